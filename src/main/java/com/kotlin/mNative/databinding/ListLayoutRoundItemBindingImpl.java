/*
 * Binds a round-cornered page item. Fifteen setters each store a value, set one dirty bit and
 * request a rebind. executeBindings then reads and clears the bits and updates only the views
 * those bits touch. A card view gets corner radius and elevation, an inner container gets border,
 * background and radius, and a TextView shows homeItem.getPageNewid() with size, color and font.
 * An image view and an icon view share one display icon built from the Home item and the base URL.
 * Each pass uses homeItem.isImageThumb() to decide which of the two receives it, recording that
 * choice in extra bits that exist only inside executeBindings.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ListLayoutRoundItemBindingImpl extends ListLayoutRoundItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No id map is given, so every bound view is located through its layout tag, giving slots
        // 0 to 5 with the root at slot 0.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set; the constructor then narrows it to the invalidate bit 0x8000.
     */
    private long mDirtyFlags = -1L;

    public ListLayoutRoundItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ListLayoutRoundItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order. By the calls in executeBindings, slot 1
        // is the card secondContainer, 2 is contentContainer, 3 is imageThumbView, 4 is
        // pageIconView and 5 is pageNameTv.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (com.brivenia.core.views.CoreIconView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (com.google.android.material.card.MaterialCardView) bindings[1]

        );
        this.contentContainer.setTag(null);
        this.imageThumbView.setTag(null);
        // The root is kept in this class because no parent field holds it and its tag must still
        // be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageIconView.setTag(null);
        this.pageNameTv.setTag(null);
        this.secondContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8000 is in every mask tested against the stored flags, so this forces every view
            // update, both icon branches included, on the next pass.
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (274 == variableId) {
            setThumbVisibility((java.lang.Integer) variable);
        } else if (680 == variableId) {
            setBaseUrl((java.lang.String) variable);
        } else if (470 == variableId) {
            setIconVisibility((java.lang.Integer) variable);
        } else if (51 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        } else if (939 == variableId) {
            setNavFont((java.lang.String) variable);
        } else if (357 == variableId) {
            setCardShadow((java.lang.Float) variable);
        } else if (24 == variableId) {
            setIconFactor((java.lang.Float) variable);
        } else if (962 == variableId) {
            setNavSizeFactor((java.lang.Float) variable);
        } else if (540 == variableId) {
            setBorderRadius((java.lang.Float) variable);
        } else if (899 == variableId) {
            setNavTextColor((java.lang.Integer) variable);
        } else if (665 == variableId) {
            setNavSize((java.lang.String) variable);
        } else if (44 == variableId) {
            setNavIconColor((java.lang.Integer) variable);
        } else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        } else if (1010 == variableId) {
            setHomeItem((com.brivenia.core.globalmodel.Home) variable);
        } else if (375 == variableId) {
            setCardCornerRadius((java.lang.Float) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setThumbVisibility(@Nullable java.lang.Integer ThumbVisibility) {
        this.mThumbVisibility = ThumbVisibility;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }

    @Override
    public void setBaseUrl(@Nullable java.lang.String BaseUrl) {
        this.mBaseUrl = BaseUrl;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(680);
        super.requestRebind();
    }

    @Override
    public void setIconVisibility(@Nullable java.lang.Integer IconVisibility) {
        this.mIconVisibility = IconVisibility;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }

    @Override
    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setNavFont(@Nullable java.lang.String NavFont) {
        this.mNavFont = NavFont;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(939);
        super.requestRebind();
    }

    @Override
    public void setCardShadow(@Nullable java.lang.Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }

    @Override
    public void setIconFactor(@Nullable java.lang.Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setNavSizeFactor(@Nullable java.lang.Float NavSizeFactor) {
        this.mNavSizeFactor = NavSizeFactor;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(962);
        super.requestRebind();
    }

    @Override
    public void setBorderRadius(@Nullable java.lang.Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(540);
        super.requestRebind();
    }

    @Override
    public void setNavTextColor(@Nullable java.lang.Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(899);
        super.requestRebind();
    }

    @Override
    public void setNavSize(@Nullable java.lang.String NavSize) {
        this.mNavSize = NavSize;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(665);
        super.requestRebind();
    }

    @Override
    public void setNavIconColor(@Nullable java.lang.Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setHomeItem(@Nullable com.brivenia.core.globalmodel.Home HomeItem) {
        this.mHomeItem = HomeItem;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1010);
        super.requestRebind();
    }

    @Override
    public void setCardCornerRadius(@Nullable java.lang.Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the stored flags under the lock; the derived bits 0x10000 to 0x80000
        // are later ORed only into this local copy and are never stored.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer ThumbVisibility = mThumbVisibility;
        java.lang.String baseUrl = mBaseUrl;
        java.lang.Integer IconVisibility = mIconVisibility;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String navFont = mNavFont;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Float NavSizeFactor = mNavSizeFactor;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.Integer NavTextColor = mNavTextColor;
        java.lang.String NavSize = mNavSize;
        java.lang.Integer NavIconColor = mNavIconColor;
        java.lang.Integer borderColor = mBorderColor;
        com.brivenia.core.globalmodel.Home homeItem = mHomeItem;
        java.lang.Float CardCornerRadius = mCardCornerRadius;

        int thumbVisibility_imageThumbViewAndroidViewVi = 0;
        boolean androidXDatabindingViewDataBindingSafeUnb = false;
        int iconVisibility_pageIconViewAndroidViewViewVi = 0;
        float cardShadow_float = 0F;
        java.lang.String homeItemPageNewid = null;
        float cardCornerRadius_float = 0F;
        java.lang.String thumbNail = null;
        java.lang.String mediaThumb = null;
        java.lang.String mediaThumbPageIconViewJavaLangString = null;

        // A null Integer unboxes to 0, which is View.VISIBLE, so an unset visibility shows the
        // view; the same holds for the icon visibility below.
        if ((dirtyFlags & 0x8001L) != 0) {
            // read thumbVisibility
            thumbVisibility_imageThumbViewAndroidViewVi = androidx.databinding.ViewDataBinding.safeUnbox(ThumbVisibility);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            // read iconVisibility
            iconVisibility_pageIconViewAndroidViewViewVi = androidx.databinding.ViewDataBinding.safeUnbox(IconVisibility);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            // read cardShadow
            cardShadow_float = androidx.databinding.ViewDataBinding.safeUnbox(cardShadow);
        }
        // 0xa842 covers baseUrl, iconFactor, navIconColor, homeItem and the invalidate bit, which
        // are all inputs of the icon-view call. With a null homeItem the flag stays false, so the
        // item is treated as not an image thumb.
        if ((dirtyFlags & 0xa842L) != 0) {
            if (homeItem != null) {
                // read homeItem.isImageThumb()
                androidXDatabindingViewDataBindingSafeUnb = homeItem.isImageThumb();
            }
            // Records which branch applies for the icon view: 0x20000 when isImageThumb() is true,
            // 0x10000 otherwise.
            if((dirtyFlags & 0xa842L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnb) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // The same choice for the image view, limited to its inputs baseUrl, homeItem and
            // invalidate: 0x80000 when true, 0x40000 otherwise.
            if((dirtyFlags & 0xa002L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnb) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // read cardCornerRadius
            cardCornerRadius_float = androidx.databinding.ViewDataBinding.safeUnbox(CardCornerRadius);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
                if (homeItem != null) {
                    // read homeItem.getPageNewid()
                    homeItemPageNewid = homeItem.getPageNewid();
                }
        }
        // The URL is needed when the icon view takes it (0x10000, not a thumb) or the image view
        // takes it (0x80000, a thumb). Example: a thumb item plus setBaseUrl sets 0x2. That
        // matches both masks and yields 0x20000 and 0x80000, and since 0x80000 is in 0x90000 the
        // URL is computed.
        if ((dirtyFlags & 0x90000L) != 0) {
                if (homeItem != null) {
                    // read homeItem.provideItemDisplayIcon(baseUrl)
                    thumbNail = homeItem.provideItemDisplayIcon(baseUrl);
                }
        }
        // Continuing the example, a thumb item gives the icon view null here, while a non-thumb
        // item gives it the URL.
        if ((dirtyFlags & 0xa842L) != 0) {
                // read homeItem.isImageThumb() ? null : homeItem.provideItemDisplayIcon(baseUrl)
                mediaThumbPageIconViewJavaLangString = ((androidXDatabindingViewDataBindingSafeUnb) ? (null) : (thumbNail));
        }
        // The mirror case: only a thumb item passes the URL to the image view, so at most one of
        // the two views receives a non-null icon in a pass.
        if ((dirtyFlags & 0xa002L) != 0) {
                // read homeItem.isImageThumb() ? homeItem.provideItemDisplayIcon(baseUrl) : null
                mediaThumb = ((androidXDatabindingViewDataBindingSafeUnb) ? (thumbNail) : (null));
        }

        // Reruns when backgroundColor (0x8), borderRadius (0x100), borderColor (0x1000) or
        // invalidate changes, passing all three current values together.
        if ((dirtyFlags & 0x9108L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.contentContainer, borderColor, backgroundColor, borderRadius, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            this.imageThumbView.setVisibility(thumbVisibility_imageThumbViewAndroidViewVi);
        }
        if ((dirtyFlags & 0xa002L) != 0) {
            // Only baseUrl, homeItem or invalidate reload the image; a change to iconFactor or
            // navIconColor leaves it untouched.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageThumbView, mediaThumb, (java.lang.String)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Float)null, (android.widget.ImageView.ScaleType)null, (java.lang.Boolean)null, true, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            this.pageIconView.setVisibility(iconVisibility_pageIconViewAndroidViewViewVi);
        }
        if ((dirtyFlags & 0xa842L) != 0) {
            // Runs on any bit in 0xa842, so a new icon color or factor redraws the icon using the
            // current thumb choice and URL.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, mediaThumbPageIconViewJavaLangString, (java.lang.String)null, iconFactor, NavIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            // With a null homeItem the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, homeItemPageNewid);
        }
        if ((dirtyFlags & 0x8480L) != 0) {
            // Size and factor are passed together, so a change to either one (0x400 or 0x80)
            // reapplies both.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.pageNameTv, NavSize, NavSizeFactor);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, NavTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, navFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // A null corner radius or shadow unboxes to 0F, giving square corners or no elevation on
        // the card.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.secondContainer.setRadius(cardCornerRadius_float);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            this.secondContainer.setCardElevation(cardShadow_float);
        }
    }

    /**
     * No observable fields are registered, so there is no field change to handle and this returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): thumbVisibility
        flag 1 (0x2L): baseUrl
        flag 2 (0x4L): iconVisibility
        flag 3 (0x8L): backgroundColor
        flag 4 (0x10L): navFont
        flag 5 (0x20L): cardShadow
        flag 6 (0x40L): iconFactor
        flag 7 (0x80L): navSizeFactor
        flag 8 (0x100L): borderRadius
        flag 9 (0x200L): navTextColor
        flag 10 (0x400L): navSize
        flag 11 (0x800L): navIconColor
        flag 12 (0x1000L): borderColor
        flag 13 (0x2000L): homeItem
        flag 14 (0x4000L): cardCornerRadius
        flag 15 (0x8000L): null
        flag 16 (0x10000L): homeItem.isImageThumb() ? null : homeItem.provideItemDisplayIcon(baseUrl)
        flag 17 (0x20000L): homeItem.isImageThumb() ? null : homeItem.provideItemDisplayIcon(baseUrl)
        flag 18 (0x40000L): homeItem.isImageThumb() ? homeItem.provideItemDisplayIcon(baseUrl) : null
        flag 19 (0x80000L): homeItem.isImageThumb() ? homeItem.provideItemDisplayIcon(baseUrl) : null
    flag mapping end*/
}
