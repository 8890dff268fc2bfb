/*
 * Abstract binding for an item with a ConstraintLayout parent, a LinearLayout icon container, a
 * CoreIconView and a name TextView, plus eight bindable values for hiding text, text size, font,
 * colours, name, icon code and circular icon. The constructor stores the four views as public
 * final fields. Subclasses implement each setter and keep the value in the matching protected
 * field.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HomeSkewLayoutItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clParent;
    @NonNull
    public final android.widget.LinearLayout llPageIcon;
    @NonNull
    public final com.brivenia.core.views.CoreIconView pageIconView;
    @NonNull
    public final android.widget.TextView pageName;
    /**
     * Boolean, Integer and String values are boxed so each can remain null until its setter runs;
     * text size is held as a String.
     */
    @Bindable
    protected Boolean mShouldHideText;
    @Bindable
    protected String mTextSize;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected String mPageNameText;
    @Bindable
    protected String mPageIconCode;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected Boolean mIsCircularIcon;

    protected HomeSkewLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clParent, android.widget.LinearLayout llPageIcon, com.brivenia.core.views.CoreIconView pageIconView, android.widget.TextView pageName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clParent = clParent;
        this.llPageIcon = llPageIcon;
        this.pageIconView = pageIconView;
        this.pageName = pageName;
    }

    public abstract void setShouldHideText(@Nullable Boolean shouldHideText);

    public abstract void setTextSize(@Nullable String textSize);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setPageNameText(@Nullable String pageNameText);

    public abstract void setPageIconCode(@Nullable String pageIconCode);

    public abstract void setTextColor(@Nullable Integer textColor);

    public abstract void setIsCircularIcon(@Nullable Boolean isCircularIcon);
}
