/*
 * Holds the views of a list screen with a card, a search EditText, a TextView named gridView, a
 * RecyclerView, a progress bar and an overlay image, plus seven bindable styling values set
 * through abstract setters. Six of those values are Strings, including colours and icon names, and
 * only the search text colour is an Integer.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DocumentDriveListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardview;
    /**
     * Typed as a TextView despite its name, so it is handled through TextView methods.
     */
    @NonNull
    public final android.widget.TextView gridView;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final android.widget.EditText searchText;
    @Bindable
    protected String mDocIconColor;
    @Bindable
    protected String mSearchIconColor;
    @Bindable
    protected String mIconName;
    @Bindable
    protected String mDocSearchBgColor;
    @Bindable
    protected String mIconColor;
    /**
     * The one Integer value; the other colours here are Strings, so callers pass them in a
     * different form.
     */
    @Bindable
    protected Integer mSearchTextColor;
    @Bindable
    protected String mSearchIconName;

    /**
     * Arguments are assigned to fields in the order they are declared, so each view must be passed
     * in its own slot.
     */
    protected DocumentDriveListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cardview, android.widget.TextView gridView, android.widget.ImageView pageBackgroundOverlay, android.widget.ProgressBar progressBar, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.RelativeLayout relativeLayout, android.widget.EditText searchText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardview = cardview;
        this.gridView = gridView;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
        this.searchText = searchText;
    }

    public abstract void setDocIconColor(@Nullable String docIconColor);

    public abstract void setSearchIconColor(@Nullable String searchIconColor);

    public abstract void setIconName(@Nullable String iconName);

    public abstract void setDocSearchBgColor(@Nullable String docSearchBgColor);

    public abstract void setIconColor(@Nullable String iconColor);

    public abstract void setSearchTextColor(@Nullable Integer searchTextColor);

    public abstract void setSearchIconName(@Nullable String searchIconName);
}
