/*
 * Binds a layout showing a description image, a heading and body text, a founded title and year,
 * and a team heading and image, plus two border views. Its data comes from a Description object,
 * an AboutUsStyleAndNavigation style object and several loose style strings. Each setter that
 * marks a change stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears those bits, reads nested properties only from objects whose
 * bits are set, then calls binding adapters only for the views those bits affect.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded;

public class DescriptionFullWidthLayoutBindingImpl extends DescriptionFullWidthLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two containers carry no binding expressions; mapping them to slots 10 and 11 lets
        // mapBindings hand them to the superclass as RelativeLayouts.
        sViewsWithIds.put(R.id.desc_header_layout, 10);
        sViewsWithIds.put(R.id.founder_team_layout, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.view.View mboundView9;

    public DescriptionFullWidthLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots: 0 to 9 for the bound views and 10 to 11 for the two id-mapped
        // containers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DescriptionFullWidthLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Slots 0, 1, 6, 7 and 9 are held only by this class, while the remaining views are
        // superclass fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDescHeading.setTag(null);
        this.tvDescription.setTag(null);
        this.tvFoundedLabel.setTag(null);
        this.tvFoundedYear.setTag(null);
        this.tvTeamHeading.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit set, so the first pass applies every value, with nulls
        // and zeros for anything not yet set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-rebind bit; every mask in executeBindings includes it, so this
                // one bit refreshes every view.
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
        // Returns false for an id this layout does not handle; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (499 == variableId) {
            setFoundedIcon((String) variable);
        }
        else if (765 == variableId) {
            setDescriptionText((String) variable);
        }
        else if (498 == variableId) {
            setStyleAndNavigation((AboutUsStyleAndNavigation) variable);
        }
        else if (934 == variableId) {
            setTextAlignment((String) variable);
        }
        else if (1046 == variableId) {
            setSubHeadingFontName((String) variable);
        }
        else if (783 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (427 == variableId) {
            setDescription((Description) variable);
        }
        else if (413 == variableId) {
            setSubHeadingIndent((String) variable);
        }
        else if (614 == variableId) {
            setFounded((Founded) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLinkColor(@Nullable Integer LinkColor) {
        // Sets 0x1, which feeds only the tvDescription color step guarded by 0x809.
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setFoundedIcon(@Nullable String FoundedIcon) {
        this.mFoundedIcon = FoundedIcon;
    }
    public void setDescriptionText(@Nullable String DescriptionText) {
        this.mDescriptionText = DescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(765);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable AboutUsStyleAndNavigation StyleAndNavigation) {
        // Replacing the style object sets 0x8, which re-reads all five of its properties and
        // restyles the border views and every text view.
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(498);
        super.requestRebind();
    }
    public void setTextAlignment(@Nullable String TextAlignment) {
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    public void setSubHeadingFontName(@Nullable String SubHeadingFontName) {
        this.mSubHeadingFontName = SubHeadingFontName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1046);
        super.requestRebind();
    }
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(783);
        super.requestRebind();
    }
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
    }
    public void setDescription(@Nullable Description Description) {
        // A new Description sets 0x100, which re-reads every image, heading and founded value from
        // it; a null Description sends null to each of those adapters.
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(427);
        super.requestRebind();
    }
    public void setSubHeadingIndent(@Nullable String SubHeadingIndent) {
        // The indent applies only to the two founded views, through the 0xa00 step.
        this.mSubHeadingIndent = SubHeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(413);
        super.requestRebind();
    }
    public void setFounded(@Nullable Founded Founded) {
        this.mFounded = Founded;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared together under the lock, so bits set by
            // setters during this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String descriptionText = mDescriptionText;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String textAlignment = mTextAlignment;
        java.lang.String subHeadingFontName = mSubHeadingFontName;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description description = mDescription;
        java.lang.String subHeadingIndent = mSubHeadingIndent;
        // These defaults are what the adapters receive when the matching object is null: 0 for the
        // int properties and null for the strings.
        int styleAndNavigationSubHeadingTextColor = 0;
        int styleAndNavigationIsBorderHidden = 0;
        java.lang.String styleAndNavigationPageBorderColor = null;
        java.lang.String styleAndNavigationContentTextSize = null;
        int styleAndNavigationContentTextColor = 0;
        java.lang.String descriptionAboutLayoutTeamHead = null;
        java.lang.String descriptionDescriptionImg = null;
        java.lang.String descriptionAboutLayoutTeamImage = null;
        java.lang.String descriptionAboutHeading = null;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded descriptionFoundedYearDetails = null;
        java.lang.String descriptionFoundedYearDetailsFoundedTitle = null;
        java.lang.String descriptionFoundedYearDetailsFoundedYear = null;

        // 0x800L marks a full rebind and is part of every mask
        if ((dirtyFlags & 0x809L) != 0) {
            // The four style values used only by the 0x808 step are read only when the style
            // object itself changed.
            if ((dirtyFlags & 0x808L) != 0) {
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.subHeadingTextColor
                    styleAndNavigationSubHeadingTextColor = styleAndNavigation.getSubHeadingTextColor();
                    // read styleAndNavigation.isBorderHidden
                    styleAndNavigationIsBorderHidden = styleAndNavigation.isBorderHidden();
                    // read styleAndNavigation.pageBorderColor
                    styleAndNavigationPageBorderColor = styleAndNavigation.getPageBorderColor();
                    // read styleAndNavigation.contentTextSize
                    styleAndNavigationContentTextSize = styleAndNavigation.getContentTextSize();
                }
            }
            // contentTextColor is read outside the 0x808 check because the 0x809 step also needs
            // it when only linkColor changed. Example: setLinkColor alone gives dirtyFlags 0x1, so
            // the 0x809 test passes and the 0x808 test fails; only this read runs, and at the end
            // only tvDescription is recolored, using both colors.
            if (styleAndNavigation != null) {
                // read styleAndNavigation.contentTextColor
                styleAndNavigationContentTextColor = styleAndNavigation.getContentTextColor();
            }
        }
        // Every Description-derived value is read together, so a new Description refreshes all six
        // views that depend on it at once.
        if ((dirtyFlags & 0x900L) != 0) {
                if (description != null) {
                    // read description.aboutLayoutTeamHead
                    descriptionAboutLayoutTeamHead = description.getAboutLayoutTeamHead();
                    // read description.descriptionImg
                    descriptionDescriptionImg = description.getDescriptionImg();
                    // read description.aboutLayoutTeamImage
                    descriptionAboutLayoutTeamImage = description.getAboutLayoutTeamImage();
                    // read description.aboutHeading
                    descriptionAboutHeading = description.getAboutHeading();
                    // read description.foundedYearDetails
                    descriptionFoundedYearDetails = description.getFoundedYearDetails();
                }
                // Checked separately because descriptionFoundedYearDetails stays null when
                // description is null or has no founded details, which leaves both founded texts
                // null.
                if (descriptionFoundedYearDetails != null) {
                    // read description.foundedYearDetails.foundedTitle
                    descriptionFoundedYearDetailsFoundedTitle = descriptionFoundedYearDetails.getFoundedTitle();
                    // read description.foundedYearDetails.foundedYear
                    descriptionFoundedYearDetailsFoundedYear = descriptionFoundedYearDetails.getFoundedYear();
                }
        }
        // Uses the same mask as the reads above, so the values applied here are always the ones
        // just read.
        if ((dirtyFlags & 0x900L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.mboundView1, descriptionDescriptionImg, (java.lang.Boolean)null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.mboundView7, descriptionAboutLayoutTeamImage, (java.lang.Boolean)null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvDescHeading, descriptionAboutHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoundedLabel, descriptionFoundedYearDetailsFoundedTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoundedYear, descriptionFoundedYearDetailsFoundedYear);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvTeamHeading, descriptionAboutLayoutTeamHead);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            // isBorderHidden drives the visibility of both border views, and mboundView9 also
            // takes the page border color as its background.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.mboundView6, styleAndNavigationIsBorderHidden);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView9, styleAndNavigationPageBorderColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.mboundView9, styleAndNavigationIsBorderHidden);
            // The three heading-style views share subHeadingTextColor, tvFoundedYear uses
            // contentTextColor, and tvDescription is colored later in the 0x809 step.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDescHeading, styleAndNavigationSubHeadingTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDescription, styleAndNavigationContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFoundedLabel, styleAndNavigationSubHeadingTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFoundedYear, styleAndNavigationContentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTeamHeading, styleAndNavigationSubHeadingTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            // All four sub-heading views get subHeadingFontName with the fixed "bold" second
            // argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDescHeading, subHeadingFontName, "bold", (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFoundedLabel, subHeadingFontName, "bold", (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFoundedYear, subHeadingFontName, "bold", (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTeamHeading, subHeadingFontName, "bold", (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvDescHeading, subHeadingTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvFoundedLabel, subHeadingTextSize, 0.9f);
            // tvFoundedYear gets a 0.75f factor, while the other three sub-heading views get 0.9f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvFoundedYear, subHeadingTextSize, 0.75f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvTeamHeading, subHeadingTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            // The body text is passed through registerDeeplinkOnView rather than a plain setText.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvDescription, descriptionText);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // textAlignment feeds only setTextDirection on tvDescription.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvDescription, textAlignment);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            // This is the only call that combines two inputs: the content color from the style
            // object and linkColor as the last argument, which is why its mask joins bits 0x8 and
            // 0x1.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDescription, styleAndNavigationContentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, linkColor);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // Both founded views get the same indent value.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.tvFoundedLabel, subHeadingIndent);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.tvFoundedYear, subHeadingIndent);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linkColor
        flag 2 (0x4L): descriptionText
        flag 3 (0x8L): styleAndNavigation
        flag 4 (0x10L): textAlignment
        flag 5 (0x20L): subHeadingFontName
        flag 6 (0x40L): subHeadingTextSize
        flag 8 (0x100L): description
        flag 9 (0x200L): subHeadingIndent
        flag 11 (0x800L): null
    flag mapping end*/
}
