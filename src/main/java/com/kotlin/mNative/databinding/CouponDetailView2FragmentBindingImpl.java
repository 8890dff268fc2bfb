/*
 * Applies 22 style properties (fonts, text sizes, alignments, colors and icon glyphs, given as
 * strings or integers) to the views of a coupon detail layout through CoreBindingAdapter and
 * CouponBindingAdapter. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under a lock and runs only the adapter
 * calls whose bit group is set. The constructor gathers the views once from the inflated root into
 * a 39-slot array; most go to the base class, and seven stay as private fields here. invalidateAll
 * sets a separate bit that every group in executeBindings also tests, so the first pass, started
 * from the constructor, applies all properties.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Concrete binding for CouponDetailView2FragmentBinding. The view references and the m-prefixed
 * property fields that the setters write are declared in the base class, not here.
 */
public class CouponDetailView2FragmentBindingImpl extends CouponDetailView2FragmentBinding {

    /**
     * Stays null because the layout hands no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots in the bindings array for views that mapBindings must find
     * by id rather than by a binding tag; these take slots 23 to 38, right after the tagged slots
     * 0 to 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {

        // Filled once in the static block and only read afterwards, by each constructor call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 23);
        sViewsWithIds.put(com.app.worlddating.R.id.page_background_overlay, 24);
        sViewsWithIds.put(R.id.flipCardFrame, 25);
        sViewsWithIds.put(R.id.card_back, 26);
        sViewsWithIds.put(R.id.card_front, 27);
        sViewsWithIds.put(R.id.image_view, 28);
        sViewsWithIds.put(R.id.icon_layout, 29);
        sViewsWithIds.put(R.id.icon_view, 30);
        sViewsWithIds.put(R.id.icon_text, 31);
        sViewsWithIds.put(R.id.scratchCard, 32);
        sViewsWithIds.put(R.id.valid_till_layout, 33);
        sViewsWithIds.put(R.id.qrcode_view, 34);
        sViewsWithIds.put(R.id.barcode_view, 35);
        sViewsWithIds.put(R.id.coupon_code_layout, 36);
        sViewsWithIds.put(R.id.redeem_layout, 37);
        // Slot 38 is the highest, which is why the constructor asks mapBindings for 39 slots; a
        // new entry here needs that count raised to match.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 38);
    }

    /**
     * The seven private views carry binding expressions but have no field in the base class; each
     * is named after its slot, so mboundView7 holds bindings[7].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Bits 0 to 21 each mark one property as changed, and bit 22 (0x400000) marks a full
     * invalidation. It starts at -1 (all bits set) only until the constructor's invalidateAll
     * overwrites it, and every read or write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 39-element array, where each slot's index is
     * either a layout binding tag or the value from sViewsWithIds; the private constructor then
     * picks views out by index.
     */
    public CouponDetailView2FragmentBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    /**
     * Each slot is cast to the type the layout places there, so a change to the layout that swaps
     * a view's type shows up here as a ClassCastException while the binding is being built.
     */
    private CouponDetailView2FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast slots must follow the exact parameter order of the base constructor, which is
        // why the indexes jump around instead of running in sequence.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[35]
                , (android.widget.FrameLayout) bindings[26]
                , (android.widget.TextView) bindings[10]
                , (android.widget.FrameLayout) bindings[27]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[19]
                , (android.widget.LinearLayout) bindings[36]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.FrameLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.TextView) bindings[31]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ProgressBar) bindings[38]
                , (android.widget.LinearLayout) bindings[34]
                , (android.widget.TextView) bindings[20]
                , (android.widget.LinearLayout) bindings[37]
                , (android.widget.RelativeLayout) bindings[0]
                , (com.kotlin.mNative.util.scratchUtils.ScratchCard) bindings[32]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[33]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
        );
        // Clears the tag that mapBindings used to find each bound view, so the view's tag is free
        // once the binding owns it.
        this.cardDescription.setTag(null);
        this.cardName.setTag(null);
        this.cardPercentage.setTag(null);
        this.couponCode.setTag(null);
        this.dateOfIssue.setTag(null);
        this.dateOfIssueContent.setTag(null);
        this.flipClickBack.setTag(null);
        this.flipClickFront.setTag(null);
        // The private views are taken from their slots here and cleared the same way as the
        // base-class views above.
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.middleBorder.setTag(null);
        this.redeem.setTag(null);
        this.relativeLayout.setTag(null);
        this.share.setTag(null);
        this.termsConditionDetails.setTag(null);
        this.termsConditionView.setTag(null);
        this.validTillText.setTag(null);
        this.validTillValue.setTag(null);
        // Links the root view to this binding so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Has to come last, after every view field is assigned, because it schedules the first
        // executeBindings pass, which touches all of them.
        invalidateAll();
    }

    /**
     * Assigns the full-invalidation bit instead of OR-ing it in, so pending property bits are
     * dropped; nothing is lost, because every mask in executeBindings includes 0x400000.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is still set, meaning a setter or invalidateAll has run since the
     * last executeBindings cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point that routes a variable id to its typed setter. Each id matches the one
     * that setter passes to notifyPropertyChanged. An id with no branch returns false and changes
     * nothing. A value of the wrong type throws ClassCastException from the cast, while null
     * passes the cast and is stored as is.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        } else if (676 == variableId) {
            setSubHeadingAlignment((java.lang.String) variable);
        } else if (1019 == variableId) {
            setIconInfoCircled((java.lang.String) variable);
        } else if (421 == variableId) {
            setIconBgColor((java.lang.String) variable);
        } else if (763 == variableId) {
            setHeadingAlignment((java.lang.String) variable);
        } else if (571 == variableId) {
            setButtonFont((java.lang.String) variable);
        } else if (783 == variableId) {
            setSubHeadingTextSize((java.lang.String) variable);
        } else if (752 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        } else if (422 == variableId) {
            setContentAlignment((java.lang.String) variable);
        } else if (826 == variableId) {
            setButtonBackGround((java.lang.String) variable);
        } else if (127 == variableId) {
            // The four color properties (heading, content, subheading and button text color) take
            // an Integer; all the others take a String.
            setHeadingTextColor((java.lang.Integer) variable);
        } else if (332 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        } else if (896 == variableId) {
            setSubHeadingFont((java.lang.String) variable);
        } else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        } else if (908 == variableId) {
            setHeadingFont((java.lang.String) variable);
        } else if (62 == variableId) {
            setIconColor((java.lang.String) variable);
        } else if (555 == variableId) {
            setSubHeadingBgColor((java.lang.String) variable);
        } else if (873 == variableId) {
            setSubheadingTextColor((java.lang.Integer) variable);
        } else if (394 == variableId) {
            setIconShare((java.lang.String) variable);
        } else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        } else if (305 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        } else if (738 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    /**
     * Every setter follows the same steps: store the field, OR its bit into mDirtyFlags under the
     * lock, notify observers with its variable id, then request a rebind. contentFont sets bit
     * 0x1, which feeds the font calls for the six coupon-code, issue-date, terms and valid-till
     * text views.
     */
    @Override
    public void setContentFont(@Nullable java.lang.String contentFont) {
        this.mContentFont = contentFont;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Sets bit 0x2, which drives alignment of cardDescription and cardPercentage only.
     */
    @Override
    public void setSubHeadingAlignment(@Nullable java.lang.String subHeadingAlignment) {
        this.mSubHeadingAlignment = subHeadingAlignment;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(676);
        super.requestRebind();
    }

    /**
     * Sets bit 0x4. Its glyph is drawn on mboundView22 together with iconColor, so a change to
     * either one redraws that view.
     */
    @Override
    public void setIconInfoCircled(@Nullable java.lang.String iconInfoCircled) {
        this.mIconInfoCircled = iconInfoCircled;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1019);
        super.requestRebind();
    }

    /**
     * Sets bit 0x8, shared by the border on flipClickBack and the circle backgrounds on
     * flipClickFront and share.
     */
    @Override
    public void setIconBgColor(@Nullable java.lang.String iconBgColor) {
        this.mIconBgColor = iconBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }

    /**
     * Sets bit 0x10, which aligns mboundView7 as a linear layout and termsConditionView as text.
     */
    @Override
    public void setHeadingAlignment(@Nullable java.lang.String headingAlignment) {
        this.mHeadingAlignment = headingAlignment;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(763);
        super.requestRebind();
    }

    /**
     * Sets bit 0x20, which affects only the redeem view's font.
     */
    @Override
    public void setButtonFont(@Nullable java.lang.String buttonFont) {
        this.mButtonFont = buttonFont;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }

    /**
     * Sets bit 0x40. The size reaches cardDescription and cardPercentage with an extra 0.9f
     * argument, while cardName uses headingTextSize instead.
     */
    @Override
    public void setSubHeadingTextSize(@Nullable java.lang.String subHeadingTextSize) {
        this.mSubHeadingTextSize = subHeadingTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(783);
        super.requestRebind();
    }

    /**
     * Sets bit 0x80, which is read for cardName alone.
     */
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String headingTextSize) {
        this.mHeadingTextSize = headingTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(752);
        super.requestRebind();
    }

    /**
     * Sets bit 0x100, which aligns only termsConditionDetails.
     */
    @Override
    public void setContentAlignment(@Nullable java.lang.String contentAlignment) {
        this.mContentAlignment = contentAlignment;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(422);
        super.requestRebind();
    }

    /**
     * Sets bit 0x200, the redeem view's background.
     */
    @Override
    public void setButtonBackGround(@Nullable java.lang.String buttonBackGround) {
        this.mButtonBackGround = buttonBackGround;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(826);
        super.requestRebind();
    }

    /**
     * Sets bit 0x400, the text color of cardName and termsConditionView.
     */
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer headingTextColor) {
        this.mHeadingTextColor = headingTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    /**
     * Sets bit 0x800, the redeem view's text size.
     */
    @Override
    public void setButtonTextSize(@Nullable java.lang.String buttonTextSize) {
        this.mButtonTextSize = buttonTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }

    /**
     * Sets bit 0x1000, the font of cardDescription and cardPercentage, passed with no style.
     */
    @Override
    public void setSubHeadingFont(@Nullable java.lang.String subHeadingFont) {
        this.mSubHeadingFont = subHeadingFont;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }

    /**
     * Sets bit 0x2000, the text color of the same six content views that contentFont styles.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * Sets bit 0x4000, applied in bold to cardName and termsConditionView.
     */
    @Override
    public void setHeadingFont(@Nullable java.lang.String headingFont) {
        this.mHeadingFont = headingFont;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(908);
        super.requestRebind();
    }

    /**
     * Sets bit 0x8000, which appears in three masks (mboundView18, mboundView22 and mboundView4),
     * so one color change redraws all three icon views.
     */
    @Override
    public void setIconColor(@Nullable java.lang.String iconColor) {
        this.mIconColor = iconColor;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    /**
     * Sets bit 0x10000, the background of mboundView9 and middleBorder.
     */
    @Override
    public void setSubHeadingBgColor(@Nullable java.lang.String subHeadingBgColor) {
        this.mSubHeadingBgColor = subHeadingBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(555);
        super.requestRebind();
    }

    /**
     * Sets bit 0x20000, the text color of cardDescription and cardPercentage.
     */
    @Override
    public void setSubheadingTextColor(@Nullable java.lang.Integer subheadingTextColor) {
        this.mSubheadingTextColor = subheadingTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(873);
        super.requestRebind();
    }

    /**
     * Sets bit 0x40000, the glyph drawn on mboundView18 with iconColor.
     */
    @Override
    public void setIconShare(@Nullable java.lang.String iconShare) {
        this.mIconShare = iconShare;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(394);
        super.requestRebind();
    }

    /**
     * Sets bit 0x80000. It sizes the six content views, and couponCode alone gets an extra 1.2f
     * argument.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Sets bit 0x100000, the redeem view's text color.
     */
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor) {
        this.mButtonTextColor = buttonTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }

    /**
     * Sets bit 0x200000, applied to both card views, mboundView1 and mboundView6.
     */
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer cardBgColor) {
        this.mCardBgColor = cardBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(738);
        super.requestRebind();
    }

    /**
     * Runs one binding pass and re-applies only the groups whose property bit or the
     * full-invalidation bit is set. Groups with no set bit leave their views untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot of the flags and clearing them in the same locked step means a setter
        // that runs during this pass sets a fresh bit and causes another pass, instead of being
        // wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Each property is read into a local once, so all views in this pass see the same value
        // even if a setter runs in the middle.
        java.lang.String contentFont = mContentFont;
        java.lang.String subHeadingAlignment = mSubHeadingAlignment;
        java.lang.String iconInfoCircled = mIconInfoCircled;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.String headingAlignment = mHeadingAlignment;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String contentAlignment = mContentAlignment;
        java.lang.String buttonBackGround = mButtonBackGround;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String iconColor = mIconColor;
        java.lang.String subHeadingBgColor = mSubHeadingBgColor;
        java.lang.Integer subheadingTextColor = mSubheadingTextColor;
        java.lang.String iconShare = mIconShare;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer cardBgColor = mCardBgColor;

        // Each mask is the property bit OR'd with 0x400000. For example, 0x400040 is bit 22 plus
        // 0x40 (subHeadingTextSize), so this block runs after invalidateAll or after
        // setSubHeadingTextSize, and in no other case.
        if ((dirtyFlags & 0x400040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardDescription, subHeadingTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardPercentage, subHeadingTextSize, 0.9f);
        }
        // 0x400002 is bit 22 plus 0x2 (subHeadingAlignment). The string "text" is passed as the
        // view kind for both text views.
        if ((dirtyFlags & 0x400002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.cardDescription, subHeadingAlignment, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.cardPercentage, subHeadingAlignment, "text");
        }
        // 0x420000 is bit 22 plus 0x20000 (subheadingTextColor).
        if ((dirtyFlags & 0x420000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardDescription, subheadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardPercentage, subheadingTextColor, null, null, null);
        }
        // 0x401000 is bit 22 plus 0x1000 (subHeadingFont), applied with no style argument.
        if ((dirtyFlags & 0x401000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardDescription, subHeadingFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardPercentage, subHeadingFont, null, null);
        }
        // 0x404000 is bit 22 plus 0x4000 (headingFont), and both views get the "bold" style.
        if ((dirtyFlags & 0x404000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, headingFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionView, headingFont, "bold", null);
        }
        if ((dirtyFlags & 0x400400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardName, headingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionView, headingTextColor, null, null, null);
        }
        // 0x400080 is bit 22 plus 0x80 (headingTextSize). Unlike the subheading calls, the extra
        // argument here is null.
        if ((dirtyFlags & 0x400080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName, headingTextSize, null);
        }
        // 0x400001 is bit 22 plus 0x1 (contentFont). couponCode, dateOfIssueContent and
        // validTillValue get "bold", while their label views get no style.
        if ((dirtyFlags & 0x400001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponCode, contentFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateOfIssue, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateOfIssueContent, contentFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionDetails, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillText, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillValue, contentFont, "bold", null);
        }
        // 0x480000 is bit 22 plus 0x80000 (contentTextSize). Only couponCode passes 1.2f; the
        // other five pass null.
        if ((dirtyFlags & 0x480000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponCode, contentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssue, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssueContent, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsConditionDetails, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillText, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillValue, contentTextSize, null);
        }
        // 0x402000 is bit 22 plus 0x2000 (contentTextColor), over the same six views as the
        // content font block.
        if ((dirtyFlags & 0x402000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.couponCode, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dateOfIssue, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dateOfIssueContent, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionDetails, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillText, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillValue, contentTextColor, null, null, null);
        }
        // 0x400008 is bit 22 plus 0x8 (iconBgColor). flipClickBack gets a border, while
        // flipClickFront and share get a filled circle.
        if ((dirtyFlags & 0x400008L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.flipClickBack, iconBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconCircleBg(this.flipClickFront, iconBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconCircleBg(this.share, iconBgColor);
        }
        // 0x600000 is bit 22 plus 0x200000 (cardBgColor), for the two CardView containers.
        if ((dirtyFlags & 0x600000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView1, cardBgColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView6, cardBgColor, null);
        }
        // 0x448000 is bit 22, 0x40000 (iconShare) and 0x8000 (iconColor), so the glyph is redrawn
        // when either its text or its color changes.
        if ((dirtyFlags & 0x448000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView18, iconShare, iconColor);
        }
        // 0x408004 is bit 22, 0x8000 (iconColor) and 0x4 (iconInfoCircled).
        if ((dirtyFlags & 0x408004L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView22, iconInfoCircled, iconColor);
        }
        // The glyph is a fixed string resource, so the mask is only bit 22 plus 0x8000
        // (iconColor); the resource is read from mboundView4's own Resources on each run.
        if ((dirtyFlags & 0x408000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView4, this.mboundView4.getResources().getString(R.string.icon_close), iconColor);
        }
        // 0x400010 is bit 22 plus 0x10 (headingAlignment). mboundView7 is a LinearLayout, so
        // "linear" is passed for it and "text" for termsConditionView.
        if ((dirtyFlags & 0x400010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView7, headingAlignment, "linear");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.termsConditionView, headingAlignment, "text");
        }
        // 0x410000 is bit 22 plus 0x10000 (subHeadingBgColor).
        if ((dirtyFlags & 0x410000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLayoutBg(this.mboundView9, subHeadingBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLayoutBg(this.middleBorder, subHeadingBgColor);
        }
        // The redeem view has four separate groups (background 0x200, color 0x100000, font 0x20,
        // size 0x800), so changing one button property re-applies only that aspect.
        if ((dirtyFlags & 0x400200L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextBackground(this.redeem, buttonBackGround);
        }
        // 0x500000 is bit 22 plus 0x100000 (buttonTextColor).
        if ((dirtyFlags & 0x500000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.redeem, buttonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x400020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.redeem, buttonFont, null, null);
        }
        if ((dirtyFlags & 0x400800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.redeem, buttonTextSize, null);
        }
        // 0x400100 is bit 22 plus 0x100 (contentAlignment), the last group, which only affects
        // termsConditionDetails.
        if ((dirtyFlags & 0x400100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.termsConditionDetails, contentAlignment, "text");
        }
    }

    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): subHeadingAlignment
        flag 2 (0x4L): iconInfoCircled
        flag 3 (0x8L): iconBgColor
        flag 4 (0x10L): headingAlignment
        flag 5 (0x20L): buttonFont
        flag 6 (0x40L): subHeadingTextSize
        flag 7 (0x80L): headingTextSize
        flag 8 (0x100L): contentAlignment
        flag 9 (0x200L): buttonBackGround
        flag 10 (0x400L): headingTextColor
        flag 11 (0x800L): buttonTextSize
        flag 12 (0x1000L): subHeadingFont
        flag 13 (0x2000L): contentTextColor
        flag 14 (0x4000L): headingFont
        flag 15 (0x8000L): iconColor
        flag 16 (0x10000L): subHeadingBgColor
        flag 17 (0x20000L): subheadingTextColor
        flag 18 (0x40000L): iconShare
        flag 19 (0x80000L): contentTextSize
        flag 20 (0x100000L): buttonTextColor
        flag 21 (0x200000L): cardBgColor
        flag 22 (0x400000L): null
    flag mapping end*/
}
