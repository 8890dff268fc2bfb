/*
 * Binds a password sign-up field: an edit text with its hint, font, color and size, plus an icon
 * and its guideline, a card background, and a password info line and a password strength line.
 * Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind; setVariable
 * routes a numeric id to the matching setter. executeBindings later takes and clears those bits
 * and pushes only the affected values to the views through adapter helpers. invalidateAll sets one
 * extra bit that makes the next pass apply everything, and mDirtyFlags is only read and written
 * under the object's lock.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class SignUpPasswordFieldLayoutImpl extends SignUpPasswordFieldLayout  {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that are found by id to their slot in the bindings array: the item constraint
     * layout goes to 7 and the strength guideline to 8, and both are handed to the superclass in
     * the constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.password_item_layout, 7);
        sViewsWithIds.put(R.id.password_strength_guideline, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CardView cardLayout;
    // holds the calculated flags for detecting specific changes
    private long mDirtyFlags = -1L;

    /**
     * Collects the 9 views under root into an array and passes it on; the index of each view is
     * fixed by the cast list in the private constructor.
     */
    public SignUpPasswordFieldLayoutImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SignUpPasswordFieldLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the mapping: edit text 3, guideline 5, item layout 7, strength
        // guideline 8, icon 2, info 6 and strength 4. The root linear layout (0) and the card (1)
        // are kept as fields of this class.
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (Guideline) bindings[5]
            , (ConstraintLayout) bindings[7]
            , (Guideline) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        // Tags are cleared once the views have been captured in the array.
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.cardLayout = (CardView) bindings[1];
        this.cardLayout.setTag(null);
        this.tvIcon.setTag(null);
        this.tvPasswordInfo.setTag(null);
        this.tvPasswordStrength.setTag(null);
        // Links root to this binding so the binding can be found from the view later.
        setRootTag(root);
        // The initial -1 is replaced by the single full-refresh bit, so the first pass writes
        // every view.
        invalidateAll();
    }

    /**
     * Sets only 0x8000, which every mask in executeBindings includes, so the next pass recomputes
     * and writes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit, including the full-refresh bit, is still waiting for
     * executeBindings to clear it.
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
     * An unknown id returns false and changes nothing. A value of the wrong type fails with a
     * ClassCastException from the cast, while null passes through any cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (501 == variableId) {
            setFieldLabel((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (511 == variableId) {
            setPasswordStrengthText((String) variable);
        }
        else if (634 == variableId) {
            setFieldBgColor((String) variable);
        }
        else if (82 == variableId) {
            setPasswordStrengthVisibility((Integer) variable);
        }
        else if (762 == variableId) {
            setIconTextColor((String) variable);
        }
        else if (429 == variableId) {
            setPasswordFieldColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
        }
        else if (603 == variableId) {
            setErrorFieldVisibility((Integer) variable);
        }
        else if (930 == variableId) {
            setLayout((Integer) variable);
        }
        else if (825 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (677 == variableId) {
            setFieldTypeId((Integer) variable);
        }
        else if (601 == variableId) {
            setFieldType((String) variable);
        }
        else if (421 == variableId) {
            setIconBgColor((String) variable);
        }
        else if (1036 == variableId) {
            setOrientation((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the value, set its own bit (0x1 here, then 0x2,
     * 0x4 and so on up to 0x4000 for setOrientation), notify with the same id that setVariable
     * uses, and request a rebind. Several calls made before the rebind runs fold into one pass.
     */
    @Override
    public void setFieldLabel(@Nullable String FieldLabel) {
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setPasswordStrengthText(@Nullable String PasswordStrengthText) {
        this.mPasswordStrengthText = PasswordStrengthText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(511);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(634);
        super.requestRebind();
    }
    @Override
    public void setPasswordStrengthVisibility(@Nullable Integer PasswordStrengthVisibility) {
        this.mPasswordStrengthVisibility = PasswordStrengthVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(762);
        super.requestRebind();
    }
    @Override
    public void setPasswordFieldColor(@Nullable Integer PasswordFieldColor) {
        this.mPasswordFieldColor = PasswordFieldColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setErrorFieldVisibility(@Nullable Integer ErrorFieldVisibility) {
        this.mErrorFieldVisibility = ErrorFieldVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(603);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(930);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(825);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(677);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(601);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1036);
        super.requestRebind();
    }

    /**
     * No observable objects are tracked, so a change inside a bound value never triggers a rebind;
     * only the setters do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter called during this pass sets
        // fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read into locals once, so every view in this pass sees the same snapshot.
        String fieldLabel = mFieldLabel;
        String contentFont = mContentFont;
        String passwordStrengthText = mPasswordStrengthText;
        String fieldBgColor = mFieldBgColor;
        Integer passwordStrengthVisibility = mPasswordStrengthVisibility;
        String iconTextColor = mIconTextColor;
        Integer passwordFieldColor = mPasswordFieldColor;
        String borderColor = mBorderColor;
        Integer errorFieldVisibility = mErrorFieldVisibility;
        Integer layout = mLayout;
        Integer fieldTextColor = mFieldTextColor;
        Integer fieldTypeId = mFieldTypeId;
        String fieldType = mFieldType;
        String iconBgColor = mIconBgColor;
        Integer orientation = mOrientation;

        int passwordStrengthVisibilityInt = 0;
        int layoutXml = 0;
        // 1 when the layout value is 3, otherwise 0
        int iconVisible = 0;
        int errorFieldVisibilityInt = 0;

        // Each mask is the full-refresh bit plus the bits of the setters whose values that step
        // uses; 0x8010 covers setPasswordStrengthVisibility. safeUnbox turns a null Integer into
        // 0.
        if ((dirtyFlags & 0x8010L) != 0) {
            passwordStrengthVisibilityInt = ViewDataBinding.safeUnbox(passwordStrengthVisibility);
        }
        // 0xfaa8 is the union of two masks. 0xca88 covers orientation, fieldTypeId, layout,
        // borderColor and fieldBgColor, which feed setLayoutBackground. 0xb2a0 covers iconBgColor,
        // fieldType, layout, borderColor and iconTextColor, which feed setSignUpIconStyle. Each
        // includes 0x8000.
        if ((dirtyFlags & 0xfaa8L) != 0) {
            // layoutXml is unboxed only when the background step will run, because the icon style
            // step takes the boxed layout instead.
            if ((dirtyFlags & 0xca88L) != 0) {
                layoutXml = ViewDataBinding.safeUnbox(layout);
                // For example, setLayout(3) sets 0x200, so this test passes and iconVisible
                // becomes 1, which both icon views then receive. setLayout(null) unboxes to 0 and
                // gives iconVisible 0.
                if ((dirtyFlags & 0x8200L) != 0) {
                    iconVisible = layoutXml == 3 ? 1 : 0;
                    // Bits 0x10000 and 0x20000 lie above every setter bit and are set only on the
                    // local copy, so they never reach mDirtyFlags.
                    dirtyFlags |= iconVisible != 0 ? 0x20000L : 0x10000L;
                }
            }
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            errorFieldVisibilityInt = ViewDataBinding.safeUnbox(errorFieldVisibility);
        }

        if ((dirtyFlags & 0x8001L) != 0) {
            this.etTextValue.setHint(fieldLabel);
        }
        // Text sizes depend on no variable, so they are applied only on a full refresh; all three
        // views use the same integer resource.
        if ((dirtyFlags & 0x8000L) != 0) {
            AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
            AppSheetBindingAdapters.setTextSize(this.tvPasswordInfo, this.tvPasswordInfo.getResources().getInteger(R.integer.signUpLayoutTextSize));
            AppSheetBindingAdapters.setTextSize(this.tvPasswordStrength, this.tvPasswordStrength.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        // The text and the hint of the edit text share one color value.
        if ((dirtyFlags & 0x8400L) != 0) {
            CoreBindingAdapter.setTextColor(this.etTextValue, fieldTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setHintColor(this.etTextValue, fieldTextColor, (Float) null);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            CoreBindingAdapter.setCoreFont(this.etTextValue, contentFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            AppSheetBindingAdapters.setIconVisibility(this.guideline, iconVisible);
            AppSheetBindingAdapters.setIconVisibility(this.tvIcon, iconVisible);
        }
        // Runs when any of the five background inputs changes. layoutXml was unboxed under this
        // same mask above, so here it holds the current layout value.
        if ((dirtyFlags & 0xca88L) != 0) {
            BindingAdapters.setLayoutBackground(this.cardLayout, layoutXml, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        // The layout is passed boxed, so a null layout reaches the adapter as null rather than 0.
        if ((dirtyFlags & 0xb2a0L) != 0) {
            SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
        // The unboxed error visibility goes through the same helper used for the icon views, this
        // time targeting the password info text.
        if ((dirtyFlags & 0x8100L) != 0) {
            AppSheetBindingAdapters.setIconVisibility(this.tvPasswordInfo, errorFieldVisibilityInt);
        }
        // One color drives both the info text and the strength text.
        if ((dirtyFlags & 0x8040L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvPasswordInfo, passwordFieldColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvPasswordStrength, passwordFieldColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            TextViewBindingAdapter.setText(this.tvPasswordStrength, passwordStrengthText);
        }
        // The visibility is applied as the raw unboxed int, so null becomes 0, which is
        // View.VISIBLE.
        if ((dirtyFlags & 0x8010L) != 0) {
            this.tvPasswordStrength.setVisibility(passwordStrengthVisibilityInt);
        }
    }
}
