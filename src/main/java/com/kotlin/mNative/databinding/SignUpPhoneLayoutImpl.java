/*
 * Binds a phone sign-up field: an edit text with its hint, font, color and size, plus an icon with
 * its guideline and a card background. Setters and setVariable store values and set one bit each
 * in mDirtyFlags under the object's lock, then request a rebind. executeBindings takes and clears
 * the bits and updates only the views whose inputs changed, and the full-refresh bit from
 * invalidateAll updates all of them. The icon and background steps share one unboxed layout value.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class SignUpPhoneLayoutImpl extends SignUpPhoneLayout  {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the item constraint layout is found by id, at slot 4.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
    }
    @NonNull
    private final CardView cardLayout;
    // holds the calculated flags for detecting specific changes
    private long mDirtyFlags = -1L;

    /**
     * Collects the 5 views under root into an array whose indices match the casts in the private
     * constructor.
     */
    public SignUpPhoneLayoutImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SignUpPhoneLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: item layout 4, edit text 2, guideline 3 and icon 1. The card at slot 0 is
        // kept in this class.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (EditText) bindings[2]
            , (Guideline) bindings[3]
            , (TextView) bindings[1]
            );
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.cardLayout = (CardView) bindings[0];
        this.cardLayout.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with the full-refresh bit 0x800, so the first pass writes every
        // view.
        invalidateAll();
    }

    /**
     * 0x800 is included in every mask in executeBindings, so the next pass rewrites all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag bit is still waiting for executeBindings to clear it.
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
     * An unknown id returns false; a value of the wrong type fails at the cast with a
     * ClassCastException.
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
        else if (634 == variableId) {
            setFieldBgColor((String) variable);
        }
        else if (762 == variableId) {
            setIconTextColor((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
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
     * Each setter stores its value, sets its own bit (0x1 here, up to 0x400 for setOrientation),
     * notifies with its setVariable id and requests a rebind. The bit values differ from the
     * password layout's bits for the same setters.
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
    public void setFieldBgColor(@Nullable String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(634);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(762);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(930);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(825);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(677);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(601);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1036);
        super.requestRebind();
    }

    /**
     * Nothing observable is tracked, so only the setters cause rebinds.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock lets a setter that runs during this pass schedule a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String fieldLabel = mFieldLabel;
        String contentFont = mContentFont;
        String fieldBgColor = mFieldBgColor;
        String iconTextColor = mIconTextColor;
        String borderColor = mBorderColor;
        Integer layout = mLayout;
        Integer fieldTextColor = mFieldTextColor;
        Integer fieldTypeId = mFieldTypeId;
        String fieldType = mFieldType;
        String iconBgColor = mIconBgColor;
        Integer orientation = mOrientation;

        // 1 when the layout value is 3, otherwise 0
        int iconVisible = 0;
        int layoutXml = 0;

        // 0xfbc is the union of 0xcb4 and 0xb38. 0xcb4 covers orientation, fieldTypeId, layout,
        // borderColor and fieldBgColor, which feed the background. 0xb38 covers iconBgColor,
        // fieldType, layout, borderColor and iconTextColor, which feed the icon style. Each
        // includes 0x800.
        if ((dirtyFlags & 0xfbcL) != 0) {
            if ((dirtyFlags & 0xcb4L) != 0) {
                layoutXml = ViewDataBinding.safeUnbox(layout);
                // For example, setLayout(3) sets 0x20, so iconVisible becomes 1 and both icon
                // views receive 1; a null layout unboxes to 0 and gives iconVisible 0.
                if ((dirtyFlags & 0x820L) != 0) {
                    iconVisible = layoutXml == 3 ? 1 : 0;
                    // The extra bits are set on the local copy only and never reach mDirtyFlags.
                    dirtyFlags |= iconVisible != 0 ? 0x2000L : 0x1000L;
                }
            }
        }

        if ((dirtyFlags & 0x801L) != 0) {
            this.etTextValue.setHint(fieldLabel);
        }
        // The text size depends on no variable, so it is set only on a full refresh.
        if ((dirtyFlags & 0x800L) != 0) {
            AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        // One value colors both the text and the hint.
        if ((dirtyFlags & 0x840L) != 0) {
            CoreBindingAdapter.setTextColor(this.etTextValue, fieldTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setHintColor(this.etTextValue, fieldTextColor, (Float) null);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            CoreBindingAdapter.setCoreFont(this.etTextValue, contentFont, (String) null, (Boolean) null);
        }
        // Runs on a layout change or a full refresh, the same condition under which iconVisible
        // was computed above.
        if ((dirtyFlags & 0x820L) != 0) {
            AppSheetBindingAdapters.setIconVisibility(this.guideline, iconVisible);
            AppSheetBindingAdapters.setIconVisibility(this.tvIcon, iconVisible);
        }
        // layoutXml was unboxed under this same mask, so it holds the current layout value
        // whenever this runs.
        if ((dirtyFlags & 0xcb4L) != 0) {
            BindingAdapters.setLayoutBackground(this.cardLayout, layoutXml, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        // Receives the boxed layout, so a null layout arrives as null rather than 0.
        if ((dirtyFlags & 0xb38L) != 0) {
            SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
    }
}
