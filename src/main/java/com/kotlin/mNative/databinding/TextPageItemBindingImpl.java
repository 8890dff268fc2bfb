/*
 * Binds a text page item to ten nullable variables, among them fileType, paragraphText and
 * customVideoThumbnail, using two parallel sets of views: one without a suffix and a matching set
 * whose names end in Top. Each setter stores its value, ORs its own bit into mDirtyFlags under the
 * instance lock, notifies listeners and requests a rebind, and setVariable routes numeric ids to
 * those setters. executeBindings then takes and clears the flags in one step. It reruns only the
 * adapter calls whose mask includes a changed bit or the invalidateAll bit, and it gives the plain
 * and Top copy of each view identical values. The constructor finishes mapping and untagging views
 * before invalidateAll schedules the first full pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;

public class TextPageItemBindingImpl extends TextPageItemBinding {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no included
     * bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are located by id and stored at the
        // slot given here, 19 to 28. Slots 0 to 18 are filled from binding tags, and the
        // constructor's casts read these same slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_layout, 19);
        sViewsWithIds.put(R.id.media_layout, 20);
        sViewsWithIds.put(R.id.iv_custom_video_play, 21);
        sViewsWithIds.put(R.id.iv_video_play, 22);
        sViewsWithIds.put(R.id.separator_view, 23);
        sViewsWithIds.put(R.id.top_layout, 24);
        sViewsWithIds.put(R.id.media_layout_top, 25);
        sViewsWithIds.put(R.id.iv_custom_video_play_top, 26);
        sViewsWithIds.put(R.id.iv_video_play_top, 27);
        sViewsWithIds.put(R.id.separator_view_top, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    /**
     * mboundView6 and mboundView16 are the two RelativeLayouts driven by fileType for which the
     * parent class exposes no field, so this class keeps them itself.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;

    public TextPageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is one more than the highest slot index the constructor reads, which is 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private TextPageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast slot must line up with the parent constructor's parameter order. The 0 is the
        // count of observable fields, which is why onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.webkit.WebView) bindings[3]
            , (android.webkit.WebView) bindings[13]
            );
        // Clears the binding tags mapBindings used to find these views. Only tag-mapped slots 0 to
        // 18 are cleared; the id-mapped views in slots 19 to 28 keep their tags.
        this.constraintLayout.setTag(null);
        this.ivCustomVideoThumbnail.setTag(null);
        this.ivCustomVideoThumbnailTop.setTag(null);
        this.ivCustomVideoUrl.setTag(null);
        this.ivCustomVideoUrlTop.setTag(null);
        this.ivImageType.setTag(null);
        this.ivImageTypeTop.setTag(null);
        this.ivShare.setTag(null);
        this.ivShareTop.setTag(null);
        this.ivVideoThumbnail.setTag(null);
        this.ivVideoThumbnailTop.setTag(null);
        this.ivYoutube.setTag(null);
        this.ivYoutubeTop.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvParagraph.setTag(null);
        this.tvParagraphTop.setTag(null);
        this.wvVimeo.setTag(null);
        this.wvVimeoTop.setTag(null);
        setRootTag(root);
        // Schedules the first pass, in which every block in executeBindings runs with whatever
        // values the setters have stored, null until set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing replaces the all-ones start value and any pending
                // variable bits with just 0x400. Every mask in executeBindings includes 0x400, so
                // each block still runs.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters write under; any nonzero value means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the number its setter passes to notifyPropertyChanged. A value of the
        // wrong type fails the cast with ClassCastException, and an unknown id returns false
        // without touching any state.
        if (937 == variableId) {
            setFileType((java.lang.String) variable);
        }
        else if (1047 == variableId) {
            setIconBackgroundColor((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (250 == variableId) {
            setShareVisibility((java.lang.Integer) variable);
        }
        else if (173 == variableId) {
            setParagraphText((String) variable);
        }
        else if (934 == variableId) {
            setTextAlignment((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (134 == variableId) {
            setCustomVideoThumbnail((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFileType(@Nullable java.lang.String FileType) {
        // The field is written before the dirty bit is set, so a pass that sees bit 0x1 also reads
        // the new value.
        this.mFileType = FileType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(937);
        super.requestRebind();
    }
    /**
     * Follows the same store, mark, notify and rebind order as setFileType with bit 0x2; each
     * later setter takes the next bit, up to 0x200 for customVideoThumbnail.
     */
    @Override
    public void setIconBackgroundColor(@Nullable java.lang.String IconBackgroundColor) {
        this.mIconBackgroundColor = IconBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1047);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setShareVisibility(@Nullable java.lang.Integer ShareVisibility) {
        this.mShareVisibility = ShareVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setParagraphText(@Nullable String ParagraphText) {
        this.mParagraphText = ParagraphText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setTextAlignment(@Nullable String TextAlignment) {
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setCustomVideoThumbnail(@Nullable String CustomVideoThumbnail) {
        this.mCustomVideoThumbnail = CustomVideoThumbnail;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can ever dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a setter that runs during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals once, so every adapter call in this pass uses one consistent
        // set of values.
        java.lang.String fileType = mFileType;
        java.lang.String iconBackgroundColor = mIconBackgroundColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer shareVisibility = mShareVisibility;
        String paragraphText = mParagraphText;
        String textAlignment = mTextAlignment;
        String iconColor = mIconColor;
        java.lang.Integer contentColor = mContentColor;
        String contentTextSize = mContentTextSize;
        String customVideoThumbnail = mCustomVideoThumbnail;

        int androidxDatabindingViewDataBindingSafeUnboxShareVisibility = 0;
        boolean ivCustomVideoThumbnailEmptyCustomVideoThumbnailEqualsJavaLangString = false;

        // 0x448 is invalidateAll, iconColor (0x40) or shareVisibility (0x8). safeUnbox turns a
        // null shareVisibility into 0, so the share adapter always receives an int.
        if ((dirtyFlags & 0x448L) != 0) {
            // read ViewDataBinding.safeUnbox(shareVisibility)
            androidxDatabindingViewDataBindingSafeUnboxShareVisibility = androidx.databinding.ViewDataBinding.safeUnbox(shareVisibility);
        }
        // The result is true only for a non-null empty thumbnail. A null thumbnail gives false,
        // the same result as any non-empty one.
        if ((dirtyFlags & 0x600L) != 0) {
            // read (customVideoThumbnail.equals(""))

            ivCustomVideoThumbnailEmptyCustomVideoThumbnailEqualsJavaLangString = (customVideoThumbnail != null) ? customVideoThumbnail.equals("") : false;
            // Records which branch the comparison took, but only in the local copy of the flags;
            // the field was already cleared, so these bits never reach hasPendingBindings.
            if((dirtyFlags & 0x600L) != 0) {
                if(ivCustomVideoThumbnailEmptyCustomVideoThumbnailEqualsJavaLangString) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // The same boolean and thumbnail string go to all four thumbnail views (custom and plain,
        // each with its Top twin), and setSrcImage gets a null third argument in every call.
        if ((dirtyFlags & 0x600L) != 0) {

            AppSheetBindingAdapters.setIconVisibility(this.ivCustomVideoThumbnail, ivCustomVideoThumbnailEmptyCustomVideoThumbnailEqualsJavaLangString);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivCustomVideoThumbnail, customVideoThumbnail, (java.lang.Boolean) null);
            AppSheetBindingAdapters.setIconVisibility(this.ivCustomVideoThumbnailTop, ivCustomVideoThumbnailEmptyCustomVideoThumbnailEqualsJavaLangString);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivCustomVideoThumbnailTop, customVideoThumbnail, (java.lang.Boolean) null);
            AppSheetBindingAdapters.setIconVisibility(this.ivVideoThumbnail, ivCustomVideoThumbnailEmptyCustomVideoThumbnailEqualsJavaLangString);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivVideoThumbnail, customVideoThumbnail, (java.lang.Boolean) null);
            AppSheetBindingAdapters.setIconVisibility(this.ivVideoThumbnailTop, ivCustomVideoThumbnailEmptyCustomVideoThumbnailEqualsJavaLangString);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivVideoThumbnailTop, customVideoThumbnail, (java.lang.Boolean) null);
        }
        // Runs on a fileType change or invalidateAll (0x401). Each view gets fileType together
        // with the string resource for its own content kind, read from that view's resources on
        // every pass.
        if ((dirtyFlags & 0x401L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.ivCustomVideoUrl, fileType, this.ivCustomVideoUrl.getResources().getString(R.string.customvideourl));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.ivCustomVideoUrlTop, fileType, this.ivCustomVideoUrlTop.getResources().getString(R.string.customvideourl));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.ivImageType, fileType, this.ivImageType.getResources().getString(R.string.image));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.ivImageTypeTop, fileType, this.ivImageTypeTop.getResources().getString(R.string.image));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.ivYoutube, fileType, this.ivYoutube.getResources().getString(R.string.youtube));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.ivYoutubeTop, fileType, this.ivYoutubeTop.getResources().getString(R.string.youtube));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.mboundView16, fileType, this.mboundView16.getResources().getString(R.string.video));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.mboundView6, fileType, this.mboundView6.getResources().getString(R.string.video));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.wvVimeo, fileType, this.wvVimeo.getResources().getString(R.string.vimeo));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.wvVimeoTop, fileType, this.wvVimeoTop.getResources().getString(R.string.vimeo));
        }
        // 0x402 is iconBackgroundColor or invalidateAll; both share icons get the same color and
        // the shareIconType resource string.
        if ((dirtyFlags & 0x402L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setImageBackground(this.ivShare, iconBackgroundColor, this.ivShare.getResources().getString(R.string.shareIconType));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setImageBackground(this.ivShareTop, iconBackgroundColor, this.ivShareTop.getResources().getString(R.string.shareIconType));
        }
        // Uses the same 0x448 mask as the unboxing step above, so the int is always computed
        // before it is used here; iconColor is passed alongside it.
        if ((dirtyFlags & 0x448L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setShareButtonVisibility(this.ivShare, androidxDatabindingViewDataBindingSafeUnboxShareVisibility, iconColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setShareButtonVisibility(this.ivShareTop, androidxDatabindingViewDataBindingSafeUnboxShareVisibility, iconColor);
        }
        // 0x410 is paragraphText. The text reaches both paragraph TextViews only through
        // registerDeeplinkOnView; no setText call for them appears in this pass.
        if ((dirtyFlags & 0x410L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvParagraph, paragraphText);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvParagraphTop, paragraphText);
        }
        // 0x420 is textAlignment or invalidateAll, applied to both paragraph views.
        if ((dirtyFlags & 0x420L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvParagraph, textAlignment);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvParagraphTop, textAlignment);
        }
        // 0x484 fires on contentColor (0x80), linkColor (0x4) or invalidateAll, because both
        // colors feed one call; the two null middle arguments are the same for both views.
        if ((dirtyFlags & 0x484L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvParagraph, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvParagraphTop, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
        }
        // 0x500 is contentTextSize or invalidateAll. A fixed 0.8f factor goes with the size for
        // both views.
        if ((dirtyFlags & 0x500L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvParagraph, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvParagraphTop, contentTextSize, 0.8f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fileType
        flag 1 (0x2L): iconBackgroundColor
        flag 2 (0x4L): linkColor
        flag 3 (0x8L): shareVisibility
        flag 4 (0x10L): paragraphText
        flag 5 (0x20L): textAlignment
        flag 6 (0x40L): iconColor
        flag 7 (0x80L): contentColor
        flag 8 (0x100L): contentTextSize
        flag 9 (0x200L): customVideoThumbnail
        flag 10 (0x400L): invalidateAll
        flag 11 (0x800L): customVideoThumbnail.equals("") is false
        flag 12 (0x1000L): customVideoThumbnail.equals("") is true
    flag mapping end*/
}
