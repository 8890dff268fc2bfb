/*
 * Renders one testimonial row by pushing thirteen nullable inputs into an author label, two quote
 * icons, a content container, an image and a text view. Each setter stores its value, sets its own
 * bit (0x1 to 0x1000) in mDirtyFlags, notifies its id and requests a rebind. executeBindings
 * snapshots and clears the flags, then runs each view update only when one of its input bits or
 * the full-refresh bit 0x2000 is set. Some updates depend on several inputs, such as the image,
 * which uses the URL, border color and hide-border flag together. Others share one input, such as
 * the two quote icons, which both use isRTLView and iconColor.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class LayoutThreeListTestimonialBindingImpl extends LayoutThreeListTestimonialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only triangle_view is located by id, at slot 7. Slots 0 to 6 hold the root and the six
        // other bound views cast in the constructor.
        sViewsWithIds.put(R.id.triangle_view, 7);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutThreeListTestimonialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 8 is the array size, covering slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutThreeListTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: slot 6 is passed
        // first and slot 1 third.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.TriangeView) bindings[7]
            );
        // Every bound child except the slot 7 view, which was found by id, has its tag cleared
        // here.
        this.authorTv.setTag(null);
        this.endQuoteTv.setTag(null);
        this.llContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        this.textTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 13 (0x2000) belongs to no setter, and every mask in executeBindings includes
                // it. Setting only this bit therefore forces every view update to run on the next
                // pass.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each of the 13 ids maps to exactly one setter, and the value is cast without a check, so
        // a value of the wrong type throws ClassCastException. An unknown id returns false.
        boolean variableSet = true;
        if (310 == variableId) {
            setTextValue((java.lang.String) variable);
        }
        else if (284 == variableId) {
            setCommentBgColor((java.lang.String) variable);
        }
        else if (924 == variableId) {
            setTextSize((java.lang.String) variable);
        }
        else if (613 == variableId) {
            setNameColor((java.lang.String) variable);
        }
        else if (915 == variableId) {
            setImageUrl((String) variable);
        }
        else if (70 == variableId) {
            setIsRTLView((Boolean) variable);
        }
        else if (632 == variableId) {
            setNameSize((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (488 == variableId) {
            setTextFont((java.lang.String) variable);
        }
        else if (535 == variableId) {
            setHideBorder((java.lang.String) variable);
        }
        else if (166 == variableId) {
            setNameFont((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextValue(@Nullable java.lang.String TextValue) {
        // Every setter below follows the same order. It stores the field, ORs its bit into
        // mDirtyFlags under the lock, notifies the same id that setVariable maps to it, and
        // requests a rebind. A bit stays set until the next pass, so repeated calls leave one
        // pending update with the latest value.
        this.mTextValue = TextValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    @Override
    public void setCommentBgColor(@Nullable java.lang.String CommentBgColor) {
        this.mCommentBgColor = CommentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable java.lang.String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(924);
        super.requestRebind();
    }
    @Override
    public void setNameColor(@Nullable java.lang.String NameColor) {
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
    public void setNameSize(@Nullable java.lang.String NameSize) {
        this.mNameSize = NameSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(632);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        // textColor is the only Integer input. It is later applied directly to textTv as a color
        // int rather than through an adapter.
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setTextFont(@Nullable java.lang.String TextFont) {
        this.mTextFont = TextFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable java.lang.String HideBorder) {
        // hideBorder is kept as a String and handed unchanged to the image adapter together with
        // imageUrl and borderColor.
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(535);
        super.requestRebind();
    }
    @Override
    public void setNameFont(@Nullable java.lang.String NameFont) {
        this.mNameFont = NameFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed together under the lock, so a setter that races with
            // this pass sets a bit that survives for the next one.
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
        // These zero defaults are written to views only under the same mask that computes them, so
        // a default from a skipped step never reaches a view.
        int endQuoteTvRotation = 0;
    int androidXDatabindingViewDataBindingSafeUnboxTextColor = 0;
        int startQuoteTvRotation = 0;
        // Example: setIsRTLView(true) sets 0x20, and 0x20 & 0x2020 is nonzero, giving end rotation
        // 180 and start rotation 0. A null value unboxes to false and gives end 0 and start 180.
        if ((dirtyFlags & 0x2020L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isRTLView)
            boolean androidXDatabindingViewDataBindingSafeUnboxIsRTLView = androidx.databinding.ViewDataBinding.safeUnbox(isRTLView);
            // the quote icons are mirrored for right-to-left layouts
            endQuoteTvRotation = androidXDatabindingViewDataBindingSafeUnboxIsRTLView ? 180 : 0;
            startQuoteTvRotation = androidXDatabindingViewDataBindingSafeUnboxIsRTLView ? 0 : 180;
        }
        // safeUnbox maps a null Integer to 0, so clearing textColor to null sets textTv's color to
        // 0.
        if ((dirtyFlags & 0x2100L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(textColor)
            androidXDatabindingViewDataBindingSafeUnboxTextColor = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
        }

        // authorTv takes its color, font and size from the three name inputs. Each is applied
        // under its own bit, so changing one leaves the other two untouched.
        if ((dirtyFlags & 0x2008L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
                // The font call always passes "bold" for authorTv, while textTv's font call
                // further down passes null in that position.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

                // Below build SDK 11 the rotations are skipped, so both quote icons keep whatever
                // rotation they already had.
                if (getBuildSdkInt() >= 11) {
                        this.endQuoteTv.setRotation(endQuoteTvRotation);
                        this.startQuoteTv.setRotation(startQuoteTvRotation);
                }
        }
        if ((dirtyFlags & 0x2080L) != 0) {
                // The icon string is read from resources each time iconColor changes. Both quote
                // views get the same glyph and color and differ only in the rotation set above.
                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.endQuoteTv, this.endQuoteTv.getResources().getString(R.string.icon_quote_testimonial) , iconColor);
                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, this.startQuoteTv.getResources().getString(R.string.icon_quote_testimonial) , iconColor);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundListView(this.llContent, commentBgColor);
        }
        // The mask 0x3410 is bits 12, 10 and 4 plus 0x2000. For example, setBorderColor alone
        // (0x1000) re-runs the whole image call with the current URL and hide-border value.
        if ((dirtyFlags & 0x3410L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setImageUrl(this.testimonialIv, imageUrl, borderColor, true, hideBorder);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
                // textValue reaches textTv only through registerDeeplinkOnView. No other line here
                // passes it to a view.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.textTv, textValue);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
                this.textTv.setTextColor(androidXDatabindingViewDataBindingSafeUnboxTextColor);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
                // textTv's size call passes 0.8f, while authorTv's call above passes null in that
                // position.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textTv, textSize, 0.8f);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textTv, textFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change arrives through the thirteen setters.
        return false;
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
    flag mapping end*/
}
