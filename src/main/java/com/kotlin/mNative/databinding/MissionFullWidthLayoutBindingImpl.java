/*
 * Binds a mission block: an image URL onto an ImageView, a mission label and style onto a heading
 * TextView, mission text onto a body TextView, and style colours and alignment onto a border View
 * and a LinearLayout. Six setters each store a value and set one bit in mDirtyFlags.
 * executeBindings later snapshots and clears the bits, reads style or mission getters only when
 * their bits call for it, and runs only the matching adapters. The style object feeds most views,
 * so changing it reruns the largest group of adapter calls.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class MissionFullWidthLayoutBindingImpl extends MissionFullWidthLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // desc_header_layout has an id but no bound values; this entry places it at bindings[5] so
        // it can be handed to the superclass with the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.desc_header_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView3;

    public MissionFullWidthLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 a LinearLayout, 1 an ImageView, 2 and 4 TextViews, 3 a plain View and 5 the
        // RelativeLayout, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MissionFullWidthLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.missionLayout.setTag(null);
        this.tvMissionLabel.setTag(null);
        this.tvMissionText.setTag(null);
        setRootTag(root);
        // Called last so the first pass applies every value even if no setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set; each output mask below includes it, so a full pass reruns
                // every adapter.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches six ids to their typed setters and returns false for any other id. A value of
        // the wrong type fails at the cast with ClassCastException.
        if (887 == variableId) {
            setMissionText((java.lang.String) variable);
        }
        else if (111 == variableId) {
            setMissionImageUrl((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (487 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else if (934 == variableId) {
            setTextAlignment((java.lang.String) variable);
        }
        else if (822 == variableId) {
            setMission((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMissionText(@Nullable java.lang.String missionText) {
        // Like each setter here, the field is written before its bit is set under the lock, so the
        // next pass reads this value or a newer one.
        this.mMissionText = missionText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(887);
        super.requestRebind();
    }
    @Override
    public void setMissionImageUrl(@Nullable java.lang.String missionImageUrl) {
        this.mMissionImageUrl = missionImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer linkColor) {
        // Example: setLinkColor alone gives flags 0x4. In executeBindings 0x4c matches but 0x48
        // does not, so only contentTextColor is reread and only the final setTextColor on
        // tvMissionText runs.
        this.mLinkColor = linkColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation style) {
        // Bit 0x8 reaches seven style getters and seven adapter calls, plus the content colour
        // read.
        this.mStyle = style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }
    @Override
    public void setTextAlignment(@Nullable java.lang.String textAlignment) {
        this.mTextAlignment = textAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    @Override
    public void setMission(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission mission) {
        // Bit 0x20 drives only the label read and the setLayoutHeader call.
        this.mMission = mission;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(822);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears in one locked step, so a setter that runs during the adapter calls
            // leaves a fresh bit and a new pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String missionText = mMissionText;
        java.lang.String missionImageUrl = mMissionImageUrl;
        java.lang.Integer linkColor = mLinkColor;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation style = mStyle;
        java.lang.String textAlignment = mTextAlignment;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission mission = mMission;
        // These defaults, null strings and 0 ints, are what the adapters receive when style or
        // mission is null.
        java.lang.String stylePageBorderColor = null;
        java.lang.String styleSubHeadingFont = null;
        java.lang.String styleSubHeadingTextAlignment = null;
        java.lang.String styleContentTextSize = null;
        java.lang.String styleSubHeadingTextSize = null;
        int styleSubHeadingTextColor = 0;
        int styleIsBorderHidden = 0;
        int styleContentTextColor = 0;
        java.lang.String missionLabel = null;

        // Style values are read here when style, linkColor or a full rebind is pending; linkColor
        // is in the mask only because of the content colour read below.
        if ((dirtyFlags & 0x4cL) != 0) {

            if ((dirtyFlags & 0x48L) != 0) {

                // A null style leaves all seven values at their defaults.
                if (style != null) {
                    // read style.pageBorderColor
                    stylePageBorderColor = style.getPageBorderColor();
                    // read style.subHeadingFont
                    styleSubHeadingFont = style.getSubHeadingFont();
                    // read style.subHeadingTextAlignment
                    styleSubHeadingTextAlignment = style.getSubHeadingTextAlignment();
                    // read style.contentTextSize
                    styleContentTextSize = style.getContentTextSize();
                    // read style.subHeadingTextSize
                    styleSubHeadingTextSize = style.getSubHeadingTextSize();
                    // read style.subHeadingTextColor
                    styleSubHeadingTextColor = style.getSubHeadingTextColor();
                    // read style.isBorderHidden()
                    styleIsBorderHidden = style.isBorderHidden();
                }
            }

                // Read under the wider 0x4c mask because the last adapter call combines this
                // colour with linkColor, so a change to either must supply both current values.
                if (style != null) {
                    // read style.contentTextColor
                    styleContentTextColor = style.getContentTextColor();
                }
        }
        // A null mission leaves the label null.
        if ((dirtyFlags & 0x60L) != 0) {

                if (mission != null) {
                    // read mission.label
                    missionLabel = mission.getLabel();
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.mboundView1, missionImageUrl, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView3, stylePageBorderColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.mboundView3, styleIsBorderHidden);
            // The style's sub-heading alignment sets gravity on missionLayout, separate from
            // textAlignment, which goes to the body text further down.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.missionLayout, styleSubHeadingTextAlignment);
            // The label gets the style font with "bold" and its size with a 0.9f argument; the
            // body text size call uses 0.8f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMissionLabel, styleSubHeadingFont, "bold", (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvMissionLabel, styleSubHeadingTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMissionLabel, styleSubHeadingTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvMissionText, styleContentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvMissionLabel, missionLabel);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // missionText reaches tvMissionText only through this adapter; no other call here sets
            // it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvMissionText, missionText);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvMissionText, textAlignment);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMissionText, styleContentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, linkColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): missionText
        flag 1 (0x2L): missionImageUrl
        flag 2 (0x4L): linkColor
        flag 3 (0x8L): style
        flag 4 (0x10L): textAlignment
        flag 5 (0x20L): mission
        flag 6 (0x40L): null
    flag mapping end*/
}
