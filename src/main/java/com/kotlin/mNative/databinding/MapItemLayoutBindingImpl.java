/*
 * Binds one map list item: heading and content text come from a MapData, fonts, sizes, colours,
 * alignment and icon shape come from a MapStyleAndNavigation, and the image, icon-card visibility,
 * background colour and rounding come from their own variables. Each setter stores its value, sets
 * one bit in mDirtyFlags, notifies listeners and requests a rebind. executeBindings later takes
 * and clears those bits and runs only the adapters whose inputs changed. mDirtyFlags is shared
 * between the setters and the binding pass, and every access to it is done under
 * synchronized(this).
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;

public class MapItemLayoutBindingImpl extends MapItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings puts these two views into array slots 6 and 7; slots 0–5 hold the tagged
        // views that the private constructor hands to the superclass.
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.guideline, 7);
    }

    public MapItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 passed to mapBindings is the array size and must cover the highest slot used,
        // which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MapItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding that no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared after mapBindings has used them to find the views, so the views keep no
        // binding markers.
        this.cardView.setTag(null);
        this.iconCardView.setTag(null);
        this.ivIcon.setTag(null);
        this.ivImage.setTag(null);
        this.tvContent.setTag(null);
        this.tvHeading.setTag(null);
        setRootTag(root);
        // The first pass must apply every adapter, so the constructor marks everything dirty
        // before any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 means "rebind all", and every mask tested in executeBindings includes
                // it, so this one bit selects every branch.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the rebind-all bit that the constructor
            // sets.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id sends the value to exactly one setter, and the cast to that setter's type throws
        // if the caller passes the wrong type.
        if (343 == variableId) {
            setIsRounded((Boolean) variable);
        }
        else if (915 == variableId) {
            setImageUrl((String) variable);
        }
        else if (1006 == variableId) {
            setIsIconVisible((Integer) variable);
        }
        else if (487 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation) variable);
        }
        else if (421 == variableId) {
            setIconBgColor((Integer) variable);
        }
        else if (449 == variableId) {
            setMapData((com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData) variable);
        }
        else {
            // Unknown ids return false without changing any state or dirty bits.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRounded(@Nullable Boolean IsRounded) {
        this.mIsRounded = IsRounded;
        synchronized(this) {
            // Bits used by the setters: 0x1 isRounded, 0x2 imageUrl, 0x4 isIconVisible, 0x8 style,
            // 0x10 iconBgColor, 0x20 mapData.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(915);
        super.requestRebind();
    }
    @Override
    public void setIsIconVisible(@Nullable Integer IsIconVisible) {
        this.mIsIconVisible = IsIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1006);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable Integer IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }
    @Override
    public void setMapData(@Nullable com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData MapData) {
        this.mMapData = MapData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(449);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so a setter that runs
            // during this pass sets its bit again and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isRounded = mIsRounded;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer isIconVisible = mIsIconVisible;
        com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation style = mStyle;
        java.lang.Integer iconBgColor = mIconBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData mapData = mMapData;
        boolean styleRoundedListIsOne = false;
        int styleContentTextColor = 0;
        java.lang.String styleContentFont = null;
        java.lang.String styleHeadingFont = null;
        java.lang.Integer styleRoundedList = null;
        int styleRoundedListUnboxed = 0;
        java.lang.String styleHeadingTextSize = null;
        java.lang.String styleHeadingTextAlignment = null;
        int styleHeadingTextColor = 0;
        java.lang.String styleContentTextSize = null;
        java.lang.String styleContentTextAlignment = null;
        java.lang.String mapDataSubtext = null;
        int isIconVisibleUnboxed = 0;
        java.lang.String mapDataText = null;

        // 0x4a is rebind-all, style or imageUrl. The image adapter needs roundedList from style,
        // so a change to imageUrl alone (0x2) still reads style here.
        if ((dirtyFlags & 0x4aL) != 0) {
            // 0x48 leaves out imageUrl, so changing only the URL skips all the font, size, colour
            // and alignment reads.
            if ((dirtyFlags & 0x48L) != 0) {

                    if (style != null) {
                        // read style.contentFont
                        styleContentFont = style.getContentFont();
                        // read style.headingFont
                        styleHeadingFont = style.getHeadingFont();
                        // read style.headingTextSize
                        styleHeadingTextSize = style.getHeadingTextSize();
                        // read style.headingTextAlignment
                        styleHeadingTextAlignment = style.getHeadingTextAlignment();
                        // read style.contentTextSize
                        styleContentTextSize = style.getContentTextSize();
                        // read style.contentTextAlignment
                        styleContentTextAlignment = style.getContentTextAlignment();
                        // read style.contentTextColor
                        styleContentTextColor = style.getContentTextColor();
                        // read style.headingTextColor
                        styleHeadingTextColor = style.getHeadingTextColor();
                    }
            }

                if (style != null) {
                    // read style.roundedList
                    styleRoundedList = style.getRoundedList();
                }

                // read ViewDataBinding.safeUnbox(style.roundedList)
                styleRoundedListUnboxed = ViewDataBinding.safeUnbox(styleRoundedList);
                // read ViewDataBinding.safeUnbox(style.roundedList) == 1
                styleRoundedListIsOne = styleRoundedListUnboxed == 1;
            if((dirtyFlags & 0x4aL) != 0) {
                if(styleRoundedListIsOne) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // A null isIconVisible unboxes to 0 and is passed to the visibility adapter as 0.
        if ((dirtyFlags & 0x44L) != 0) {
            // read ViewDataBinding.safeUnbox(isIconVisible)
            isIconVisibleUnboxed = ViewDataBinding.safeUnbox(isIconVisible);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // With a null mapData, both strings stay null and null text is passed to the
                // heading and content views.
                if (mapData != null) {
                    // read mapData.subtext
                    mapDataSubtext = mapData.getSubtext();
                    // read mapData.text
                    mapDataText = mapData.getText();
                }
        }
        if ((dirtyFlags & 0x44L) != 0) {
            AppSheetBindingAdapters.setIconVisibility(this.iconCardView, isIconVisibleUnboxed);
        }
        // 0x51 is rebind-all, iconBgColor or isRounded, the two inputs the card style needs; the
        // last argument is always null.
        if ((dirtyFlags & 0x51L) != 0) {
                Boolean isRoundedBoxed = isRounded;
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCardViewStyle(this.iconCardView, iconBgColor, isRoundedBoxed, (Integer) null);
        }
        // Both images get the same roundedList shape value, and the text colours are boxed from
        // ints, which are 0 when style is null.
        if ((dirtyFlags & 0x48L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setMapIconStyle(this.ivIcon, styleRoundedListUnboxed);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setMapIconStyle(this.ivImage, styleRoundedListUnboxed);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndent(this.tvContent, styleContentTextAlignment);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvContent, styleContentTextSize, 0.85f);

                Integer styleContentTextColorBoxed = styleContentTextColor;
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvContent, styleContentTextColorBoxed, (Float) null, (Boolean) null, (Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvContent, styleContentFont, (String) null, (Boolean) null);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndent(this.tvHeading, styleHeadingTextAlignment);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvHeading, styleHeadingTextSize, 0.85f);

                Integer styleHeadingTextColorBoxed = styleHeadingTextColor;
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvHeading, styleHeadingTextColorBoxed, (Float) null, (Boolean) null, (Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvHeading, styleHeadingFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            // For example, if roundedList is 1, styleRoundedListIsOne is true and the image
            // adapter gets true together with the current URL.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivImage, imageUrl, styleRoundedListIsOne);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvContent, mapDataSubtext);
            // Subtext goes to the content view through the deep-link adapter, and text goes to the
            // heading through the plain setText adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeading, mapDataText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there are no field changes to react to.
        return false;
    }

    /**
     * The all-ones start value is overwritten by invalidateAll in the constructor, which sets it
     * to 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
