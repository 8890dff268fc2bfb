/*
 * Declares the binding for a screen built from a ConstraintLayout, an overlay ImageView, a
 * ProgressBar, a RecyclerView and a SearchView, all held in final fields. It also declares four
 * @Bindable values, a search icon, search text and background colours and a progress flag, set
 * through abstract setters a subclass implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DbMainFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.SearchView searchview;
    /**
     * The search icon and both search colours are kept as Strings; this class converts none of
     * them.
     */
    @Bindable
    protected String mIconSearch;
    @Bindable
    protected String mSearchviewTextcolor;
    /**
     * A boxed Boolean, so the progress flag can also be null, a state separate from false.
     */
    @Bindable
    protected Boolean mProgressBarValue;
    @Bindable
    protected String mSearchviewBackcolor;

    protected DbMainFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout mainCl, android.widget.ImageView pageBackgroundOverlay, android.widget.ProgressBar progressBar2, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.appcompat.widget.SearchView searchview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainCl = mainCl;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar2 = progressBar2;
        this.recyclerView = recyclerView;
        this.searchview = searchview;
    }

    public abstract void setIconSearch(@Nullable String iconSearch);

    public abstract void setSearchviewTextcolor(@Nullable String searchviewTextcolor);

    public abstract void setProgressBarValue(@Nullable Boolean progressBarValue);

    public abstract void setSearchviewBackcolor(@Nullable String searchviewBackcolor);
}
