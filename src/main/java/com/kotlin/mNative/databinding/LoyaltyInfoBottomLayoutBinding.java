/*
 * Gives typed access to the seven views of a loyalty info bottom layout and to eleven protected
 * @Bindable text and style values. Each value is set through an abstract setter that accepts null.
 * The constructor forwards the binding component, root and local field count to ViewDataBinding,
 * then stores each view once in a public final field.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LoyaltyInfoBottomLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView mCardView;
    /**
     * mCross is the only CoreIconView in this class, and mSlideClose is a plain View.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView mCross;
    @NonNull
    public final android.widget.RelativeLayout mLabelView;
    @NonNull
    public final android.widget.LinearLayout mShadowView;
    @NonNull
    public final android.view.View mSlideClose;
    @NonNull
    public final android.widget.TextView mTitle;
    @NonNull
    public final android.widget.TextView tvMsgText;
    @Bindable
    protected String mDetails;
    @Bindable
    protected String mHeadingAlignment;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected String mContentDirection;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mCloseIconCode;
    /**
     * The field keeps a doubled M, so its setter is setMDescriptionText rather than
     * setDescriptionText.
     */
    @Bindable
    protected String mMDescriptionText;
    @Bindable
    protected String mHeadingTextSize;
    /**
     * The title String is mTitle1, since mTitle already names the TextView field and a class
     * cannot declare two fields with one name.
     */
    @Bindable
    protected String mTitle1;
    @Bindable
    protected Integer mContentTextColor;

    /**
     * mTitle and tvMsgText are both TextViews, so swapping them in a call still compiles; each
     * parameter is stored in the field of the same name.
     */
    protected LoyaltyInfoBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView mCardView, com.brivenia.core.views.CoreIconView mCross, android.widget.RelativeLayout mLabelView, android.widget.LinearLayout mShadowView, android.view.View mSlideClose, android.widget.TextView mTitle, android.widget.TextView tvMsgText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mCardView = mCardView;
        this.mCross = mCross;
        this.mLabelView = mLabelView;
        this.mShadowView = mShadowView;
        this.mSlideClose = mSlideClose;
        this.mTitle = mTitle;
        this.tvMsgText = tvMsgText;
    }

    public abstract void setDetails(@Nullable String details);

    public abstract void setHeadingAlignment(@Nullable String headingAlignment);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

    public abstract void setContentDirection(@Nullable String contentDirection);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setCloseIconCode(@Nullable String closeIconCode);

    public abstract void setMDescriptionText(@Nullable String descriptionText);

    public abstract void setHeadingTextSize(@Nullable String headingTextSize);

    public abstract void setTitle(@Nullable String title);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
}
