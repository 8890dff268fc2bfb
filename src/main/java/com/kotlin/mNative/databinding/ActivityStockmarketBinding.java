/*
 * Keeps final references to four views of one layout (a background overlay image, a progress bar,
 * a recycler view and a relative layout), which the constructor sets once; it declares no bindable
 * properties or setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityStockmarketBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;

    /**
     * The base class first receives the component, root and local-field count, and then the four
     * views are stored in argument order.
     */
    protected ActivityStockmarketBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView pageBackgroundOverlay, android.widget.ProgressBar progressBar, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.RelativeLayout relativeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
    }
}
