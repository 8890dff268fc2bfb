/*
 * Binds a mission card. The mission image chooses between an image view and an icon-style view,
 * the mission label and style go onto a heading TextView, the mission text and link colour onto a
 * body TextView, and style values onto a border View and an inner LinearLayout. Five setters each
 * store a value and set a bit in mDirtyFlags. executeBindings snapshots and clears the bits and
 * reads the style and mission getters its masks require. It derives two 0-or-1 flags from whether
 * the image string contains "http", then calls only the adapters whose masks match.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class MissionRectangleLayoutBindingImpl extends MissionRectangleLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // icon_layout has an id but no bound values; this entry puts it at bindings[7], which the
        // superclass receives first.
        sViewsWithIds.put(R.id.icon_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView5;

    public MissionRectangleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 and 1 LinearLayouts, 2, 4 and 6 TextViews, 3 an ImageView, 5 a plain View
        // and 7 the RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MissionRectangleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.ivImage.setTag(null);
        this.ivMissionIcon.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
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
                // Only 0x20 is set; each output mask includes it, so a full pass reruns every
                // adapter.
                mDirtyFlags = 0x20L;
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
        // There is no image URL variable, since the image is read from the mission object; ids not
        // listed return false.
        if (887 == variableId) {
            setMissionText((java.lang.String) variable);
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
        // Each setter writes its field before setting its bit under the lock, so the next pass
        // reads this value or a newer one.
        this.mMissionText = missionText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(887);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer linkColor) {
        this.mLinkColor = linkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation style) {
        // Bit 0x4 feeds the style reads, the icon colour and the content colour.
        this.mStyle = style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }
    @Override
    public void setTextAlignment(@Nullable java.lang.String textAlignment) {
        this.mTextAlignment = textAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    @Override
    public void setMission(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission mission) {
        // Bit 0x10 triggers the image read, the http test, the label read and the icon adapter.
        this.mMission = mission;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(822);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under one lock, so a setter that runs during the adapter calls
            // sets a fresh bit rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String missionText = mMissionText;
        java.lang.Integer linkColor = mLinkColor;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation style = mStyle;
        java.lang.String textAlignment = mTextAlignment;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission mission = mMission;
        // Defaults of null strings and 0 ints reach the adapters when style, mission or the image
        // is null.
        java.lang.String missionImage = null;
        java.lang.String stylePageBorderColor = null;
        java.lang.String styleSubHeadingFont = null;
        java.lang.String styleSubHeadingTextAlignment = null;
        java.lang.String styleContentTextSize = null;
        java.lang.String styleSubHeadingTextSize = null;
        int styleSubHeadingTextColor = 0;
        int styleIsBorderHidden = 0;
        int styleContentTextColor = 0;
        java.lang.String missionIconColor = null;
        int missionImageContainsHttp = 0;
        int missionImageNotContainsHttp = 0;
        java.lang.String missionLabel = null;

        // The outer mask 0x36 covers style, linkColor, mission and full rebind, which is the union
        // of the three inner masks.
        if ((dirtyFlags & 0x36L) != 0) {

            if ((dirtyFlags & 0x24L) != 0) {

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

            // The icon colour is read when style or mission changes, because setTextIcon takes
            // both the colour and the mission image and needs both current.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (style != null) {
                        // read style.iconColor
                        missionIconColor = style.getIconColor();
                    }
            }

            // The 0x26 mask adds linkColor, since the final setTextColor call combines both
            // values.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (style != null) {
                        // read style.contentTextColor
                        styleContentTextColor = style.getContentTextColor();
                    }
            }
        }

        // The image is read on a style-only change too, because setTextIcon needs it; the http
        // test below still waits for a mission or full-rebind bit.
        if ((dirtyFlags & 0x34L) != 0) {


            if (mission != null) {
                // read mission.image
                missionImage = mission.getImage();
            }

            if ((dirtyFlags & 0x30L) != 0) {

                // A null image, including one from a null mission, leaves the http flag at 0.
                if (missionImage != null) {
                    // read mission.image.contains("http")
                    missionImageContainsHttp = missionImage.contains("http") ? 1 : 0;
                }
                if (missionImageContainsHttp != 0) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }

                missionImageNotContainsHttp = missionImageContainsHttp ^ 1;
            }

        if ((dirtyFlags & 0x30L) != 0) {

                if (mission != null) {
                    // read mission.label
                    missionLabel = mission.getLabel();
                }
        }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // ivImage gets the not-http flag and ivMissionIcon the http flag, so of the two calls
            // exactly one receives 1 and the other 0.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.ivImage, missionImageNotContainsHttp);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivImage, missionImage, (java.lang.Boolean)null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.ivMissionIcon, missionImageContainsHttp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMissionLabel, missionLabel);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                // Runs on mission or style changes and takes the icon colour and the raw image
                // string together.
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIcon(this.ivMissionIcon, missionIconColor, missionImage);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The style's sub-heading alignment is applied to the inner layout with the "linear"
            // argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView1, styleSubHeadingTextAlignment, "linear");
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView5, stylePageBorderColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.mboundView5, styleIsBorderHidden);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMissionLabel, styleSubHeadingFont, "bold", (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvMissionLabel, styleSubHeadingTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMissionLabel, styleSubHeadingTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvMissionText, styleContentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // missionText reaches the body text only through this adapter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvMissionText, missionText);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvMissionText, textAlignment);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Takes the style content colour and linkColor together, which is why both of their
            // bits appear in the 0x26 mask.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMissionText, styleContentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, linkColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): missionText
        flag 1 (0x2L): linkColor
        flag 2 (0x4L): style
        flag 3 (0x8L): textAlignment
        flag 4 (0x10L): mission
        flag 5 (0x20L): null
    flag mapping end*/
}
