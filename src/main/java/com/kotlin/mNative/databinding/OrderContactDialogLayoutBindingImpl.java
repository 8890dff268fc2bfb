/*
 * Binds a layout of eleven views (a root ConstraintLayout, icon views, two row containers and four
 * TextViews) to fourteen nullable variables: icon names, colours, texts and a font. Most setters
 * store their value, set one bit in mDirtyFlags under the object lock, notify observers and
 * request a rebind. executeBindings then takes and clears the bits in one step and reruns only the
 * view updates whose mask overlaps them. Bit 0x4000 means full invalidation; invalidateAll sets it
 * from the constructor, so the first pass applies every block, including the fixed text sizes that
 * run only then. setVariable maps integer variable ids onto the same setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * The view fields such as closeIcon, and the m-prefixed variable fields read below, are declared
 * in OrderContactDialogLayoutBinding; the views reach it through the super constructor call.
 */
public class OrderContactDialogLayoutBindingImpl extends OrderContactDialogLayoutBinding {

    /**
     * Both lookup tables are null because this layout has no included layouts and no views found
     * by id. mapBindings therefore locates every bound view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated root and fills an 11-slot array: slot 0 is the root
     * ConstraintLayout and slots 1 to 10 are the tagged child views. The private constructor then
     * unpacks that array.
     */
    public OrderContactDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OrderContactDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type stored in its slot, or construction throws
        // ClassCastException; the argument order follows the superclass parameter list, not the
        // slot numbers.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Once the views are found, their binding tags are cleared, since only mapBindings needs
        // those markers.
        this.closeIcon.setTag(null);
        this.emailIcon.setTag(null);
        this.emailLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneIcon.setTag(null);
        this.phoneLayout.setTag(null);
        this.questionIcon.setTag(null);
        this.tvContactViaSupport.setTag(null);
        this.tvEmail.setTag(null);
        this.tvNeedHelp.setTag(null);
        this.tvPhone.setTag(null);
        // setRootTag associates the root view with this binding. invalidateAll must come last,
        // after every view field is assigned, because the pass it schedules touches all of them.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The flags are replaced with 0x4000, not ORed with it. Every mask tested in executeBindings
     * contains 0x4000, so the next pass reapplies every view update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, from a setter or invalidateAll until the next
     * executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter and returns false for an unknown id without changing
     * any state. The cast is unchecked, so passing a String for id 600 throws ClassCastException,
     * while null passes every cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (600 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (398 == variableId) {
            setContactViaSupportText((String) variable);
        }
        else if (813 == variableId) {
            setCloseIconName((String) variable);
        }
        else if (865 == variableId) {
            setMobileIconName((String) variable);
        }
        else if (404 == variableId) {
            setFieldBackgroundColor((Integer) variable);
        }
        else if (550 == variableId) {
            setQuestionIconName((String) variable);
        }
        else if (248 == variableId) {
            setMobileText((String) variable);
        }
        else if (104 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (124 == variableId) {
            setEmailText((String) variable);
        }
        else if (542 == variableId) {
            setEmailIconName((String) variable);
        }
        else if (305 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (825 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (556 == variableId) {
            setNeedHelpText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is set under the lock, so a concurrent executeBindings either picks it up or leaves
     * it for the next pass. In executeBindings the bit feeds masks 0x4001 and 0x4011, which
     * restyle the email row and the phone icon.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(600);
        super.requestRebind();
    }

    /**
     * Bit 0x2 feeds mask 0x4002, which reapplies the font to all four text views in one block.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Bit 0x4 feeds only mask 0x4004, which resets tvContactViaSupport's text.
     */
    @Override
    public void setContactViaSupportText(@Nullable String ContactViaSupportText) {
        this.mContactViaSupportText = ContactViaSupportText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(398);
        super.requestRebind();
    }

    /**
     * Bit 0x8 together with headingColor's 0x100 makes up the close icon mask 0x4108, so the icon
     * is rebuilt with both current values.
     */
    @Override
    public void setCloseIconName(@Nullable String CloseIconName) {
        this.mCloseIconName = CloseIconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(813);
        super.requestRebind();
    }

    /**
     * Bit 0x10 feeds mask 0x4011, so the phone icon is rebuilt with the stored buttonBgColor as
     * well.
     */
    @Override
    public void setMobileIconName(@Nullable String MobileIconName) {
        this.mMobileIconName = MobileIconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(865);
        super.requestRebind();
    }

    @Override
    public void setFieldBackgroundColor(@Nullable Integer FieldBackgroundColor) {
        this.mFieldBackgroundColor = FieldBackgroundColor;
    }

    /**
     * Bit 0x40 feeds mask 0x4140, which it shares with headingColor.
     */
    @Override
    public void setQuestionIconName(@Nullable String QuestionIconName) {
        this.mQuestionIconName = QuestionIconName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(550);
        super.requestRebind();
    }

    /**
     * Bit 0x80 feeds mask 0x4080, which resets tvPhone's text.
     */
    @Override
    public void setMobileText(@Nullable String MobileText) {
        this.mMobileText = MobileText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }

    /**
     * Bit 0x100 appears in three masks (0x4108, 0x4140, 0x4100). One call therefore reruns the
     * close icon, the question icon and two text colours.
     */
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    /**
     * Bit 0x200 feeds mask 0x4200, which resets tvEmail's text.
     */
    @Override
    public void setEmailText(@Nullable String EmailText) {
        this.mEmailText = EmailText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    /**
     * Bit 0x400 feeds mask 0x4c00, which it shares with buttonTextColor for the email icon.
     */
    @Override
    public void setEmailIconName(@Nullable String EmailIconName) {
        this.mEmailIconName = EmailIconName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }

    /**
     * Bit 0x800 feeds two masks: 0x4c00 for the email icon and 0x4800 for the phone row.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }

    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }

    /**
     * Bit 0x2000 feeds mask 0x6000, which resets tvNeedHelp's text.
     */
    @Override
    public void setNeedHelpText(@Nullable String NeedHelpText) {
        this.mNeedHelpText = NeedHelpText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }

    /**
     * No variable here is an observable object, so no field change ever triggers a rebind from
     * this path.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied to a local and zeroed inside one lock, so a setter called during the
     * pass sets fresh bits for another pass and its change is not lost. Each variable field is
     * read once into a local, so every adapter call in this pass sees the same value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String contactViaSupportText = mContactViaSupportText;
        java.lang.String closeIconName = mCloseIconName;
        java.lang.String mobileIconName = mMobileIconName;
        java.lang.String questionIconName = mQuestionIconName;
        java.lang.String mobileText = mMobileText;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String emailText = mEmailText;
        java.lang.String emailIconName = mEmailIconName;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String needHelpText = mNeedHelpText;

        // 0x4108 combines full invalidation, headingColor (0x100) and closeIconName (0x8). For
        // example, after setHeadingColor alone, 0x100 & 0x4108 = 0x100, which is non-zero, so the
        // close icon setup reruns with the stored name.
        long CloseIcon = dirtyFlags & 0x4108L;


        if (CloseIcon != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIcon, closeIconName, (java.lang.String) null, 1.2f, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x4c00 is 0x4000 | emailIconName 0x400 | buttonTextColor 0x800, the two inputs of the
        // email icon call.
        long EmailIcon = dirtyFlags & 0x4c00L;


        if (EmailIcon != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.emailIcon, emailIconName, (java.lang.String) null, (java.lang.Float) null, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Only buttonBgColor (0x1) or full invalidation reaches this block; the same colour is
        // passed for both colour arguments, with 1f as the width argument.
        long EmailLayout = dirtyFlags & 0x4001L;


        if (EmailLayout != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.emailLayout, buttonBgColor, buttonBgColor, 1f, (java.lang.Float) null, (java.lang.Float) null);
                CoreBindingAdapter.setTextColor(this.tvPhone, buttonBgColor, (Float)null, (Boolean)null, (Integer)null);
        }
        // 0x4011 covers mobileIconName (0x10) and buttonBgColor (0x1), the two inputs of the phone
        // icon call.
        long PhoneIcon = dirtyFlags & 0x4011L;


        if (PhoneIcon != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.phoneIcon, mobileIconName, (java.lang.String) null, (java.lang.Float) null, buttonBgColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x4800 reacts to buttonTextColor alone, which again fills both colour arguments.
        long PhoneLayout = dirtyFlags & 0x4800L;


        if (PhoneLayout != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.phoneLayout, buttonTextColor, buttonTextColor, 1f, (java.lang.Float) null, (java.lang.Float) null);
                CoreBindingAdapter.setTextColor(this.tvEmail, buttonTextColor, (Float)null, (Boolean)null, (Integer)null);
        }
        // 0x4140 covers questionIconName (0x40) and headingColor (0x100). The "xlarge" size and
        // the 2.0f value are constants and are reapplied each time the block runs.
        long QuestionIcon = dirtyFlags & 0x4140L;


        if (QuestionIcon != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.questionIcon, questionIconName, "xlarge", 2.0f, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x4004 reacts to contactViaSupportText alone; a null text is passed through to the
        // standard TextView adapter.
        long ContactViaSupportText = dirtyFlags & 0x4004L;


        if (ContactViaSupportText != 0) {
                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactViaSupport, contactViaSupportText);
        }
        // The text sizes are constants, so they run only on full invalidation; no setter sets
        // 0x4000, so in practice they run after construction or after an explicit invalidateAll.
        if ((dirtyFlags & 0x4000L) != 0) {
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvContactViaSupport, "medium", 1.0f);
            
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvEmail, "medium", 1.2f);
            
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvNeedHelp, "medium", 1.7f);
            
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPhone, "medium", 1.2f);
        }
        // 0x4100 recolours tvContactViaSupport and tvNeedHelp whenever headingColor changes.
        long HeadingTextColor = dirtyFlags & 0x4100L;


        if (HeadingTextColor != 0) {
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvContactViaSupport, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvNeedHelp, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x4002 reapplies contentFont to the four text views together, so they cannot drift
        // apart.
        long ContentFont = dirtyFlags & 0x4002L;


        if (ContentFont != 0) {
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvContactViaSupport, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEmail, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvNeedHelp, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPhone, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x4200 reacts to emailText alone.
        long EmailText = dirtyFlags & 0x4200L;


        if (EmailText != 0) {
                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, emailText);
        }
        // 0x6000 is full invalidation (0x4000) | needHelpText (0x2000).
        long NeedHelpText = dirtyFlags & 0x6000L;


        if (NeedHelpText != 0) {
                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedHelp, needHelpText);
        }
        // 0x4080 reacts to mobileText alone and sets tvPhone's text.
        long MobileText = dirtyFlags & 0x4080L;


        if (MobileText != 0) {
                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, mobileText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): contactViaSupportText
        flag 3 (0x8L): closeIconName
        flag 4 (0x10L): mobileIconName
        flag 5 (0x20L): fieldBackgroundColor
        flag 6 (0x40L): questionIconName
        flag 7 (0x80L): mobileText
        flag 8 (0x100L): headingColor
        flag 9 (0x200L): emailText
        flag 10 (0x400L): emailIconName
        flag 11 (0x800L): buttonTextColor
        flag 12 (0x1000L): fieldTextColor
        flag 13 (0x2000L): needHelpText
        flag 14 (0x4000L): null
    flag mapping end*/
}
