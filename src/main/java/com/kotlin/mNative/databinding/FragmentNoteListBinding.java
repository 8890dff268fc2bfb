/*
 * Holds references to four views of a note-list layout and three String layout variables. A
 * concrete subclass passes the views into the constructor and implements the setters that fill the
 * variables.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentNoteListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout mainFl;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView notelistRecyclerview;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * saveFabbutton is declared as a TextView, so only TextView methods are available on it
     * without a cast.
     */
    @NonNull
    public final android.widget.TextView saveFabbutton;
    @Bindable
    protected java.lang.String mIconName;
    @Bindable
    protected java.lang.String mTextColor;
    @Bindable
    protected java.lang.String mIconColor;

    protected FragmentNoteListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout mainFl, androidx.recyclerview.widget.RecyclerView notelistRecyclerview, android.widget.ImageView pageBackgroundOverlay, android.widget.TextView saveFabbutton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainFl = mainFl;
        this.notelistRecyclerview = notelistRecyclerview;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.saveFabbutton = saveFabbutton;
    }

    public abstract void setIconName(@Nullable java.lang.String iconName);

    public abstract void setTextColor(@Nullable java.lang.String textColor);

    public abstract void setIconColor(@Nullable java.lang.String iconColor);
}
