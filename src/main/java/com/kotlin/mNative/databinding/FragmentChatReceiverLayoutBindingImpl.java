/*
 * Binds one received chat message onto its views: the sender's name and avatar, the message text
 * or media, and their fonts, sizes and colors. Each setter marks one bit in mDirtyFlags and
 * schedules a rebind. executeBindings copies and clears the bits, works out visibility from
 * whether mImageUrl is null, unboxes the two Integer colors, and then updates only the views whose
 * masks overlap the copy. A non-null image URL shows ivMedia and hides the text bubble
 * mboundView2; a null URL does the reverse. Bit 0x200, set by invalidateAll, is in every mask and
 * forces a full pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FragmentChatReceiverLayoutBindingImpl extends FragmentChatReceiverLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the guideline is found by id, at slot 6; seven array slots hold indices 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.perc_gl, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentChatReceiverLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChatReceiverLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 4 and 5 go to the superclass fields, and slot 6 is the guideline. Slots 0, 2
        // and 3 are kept in this class as mboundView fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        this.ivMedia.setTag(null);
        // The root, the bubble and the message text have no superclass fields, so this class keeps
        // its own references to use in executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameTv.setTag(null);
        this.receiverIv.setTag(null);
        setRootTag(root);
        // Marks the layout dirty so the first pass sets visibility, colors and text even if no
        // setter has been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 9 is needed because every mask includes it. Bits 10 to 13 are never
                // stored in this field; they are set only on the local copy in executeBindings.
                mDirtyFlags = 0x200L;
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
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (915 == variableId) {
            setImageUrl((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (699 == variableId) {
            setChatText((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (198 == variableId) {
            setImageName((String) variable);
        }
        else if (186 == variableId) {
            setUsername((String) variable);
        }
        else if (885 == variableId) {
            setSecondaryChatBackColor((String) variable);
        }
        else if (867 == variableId) {
            setSecondaryChatTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Example: a new URL sets 0x2, which overlaps only mask 0x202, so only the paired visibility
     * of ivMedia and mboundView2 is recomputed.
     */
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(915);
        super.requestRebind();
    }
    /**
     * The color is stored boxed. A null is turned into 0 by safeUnbox before setTextColor, and as
     * a color int 0 is fully transparent.
     */
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setChatText(@Nullable String ChatText) {
        this.mChatText = ChatText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(699);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * receiverIv's image comes from this value, through mask 0x220, not from mImageUrl.
     */
    @Override
    public void setImageName(@Nullable String ImageName) {
        this.mImageName = ImageName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setSecondaryChatBackColor(@Nullable String SecondaryChatBackColor) {
        this.mSecondaryChatBackColor = SecondaryChatBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(885);
        super.requestRebind();
    }
    /**
     * Through mask 0x300, this sets the text color of the message text in mboundView3; nameTv's
     * color comes from contentColor instead.
     */
    @Override
    public void setSecondaryChatTextColor(@Nullable Integer SecondaryChatTextColor) {
        this.mSecondaryChatTextColor = SecondaryChatTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(867);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags inside the lock means a setter that runs during this
        // pass sets new bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String chatText = mChatText;
        java.lang.String contentSize = mContentSize;
        java.lang.String imageName = mImageName;
        java.lang.String username = mUsername;
        java.lang.String secondaryChatBackColor = mSecondaryChatBackColor;
        java.lang.Integer secondaryChatTextColor = mSecondaryChatTextColor;

        // These start at 0, which equals View.VISIBLE, but they are applied only when the 0x202
        // block has recomputed them.
        int ivMediaAndroidViewVisibilityMImageUrlCommonUtilsIsNullViewGONEViewVISIBLE = 0;
        boolean mImageUrlCommonUtilsIsNull = false;
        int mboundView2AndroidViewVisibilityMImageUrlCommonUtilsIsNullViewGONEViewVISIBLE = 0;
        int contentColorAndroidxDatabindingViewDataBindingSafeUnbox = 0;
        int secondaryChatTextColorAndroidxDatabindingViewDataBindingSafeUnbox = 0;

        // Example: a null mImageUrl gives true, so ivMedia becomes GONE and mboundView2 VISIBLE;
        // any non-null URL gives the reverse.
        if ((dirtyFlags & 0x202L) != 0) {

            // read mImageUrl == null
            mImageUrlCommonUtilsIsNull = (mImageUrl) == (null);
            // Bits 10 to 13 record, only on the local copy, which side of the null test was taken,
            // as listed in the flag mapping below.
            if((dirtyFlags & 0x202L) != 0) {
                if(mImageUrlCommonUtilsIsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x202L) != 0) {
                if(mImageUrlCommonUtilsIsNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // read mImageUrl == null ? View.GONE : View.VISIBLE
            ivMediaAndroidViewVisibilityMImageUrlCommonUtilsIsNullViewGONEViewVISIBLE = ((mImageUrlCommonUtilsIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

        // The enclosing test already ensures this condition holds, so the bubble's visibility is
        // always computed along with ivMedia's.
        if((dirtyFlags & 0x202L) != 0) {
            // read mImageUrl == null ? View.VISIBLE : View.GONE
            mboundView2AndroidViewVisibilityMImageUrlCommonUtilsIsNullViewGONEViewVISIBLE = ((mImageUrlCommonUtilsIsNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        }
        // safeUnbox turns a null Integer into 0 instead of throwing on unboxing.
        if ((dirtyFlags & 0x204L) != 0) {

                // read safeUnbox(contentColor)
                contentColorAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }
        // Same null-to-0 unboxing, for the message text color.
        if ((dirtyFlags & 0x300L) != 0) {

                // read safeUnbox(secondaryChatTextColor)
                secondaryChatTextColorAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(secondaryChatTextColor);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // Both views are set together from one null test, so exactly one of them is visible
            // for any mImageUrl.
            this.ivMedia.setVisibility(ivMediaAndroidViewVisibilityMImageUrlCommonUtilsIsNullViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(mboundView2AndroidViewVisibilityMImageUrlCommonUtilsIsNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // The bubble's background comes from secondaryChatBackColor, with a fixed 50f passed
            // as the last argument.
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setChatBackgroundColor(this.mboundView2, secondaryChatBackColor, 50f);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // The library's setText adapter skips the update when the new text matches what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, chatText);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView3.setTextColor(secondaryChatTextColorAndroidxDatabindingViewDataBindingSafeUnbox);
        }
        // One font value is applied to both the message text and the sender name.
        if ((dirtyFlags & 0x201L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameTv, contentFont, null, null);
        }
        // One size value is applied to both the message text and the sender name.
        if ((dirtyFlags & 0x210L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameTv, contentSize, null);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, username);
        }
        // A null contentColor reaches this call as 0 because it was unboxed with safeUnbox above.
        if ((dirtyFlags & 0x204L) != 0) {

            this.nameTv.setTextColor(contentColorAndroidxDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setImageUrl(this.receiverIv, imageName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): contentColor
        flag 3 (0x8L): chatText
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): imageName
        flag 6 (0x40L): username
        flag 7 (0x80L): secondaryChatBackColor
        flag 8 (0x100L): secondaryChatTextColor
        flag 9 (0x200L): null
        flag 10 (0x400L): imageUrl == null
        flag 11 (0x800L): imageUrl != null
        flag 12 (0x1000L): imageUrl != null
        flag 13 (0x2000L): imageUrl == null
    flag mapping end*/
}
