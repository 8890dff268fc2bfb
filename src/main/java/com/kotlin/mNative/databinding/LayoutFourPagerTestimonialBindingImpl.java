/*
 * Binds thirteen nullable values onto a testimonial card inside a ScrollView. The card has an
 * author line, two quote-icon TextViews, an image and a body text. Each setter stores its value,
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the object lock, and pushes only the changed values through the testimonial and core
 * binding adapters. Bit 0x2000, set by invalidateAll, is part of every mask, so a full
 * invalidation rewrites every view. Only the flag word is read and written under the lock; the
 * values themselves are plain fields.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class LayoutFourPagerTestimonialBindingImpl extends LayoutFourPagerTestimonialBinding  {

    /**
     * Neither included layouts nor id-only views are declared, so every bound view in the
     * seven-slot array is located by its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks root and fills a seven-element array in slot order 0 to 6, which the
     * private constructor then unpacks.
     */
    public LayoutFourPagerTestimonialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 0 and 1, the ScrollView and the inner ConstraintLayout, are kept in this class; slots
     * 2 to 6 go to the superclass, and slot 2 is the only ImageView. A layout change that
     * renumbers slots must be matched here or the casts fail.
     */
    private LayoutFourPagerTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find each view, so View tags stay free for
        // other use.
        this.authorTv.setTag(null);
        this.closeQuoteTv.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        this.textTv.setTag(null);
        // Ties root to this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // Without this first invalidation no branch in executeBindings would run until a setter
        // was called, leaving views untouched while values are null.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Only 0x2000 remains set, and because every mask in executeBindings
     * includes 0x2000, that single bit forces every view update to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Stays true from any setter call or invalidateAll until executeBindings copies and zeroes the
     * flags.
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
     * Routes a value by numeric id to its typed setter. Id 20 expects an Integer and id 70 a
     * Boolean; all other ids expect a String. A value of the wrong type throws ClassCastException
     * at the cast. An unknown id returns false and changes nothing.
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
     * Every setter runs the same steps: store the field, OR in its own bit (0x1 here, up to 0x1000
     * for setBorderColor), notify observers with the id setVariable uses, then schedule a rebind.
     * Several calls before one rebind keep only the last value.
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
     * A null here is read as false by executeBindings, giving the left-to-right rotations.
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
     * A null color reaches textTv as 0, because safeUnbox turns a null Integer into 0.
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
     * Copies and clears the flags under the lock, then snapshots all thirteen fields into locals.
     * It derives the rotations and the unboxed color, then runs each view update whose mask meets
     * a set bit. A setter that fires during this pass sets a fresh bit in the zeroed field and
     * causes another pass, so it is not lost.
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

        int isRTLViewViewRotationRtl = 0;
        boolean isRTLViewViewId = false;
        int isRTLViewViewRotationLtr = 0;
        int textColorInt = 0;

        // Rotations are computed only when isRTLView changed or on full invalidation. Otherwise
        // the locals stay 0, but the branch that applies them is skipped by the same mask.
        if ((dirtyFlags & 0x2020L) != 0) {
                // A null Boolean leaves isRTLViewViewId false, so null behaves as left-to-right.
                if (isRTLView != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isRTLView)
                    isRTLViewViewId = androidx.databinding.ViewDataBinding.safeUnbox(isRTLView);
                }
            if((dirtyFlags & 0x2020L) != 0) {
                if(isRTLViewViewId) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isRTLView) ? 180 : 0
                isRTLViewViewRotationRtl = ((isRTLViewViewId) ? (180) : (0));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isRTLView) ? 0 : 180
                isRTLViewViewRotationLtr = ((isRTLViewViewId) ? (0) : (180));
        }

        // safeUnbox gives 0 for a null Integer, avoiding a NullPointerException on unboxing.
        if ((dirtyFlags & 0x2100L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(textColor)
            textColorInt = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
        }
        // Mask 0x2008: the nameColor bit 0x8 or full invalidation.
        if ((dirtyFlags & 0x2008L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        // The author line always passes "bold" as the style argument along with nameFont.
        if ((dirtyFlags & 0x2800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            // The author size passes null as its second argument, unlike the 0.8f used for the
            // body text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, (java.lang.Float) null);
        }
        // Example: isRTLView true gives closeQuoteTv 180 degrees and startQuoteTv 0; false or null
        // gives closeQuoteTv 0 and startQuoteTv 180. Exactly one quote mark is flipped in each
        // case.
        if ((dirtyFlags & 0x2020L) != 0) {
            // View.setRotation exists from API 11, so on older builds both icons stay unrotated.
            if (getBuildSdkInt() >= 11) {

                this.closeQuoteTv.setRotation(isRTLViewViewRotationRtl);
                this.startQuoteTv.setRotation(isRTLViewViewRotationLtr);
            }
        }
        // Both quote views receive the same icon_quote_testimonial string tinted with iconColor;
        // only the rotation above tells them apart.
        if ((dirtyFlags & 0x2080L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.closeQuoteTv, this.closeQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, this.startQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
        }
        // The comment background goes on the inner ConstraintLayout, not on the ScrollView root.
        if ((dirtyFlags & 0x2002L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundListView(this.mboundView1, commentBgColor);
        }
        // Mask 0x3410 joins imageUrl 0x10, hideBorder 0x400 and borderColor 0x1000 with 0x2000.
        // The adapter takes all three together, so changing any one reapplies the image with the
        // current values of the other two.
        if ((dirtyFlags & 0x3410L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setImageUrl(this.testimonialIv, imageUrl, borderColor, true, hideBorder);
        }
        // The body text reaches textTv only through registerDeeplinkOnView; this class calls no
        // setText.
        if ((dirtyFlags & 0x2001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.textTv, textValue);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            this.textTv.setTextColor(textColorInt);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            // The body size passes 0.8f as the second argument, whereas the author size passes
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textTv, textSize, 0.8f);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            // The body font passes a null style, unlike the "bold" author font.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textTv, textFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textValue
        flag 1 (0x2L): commentBgColor
        flag 2 (0x4L): textSize
        flag 3 (0x8L): nameColor
        flag 4 (0x10L): imageUrl
        flag 5 (0x20L): isRTLView
        flag 6 (0x40L): nameSize
        flag 7 (0x80L): iconColor
        flag 8 (0x100L): textColor
        flag 9 (0x200L): textFont
        flag 10 (0x400L): hideBorder
        flag 11 (0x800L): nameFont
        flag 12 (0x1000L): borderColor
        flag 13 (0x2000L): null
        flag 14 (0x4000L): isRTLView ? 180 : 0
        flag 15 (0x8000L): isRTLView ? 180 : 0
        flag 16 (0x10000L): isRTLView ? 0 : 180
        flag 17 (0x20000L): isRTLView ? 0 : 180
    flag mapping end*/
}
