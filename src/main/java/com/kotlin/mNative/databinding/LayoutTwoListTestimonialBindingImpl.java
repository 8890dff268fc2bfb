/*
 * Binds one testimonial row. Setters store content and style values, set one bit each in
 * mDirtyFlags and request a rebind. executeBindings later pushes only the changed values into the
 * views through the testimonial and core binding adapters. The constructor maps the inflated
 * hierarchy into ten slots, passes seven views to the superclass and keeps the root, a bar view
 * and the inner ConstraintLayout itself. It then calls invalidateAll so that the first pass writes
 * every view. The dirty mask is the only state the setters share with the binding pass, and it is
 * read and written under the object's lock.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class LayoutTwoListTestimonialBindingImpl extends LayoutTwoListTestimonialBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_content carries no bound expression, so it is found by its id and stored in slot 9,
        // which is why mapBindings is asked for ten slots.
        sViewsWithIds.put(R.id.ll_content, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Bits 0x1 through 0x1000 stand for one variable each, in the order of the setters below, and
     * 0x2000 forces a full rebind. The -1L start value sets every bit until the constructor's
     * invalidateAll narrows the mask to 0x2000.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public LayoutTwoListTestimonialBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutTwoListTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // The views were located through their tags during mapBindings. The tags are cleared now
        // that this object holds the references.
        this.authorTv.setTag(null);
        this.borderView.setTag(null);
        this.endQuoteTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        this.textTv.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings applies all thirteen variables to the views,
        // handing null to any adapter whose value was never set.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x2000 alone. Every test in executeBindings includes that bit, so the
     * next pass rewrites all views, whatever was changed before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until the next executeBindings takes and clears the
     * mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter and returns false for any id this layout
     * does not declare. A value of the wrong type throws ClassCastException at the cast, while
     * null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (310 == variableId) {
            setTextValue((String) variable);
        }
        else if (284 == variableId) {
            setCommentBgColor((String) variable);
        }
        else if (924 == variableId) {
            setTextSize((String) variable);
        }
        else if (613 == variableId) {
            setNameColor((String) variable);
        }
        else if (915 == variableId) {
            setImageUrl((String) variable);
        }
        else if (70 == variableId) {
            setIsRTLView((Boolean) variable);
        }
        else if (632 == variableId) {
            setNameSize((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (488 == variableId) {
            setTextFont((String) variable);
        }
        else if (535 == variableId) {
            setHideBorder((String) variable);
        }
        else if (166 == variableId) {
            setNameFont((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter keeps the same order: store the field, set its bit under the lock, notify
     * observers of the property id, then request a rebind. textValue owns bit 0x1.
     */
    @Override
    public void setTextValue(@Nullable String TextValue) {
        this.mTextValue = TextValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    @Override
    public void setCommentBgColor(@Nullable String CommentBgColor) {
        this.mCommentBgColor = CommentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(924);
        super.requestRebind();
    }
    @Override
    public void setNameColor(@Nullable String NameColor) {
        this.mNameColor = NameColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(613);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(915);
        super.requestRebind();
    }
    /**
     * isRTLView drives both quote rotations, and a null value behaves like false once it is
     * unboxed.
     */
    @Override
    public void setIsRTLView(@Nullable Boolean IsRTLView) {
        this.mIsRTLView = IsRTLView;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setNameSize(@Nullable String NameSize) {
        this.mNameSize = NameSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(632);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * textColor is the only Integer variable. A null reaches the text view as colour 0 because
     * executeBindings unboxes it with safeUnbox.
     */
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setTextFont(@Nullable String TextFont) {
        this.mTextFont = TextFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable String HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(535);
        super.requestRebind();
    }
    @Override
    public void setNameFont(@Nullable String NameFont) {
        this.mNameFont = NameFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The superclass was given no observable fields, so field callbacks never mark anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the mask and clears it under the lock. A setter that runs while views
     * are being written therefore sets a fresh bit and triggers another pass instead of being
     * lost. Each view block below runs only when one of its source bits or 0x2000 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textValue = mTextValue;
        java.lang.String commentBgColor = mCommentBgColor;
        java.lang.String textSize = mTextSize;
        java.lang.String nameColor = mNameColor;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Boolean isRTLView = mIsRTLView;
        java.lang.String nameSize = mNameSize;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String textFont = mTextFont;
        java.lang.String hideBorder = mHideBorder;
        java.lang.String nameFont = mNameFont;
        java.lang.String borderColor = mBorderColor;
        int isRTLViewEndQuoteTvRotationAndroidInt180AndroidInt0 = 0;
        int isRTLViewStartQuoteTvRotationAndroidInt0AndroidInt180 = 0;
        int textTvColorTextColor = 0;

        // Example: isRTLView true gives the end quote 180 and the start quote 0. False or null
        // gives the end quote 0 and the start quote 180.
        if ((dirtyFlags & 0x2020L) != 0) {
                    // read isRTLView
                    boolean isRTLViewJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isRTLView);
                if((dirtyFlags & 0x2020L) != 0) {
                    if(isRTLViewJavaLangBooleanFalse) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                    }else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                    }
                }
                    // read isRTLView ? 180 : 0
                    isRTLViewEndQuoteTvRotationAndroidInt180AndroidInt0 = ((isRTLViewJavaLangBooleanFalse) ? (180) : (0));
                    // read isRTLView ? 0 : 180
                    isRTLViewStartQuoteTvRotationAndroidInt0AndroidInt180 = ((isRTLViewJavaLangBooleanFalse) ? (0) : (180));
        }
        // The unboxed colour is used only by the setTextColor block further down, which tests the
        // same 0x2100 mask, so the default 0 is never written without a real read.
        if ((dirtyFlags & 0x2100L) != 0) {

                    // read safeUnbox(textColor)
                    textTvColorTextColor = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
        }

        if ((dirtyFlags & 0x2008L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "boldItalic", null);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, null);
        }
        // hideBorder shows or hides both bar views together, and it is also passed to the image
        // adapter below.
        if ((dirtyFlags & 0x2400L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setVisibility(this.borderView, hideBorder);
                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setVisibility(this.mboundView1, hideBorder);
        }
        // borderColor colours both bars and is also passed to the image, so a change to it redraws
        // three views.
        if ((dirtyFlags & 0x3000L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundBar(this.borderView, borderColor);
                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundBar(this.mboundView1, borderColor);
        }
        // Rotation is applied only when the build SDK is 11 or higher.
        if ((dirtyFlags & 0x2020L) != 0) {
            if(getBuildSdkInt() >= 11) {

                    this.endQuoteTv.setRotation(isRTLViewEndQuoteTvRotationAndroidInt180AndroidInt0);
                    this.startQuoteTv.setRotation(isRTLViewStartQuoteTvRotationAndroidInt0AndroidInt180);
            }
        }
        // Both quote views get the same icon string from resources and the same iconColor. Only
        // the rotation above sets them apart.
        if ((dirtyFlags & 0x2080L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.endQuoteTv, this.endQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, this.startQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundListViewTwo(this.mboundView2, commentBgColor);
        }
        // 0x3410 is 0x2000 | 0x1000 | 0x400 | 0x10, so the image is rebound when imageUrl,
        // hideBorder or borderColor changes, since the adapter takes all three.
        if ((dirtyFlags & 0x3410L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setImageUrl(this.testimonialIv, imageUrl, borderColor, false, hideBorder);
        }
        // The body text is set through registerDeeplinkOnView rather than a plain setText call.
        if ((dirtyFlags & 0x2001L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.textTv, textValue);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

                this.textTv.setTextColor(textTvColorTextColor);
        }
        // The body text passes 0.8f as the size factor, while the author name passes null.
        if ((dirtyFlags & 0x2004L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textTv, textSize, 0.8f);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textTv, textFont, null, null);
        }
    }

}
