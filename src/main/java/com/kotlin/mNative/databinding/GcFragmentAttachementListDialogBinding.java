/*
 * Abstract binding for an attachment type list dialog. It holds its icon, heading text, recycler
 * list and container, plus nullable bindable slots for icon and text colors, page background, an
 * attach string and the page response. Each slot is written through an abstract setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GcFragmentAttachementListDialogBinding extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.views.CoreIconView attachementIcon;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView attachementTypeText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView attachmentTypeList;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @Bindable
    protected Integer mMenuIconColor;
    @Bindable
    protected Integer mPageBg;
    /**
     * mAttach is a nullable String slot, independent of the attachementTypeText view reference.
     */
    @Bindable
    protected String mAttach;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    @Bindable
    protected Integer mMenuTextColor;

    /**
     * The four views are stored in parameter order, one field per parameter, with no checks.
     */
    protected GcFragmentAttachementListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, com.brivenia.core.views.CoreIconView attachementIcon, com.brivenia.core.utils.HSLocaleAwareTextView attachementTypeText, androidx.recyclerview.widget.RecyclerView attachmentTypeList, androidx.constraintlayout.widget.ConstraintLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachementIcon = attachementIcon;
        this.attachementTypeText = attachementTypeText;
        this.attachmentTypeList = attachmentTypeList;
        this.container = container;
    }

    public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

    /**
     * setPageBg and setMenuTextColor accept null, like every setter here.
     */
    public abstract void setPageBg(@Nullable Integer pageBg);

    public abstract void setAttach(@Nullable String attach);

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);
}
