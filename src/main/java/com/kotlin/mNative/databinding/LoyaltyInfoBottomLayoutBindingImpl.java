/*
 * Binds the loyalty info bottom layout to eleven variables, driving a title, a message view and a
 * close icon. Setters store a value, set one bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits under the object lock and reruns only the updates
 * whose masks overlap them. Bit 0x800 means a full refresh: every mask includes it, and the
 * constructor sets it through invalidateAll. setDetails only stores its value, unlike the other
 * setters.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LoyaltyInfoBottomLayoutBindingImpl extends LoyaltyInfoBottomLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions go to slots 4 through 6. Slots 0 through 3
        // hold the tagged views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.mSlideClose, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mCardView, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mLabelView, 6);
    }

    public LoyaltyInfoBottomLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 7 covers slots 0 through 6. It must match the highest slot used in
        // sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoyaltyInfoBottomLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tags on the four tagged bound views. The slot 0 view, passed as the
        // LinearLayout, is handled through setRootTag instead.
        this.mCross.setTag(null);
        this.mShadowView.setTag(null);
        this.mTitle.setTag(null);
        this.tvMsgText.setTag(null);
        setRootTag(root);
        // Sets the full refresh bit so the first pass applies every update, passing null for any
        // variable that was never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 alone is enough, since every mask in executeBindings includes it.
                mDirtyFlags = 0x800L;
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
        boolean variableSet = true;
        if (877 == variableId) {
            setDetails((java.lang.String) variable);
        }
        else if (763 == variableId) {
            setHeadingAlignment((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (127 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (1040 == variableId) {
            setContentDirection((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (381 == variableId) {
            setCloseIconCode((String) variable);
        }
        else if (755 == variableId) {
            setMDescriptionText((String) variable);
        }
        else if (752 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (37 == variableId) {
            setTitle((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetails(@Nullable String Details) {
        this.mDetails = Details;
    }
    @Override
    public void setHeadingAlignment(@Nullable String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(763);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1040);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setCloseIconCode(@Nullable String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(381);
        super.requestRebind();
    }
    @Override
    public void setMDescriptionText(@Nullable String DescriptionText) {
        this.mMDescriptionText = DescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(755);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(752);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        // The value is stored in mTitle1 because mTitle already holds the title TextView that
        // executeBindings writes to.
        this.mTitle1 = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the bits in one locked step means a setter running during the pass
        // sets a fresh bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headingAlignment = mHeadingAlignment;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.String descriptionText = mMDescriptionText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String title = mTitle1;
        java.lang.Integer contentTextColor = mContentTextColor;

        // 0xc40 joins the closeIconCode (0x40) and contentTextColor (0x400) bits with 0x800. The
        // close icon is rebuilt when its code or the shared content color changes, and the color
        // is passed with factor 0.8.
        if (((dirtyFlags & 0xc40L) != 0)) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mCross, closeIconCode, "medium", 1.0F, contentTextColor, 0.8F, null);
        }
        if (((dirtyFlags & 0xa00L) != 0)) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, title);
        }
        // The title's alignment comes from headingAlignment, while tvMsgText uses contentDirection
        // through the same adapter.
        if ((dirtyFlags & 0x802L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mTitle, headingAlignment);
        }
        if (((dirtyFlags & 0x900L) != 0)) {
                // The title scales headingTextSize by 1.0, while tvMsgText passes a null factor
                // for contentTextSize.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mTitle, headingTextSize, 1.0F);
        }
        if (((dirtyFlags & 0x808L) != 0)) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mTitle, headingTextColor, null, null, null);
        }
        // Both the title and the message take contentFont. No separate heading font exists.
        if (((dirtyFlags & 0x804L) != 0)) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTitle, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMsgText, contentFont, null, null);
        }
        if (((dirtyFlags & 0x880L) != 0)) {
                // The message view receives descriptionText only through this call; no setText
                // call is made for tvMsgText.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvMsgText, descriptionText);
        }
        if (((dirtyFlags & 0x810L) != 0)) {
                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.tvMsgText, contentDirection);
        }
        if (((dirtyFlags & 0xc00L) != 0)) {
                // contentTextColor feeds both this call and the close icon, which is why mask
                // 0xc40 above also contains 0x400.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMsgText, contentTextColor, 1.0F, null, null);
        }
        if (((dirtyFlags & 0x820L) != 0)) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvMsgText, contentTextSize, null);
        }
    }

    /**
     * There are no observable fields to watch, so this returns false and no field change schedules
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): headingAlignment
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): headingTextColor
        flag 4 (0x10L): contentDirection
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): closeIconCode
        flag 7 (0x80L): descriptionText
        flag 8 (0x100L): headingTextSize
        flag 9 (0x200L): title
        flag 10 (0x400L): contentTextColor
        flag 11 (0x800L): null
    flag mapping end*/
}
