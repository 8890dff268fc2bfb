/*
 * Declares the binding contract for a coursework row. It holds final references to the card, its
 * container, title, type, due date, description and preview icon, plus @Bindable colour variables,
 * an icon string and a GCPageResponse. Views arrive through the constructor and stay fixed. The
 * variables change only through abstract setters, which a concrete subclass implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GcStudentWorkWithFilterRowBinding extends ViewDataBinding {
    /**
     * barrier6 and barrier7 only shape the constraint layout and carry no data.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier6;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier7;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final androidx.cardview.widget.CardView courseWorkCard;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView courseworkDueDate;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView courseworkTitleText;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView courseworkType;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView description;
    @NonNull
    public final com.brivenia.core.views.CoreIconView icPreview;
    /**
     * These variables use the simple names String and Integer from java.lang, the same types other
     * files in this package spell in full. Each stays null until its setter is called.
     */
    @Bindable
    protected String mIcon;
    @Bindable
    protected Integer mCardBgColor;
    @Bindable
    protected Integer mBadgeColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mContentTextColor;
    /**
     * mBase holds a single GCPageResponse reference, replaced whole by setBase.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    @Bindable
    protected Integer mAssignTextColor;

    /**
     * The constructor stores each view as given and forwards _localFieldCount to ViewDataBinding.
     * Four parameters share HSLocaleAwareTextView, so passing them in a different order would
     * still compile but bind the wrong text view to a field.
     */
    protected GcStudentWorkWithFilterRowBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Barrier barrier6, androidx.constraintlayout.widget.Barrier barrier7, androidx.constraintlayout.widget.ConstraintLayout container, androidx.cardview.widget.CardView courseWorkCard, com.brivenia.core.utils.HSLocaleAwareTextView courseworkDueDate, com.brivenia.core.utils.HSLocaleAwareTextView courseworkTitleText, com.brivenia.core.utils.HSLocaleAwareTextView courseworkType, com.brivenia.core.utils.HSLocaleAwareTextView description, com.brivenia.core.views.CoreIconView icPreview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier6 = barrier6;
        this.barrier7 = barrier7;
        this.container = container;
        this.courseWorkCard = courseWorkCard;
        this.courseworkDueDate = courseworkDueDate;
        this.courseworkTitleText = courseworkTitleText;
        this.courseworkType = courseworkType;
        this.description = description;
        this.icPreview = icPreview;
    }

    public abstract void setIcon(@Nullable String icon);

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    public abstract void setBadgeColor(@Nullable Integer badgeColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);

    /**
     * This is the last of seven abstract setters; each accepts null.
     */
    public abstract void setAssignTextColor(@Nullable Integer assignTextColor);
}
