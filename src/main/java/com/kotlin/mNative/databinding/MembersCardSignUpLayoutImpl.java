/*
 * Binds sixteen nullable display properties onto a member sign-up form: a heading, three input
 * fields (email, name, phone), each with an icon label, and a submit label. Each setter stores its
 * value, sets that property's own bit in mDirtyFlags under the object lock, notifies listeners and
 * requests a rebind. executeBindings later takes and clears those bits, then reapplies only the
 * views whose masks they touch. Bit 0x10000 means "rebind everything"; the constructor sets it
 * through invalidateAll, so the first pass applies every property, including nulls. setVariable
 * routes values by numeric id to the matching setter.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class MembersCardSignUpLayoutImpl extends MembersCardSignUpLayout  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no bound expression take slots 9 to 11 of the 12-slot bindings
        // array, after the slots 0 to 8 that hold the bound views.
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(com.app.worlddating.R.id.page_background_overlay, 10);
        sViewsWithIds.put(R.id.sign_up_layout, 11);
    }

    public MembersCardSignUpLayoutImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 12-element array; the private
        // constructor then casts each slot to the view type the parent class expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MembersCardSignUpLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (EditText) bindings[5]
            , (EditText) bindings[3]
            , (EditText) bindings[7]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            );
        // Clears the marker tags left on the bound views once they are mapped; the id-only views
        // in slots 9 to 11 are not cleared here.
        this.contentLayout.setTag(null);
        this.etEmail.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.tvEmailIcon.setTag(null);
        this.tvNameIcon.setTag(null);
        this.tvPhoneIcon.setTag(null);
        this.tvRequestForm.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // Must come last: it sets the full-rebind bit and schedules the first executeBindings, so
        // a new binding shows its defaults before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings includes 0x10000,
                // so this single bit already covers any property bits it overwrites.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field starts
            // with before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable does not belong to
        // this layout; a known id with a value of the wrong type throws ClassCastException at the
        // cast, e.g. a String under 717.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (479 == variableId) {
            setSignup((String) variable);
        }
        else if (717 == variableId) {
            setPrimaryButtonTextColor((Integer) variable);
        }
        else if (482 == variableId) {
            setPhone((String) variable);
        }
        else if (421 == variableId) {
            setIconBgColor((Integer) variable);
        }
        else if (908 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (418 == variableId) {
            setName((String) variable);
        }
        else if (48 == variableId) {
            setPrimaryButtonBgColor((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (843 == variableId) {
            setEmail((String) variable);
        }
        else if (779 == variableId) {
            setMemberRequestForms((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (655 == variableId) {
            setInputBackgroundColor((Integer) variable);
        }
        else if (752 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (85 == variableId) {
            setHeadingBgColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // Each setter follows the same order: store the field, set its bit under the lock, notify
        // with the same id that setVariable accepts, then request a rebind. The bit is set before
        // the request, so the scheduled pass is sure to see it.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setSignup(@Nullable String Signup) {
        this.mSignup = Signup;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(479);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(717);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(482);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable Integer IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            // Bit 0x10 only appears in mask 0x14010, so an icon background change repaints just
            // the three icon borders.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(908);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(418);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonBgColor(@Nullable Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            // Bit 0x80 is tested twice with mask 0x10080: once to unbox the color and once to
            // redraw the submit label's border.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(843);
        super.requestRebind();
    }
    @Override
    public void setMemberRequestForms(@Nullable String MemberRequestForms) {
        this.mMemberRequestForms = MemberRequestForms;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(779);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setInputBackgroundColor(@Nullable Integer InputBackgroundColor) {
        this.mInputBackgroundColor = InputBackgroundColor;
        synchronized(this) {
            // Bit 0x1000 shares mask 0x15000 with borderColor, so changing either one redraws the
            // borders of all three inputs.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(655);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(752);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Bit 0x4000 is in both 0x15000 and 0x14010: a new border color repaints the three
            // input borders and the three icon borders in one pass.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHeadingBgColor(@Nullable Integer HeadingBgColor) {
        this.mHeadingBgColor = HeadingBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset inside the lock, so a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String signup = mSignup;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String phone = mPhone;
        java.lang.Integer iconBgColor = mIconBgColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String name = mName;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String email = mEmail;
        java.lang.String memberRequestForms = mMemberRequestForms;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer inputBackgroundColor = mInputBackgroundColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer headingBgColor = mHeadingBgColor;

        // These stay 0 unless their mask matches. safeUnbox also turns a null Integer into 0, so a
        // null color reaches setBorder as 0, never as a NullPointerException.
        int androidxDatabindingViewDataBindingSafeUnboxIconBgColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxPrimaryButtonBgColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxInputBackgroundColor = 0;

        // Mask 0x14010 is full rebind, borderColor and iconBgColor; it matches the mask of the
        // icon border calls below, which read this value.
        if ((dirtyFlags & 0x14010L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIconBgColor = ViewDataBinding.safeUnbox(iconBgColor);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxPrimaryButtonBgColor = ViewDataBinding.safeUnbox(primaryButtonBgColor);
        }
        // Unboxed under the same 0x15000 mask that later redraws the input borders, so the value
        // is always fresh when those calls run.
        if ((dirtyFlags & 0x15000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxInputBackgroundColor = ViewDataBinding.safeUnbox(inputBackgroundColor);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            // The email string becomes the field's hint, not its text, so nothing the user has
            // typed is replaced; the name and phone fields do the same below.
            this.etEmail.setHint(email);
        }
        if ((dirtyFlags & 0x15000L) != 0) {
            // All three inputs get identical border arguments: the shared border color, the input
            // fill color, and the same two side strings.
            MembersCardBindingAdapter.setBorder(this.etEmail, borderColor, androidxDatabindingViewDataBindingSafeUnboxInputBackgroundColor, "right", "left");
            MembersCardBindingAdapter.setBorder(this.etName, borderColor, androidxDatabindingViewDataBindingSafeUnboxInputBackgroundColor, "right", "left");
            MembersCardBindingAdapter.setBorder(this.etPhone, borderColor, androidxDatabindingViewDataBindingSafeUnboxInputBackgroundColor, "right", "left");
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            this.etName.setHint(name);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            this.etPhone.setHint(phone);
        }
        // the field icons are only set on a full rebind
        if ((dirtyFlags & 0x10000L) != 0) {
            // The icon keys are fixed strings, with no property bit behind them, so a property
            // change never reaches this block.
            MembersCardBindingAdapter.setTextIconFromString(this.tvEmailIcon, "email");
            MembersCardBindingAdapter.setTextIconFromString(this.tvNameIcon, "name");
            MembersCardBindingAdapter.setTextIconFromString(this.tvPhoneIcon, "phone");
        }
        if ((dirtyFlags & 0x14010L) != 0) {
            // The icons reuse the inputs' border color but take iconBgColor as the fill, with
            // different side strings from the inputs.
            MembersCardBindingAdapter.setBorder(this.tvEmailIcon, borderColor, androidxDatabindingViewDataBindingSafeUnboxIconBgColor, "left", "");
            MembersCardBindingAdapter.setBorder(this.tvNameIcon, borderColor, androidxDatabindingViewDataBindingSafeUnboxIconBgColor, "left", "");
            MembersCardBindingAdapter.setBorder(this.tvPhoneIcon, borderColor, androidxDatabindingViewDataBindingSafeUnboxIconBgColor, "left", "");
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            // Only the color argument is passed; the three other optional arguments are null for
            // every icon, heading and submit call.
            CoreBindingAdapter.setTextColor(this.tvEmailIcon, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.tvNameIcon, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.tvPhoneIcon, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            TextViewBindingAdapter.setText(this.tvRequestForm, memberRequestForms);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            // The heading size comes from headingTextSize scaled by 0.9f; the submit label later
            // uses the same helper with contentTextSize and 0.7f.
            CoreBindingAdapter.setHeadingTextSize(this.tvRequestForm, headingTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // headingBgColor is passed as the text color of the heading view, not as its
            // background.
            CoreBindingAdapter.setTextColor(this.tvRequestForm, headingBgColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvRequestForm, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            TextViewBindingAdapter.setText(this.tvSubmit, signup);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            // The submit label's border takes a null border color and "none" sides, and only
            // primaryButtonBgColor as fill; a null fill becomes 0 through the unboxing above.
            MembersCardBindingAdapter.setBorder(this.tvSubmit, (java.lang.Integer) null, androidxDatabindingViewDataBindingSafeUnboxPrimaryButtonBgColor, "none", "none");
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.tvSubmit, contentTextSize, 0.7f);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvSubmit, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            // The submit label's font comes from contentFont, while the heading's font came from
            // headingFont, so the two can differ.
            CoreBindingAdapter.setCoreFont(this.tvSubmit, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): signup
        flag 2 (0x4L): primaryButtonTextColor
        flag 3 (0x8L): phone
        flag 4 (0x10L): iconBgColor
        flag 5 (0x20L): headingFont
        flag 6 (0x40L): name
        flag 7 (0x80L): primaryButtonBgColor
        flag 8 (0x100L): iconColor
        flag 9 (0x200L): email
        flag 10 (0x400L): memberRequestForms
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): inputBackgroundColor
        flag 13 (0x2000L): headingTextSize
        flag 14 (0x4000L): borderColor
        flag 15 (0x8000L): headingBgColor
        flag 16 (0x10000L): full rebind
    flag mapping end*/
}
