/*
 * Abstract binding for a form-builder schedule dialog. It holds a RecyclerView of days, a
 * close-icon ImageView, a title TextView and a separator View, all fixed at construction. The
 * shared form style and a String schedule title are set through abstract nullable setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FormScheduleDialogBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView dayRecyclerView;
    @NonNull
    public final android.widget.ImageView ivCloseIcon;
    @NonNull
    public final android.widget.TextView tvScheduleText;
    /**
     * A plain View, not a TextView or ImageView, so only the base View API is available on it.
     */
    @NonNull
    public final android.view.View viewSeparator;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;
    /**
     * The title is a String variable rather than being read from the style object, so the two are
     * set independently.
     */
    @Bindable
    protected java.lang.String mScheduleTitle;

    /**
     * Four positional view arguments of four different types, so a swap would not compile.
     */
    protected FormScheduleDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView dayRecyclerView, android.widget.ImageView ivCloseIcon, android.widget.TextView tvScheduleText, android.view.View viewSeparator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dayRecyclerView = dayRecyclerView;
        this.ivCloseIcon = ivCloseIcon;
        this.tvScheduleText = tvScheduleText;
        this.viewSeparator = viewSeparator;
    }

    /**
     * Both setters accept null, and this class supplies no default title or style.
     */
    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style);

    public abstract void setScheduleTitle(@Nullable java.lang.String scheduleTitle);
}
