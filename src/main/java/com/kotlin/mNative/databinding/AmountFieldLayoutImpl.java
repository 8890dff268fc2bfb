/*
 * Binds an amount input card. A CustomMultiItem field supplies the hint and the input type that
 * chooses the icon text, a StyleAndNavigation object supplies colors, font, corner rounding and
 * border settings, and a currency string fills tvCurrency. Setters record dirty bits and request a
 * rebind. executeBindings takes a snapshot of the bits, reads style and field values only when
 * their bits are set, and then pushes them to the input, the card, the separator and both labels.
 * Only the field object is observed for change events. The constructor's invalidateAll sets bit
 * 0x10, which every mask includes, so the first pass applies every block.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

import java.util.List;

public class AmountFieldLayoutImpl extends AmountFieldLayout  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed here, so mapBindings places
        // them at indices 5 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amount_item_layout, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.amount_guideline, 7);
    }
    // views
    @NonNull
    private final CardView amountCard;

    // runtime flag
    private long mDirtyFlags = -1L;

    public AmountFieldLayoutImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indices 0 to 4 for bound views and 5 to 7 for the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Constructor taking the views found by mapBindings.
     */
    private AmountFieldLayoutImpl(@Nullable DataBindingComponent bindingComponent,
                                   @NonNull View root, Object[] bindingObjects) {
        super(bindingComponent, root, 1
            , (Guideline) bindingObjects[7]
            , (ConstraintLayout) bindingObjects[5]
            , (EditText) bindingObjects[2]
            , (Guideline) bindingObjects[6]
            , (View) bindingObjects[4]
            , (TextView) bindingObjects[3]
            , (TextView) bindingObjects[1]
            );
        // initialize views
        etAmountValue.setTag(null);
        // The root card at index 0 is kept in a private field because it is styled directly in
        // executeBindings.
        this.amountCard = (CardView) bindingObjects[0];
        this.amountCard.setTag(null);
        separatorView.setTag(null);
        tvCurrency.setTag(null);
        tvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. Field is 0x1, style is 0x4 and currency is 0x8.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // Unknown ids return false, and a value of the wrong type fails at its cast.
        if (987 == variableId) {
            setPayOption((java.lang.String) variable);
        }
        else if (487 == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        else if (370 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else if (714 == variableId) {
            setField((CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    public void setPayOption(@Nullable String PayOption) {
        this.mPayOption = PayOption;
    }
    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }
    public void setCurrency(@Nullable String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    public void setField(@Nullable CustomMultiItem Field) {
        // Replaces the observed object in slot 0. A null value stops observation.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(714);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        // Only whole-object changes (fieldId 0) cause a rebind. Any other property id returns
        // false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the bits under the lock so that updates arriving mid-pass are kept for the next
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StyleAndNavigation Style = mStyle;
        java.lang.String Currency = mCurrency;
        CustomMultiItem Field = mField;

        // The defaults (null, 0, false) are passed to the adapters as they are when Style or Field
        // is null.
        java.lang.String labelFont = null;
        java.lang.String fieldTextColor = null;
        java.lang.String positionIcon = null;
        int fieldRounded = 0;
        java.lang.String fieldBgColor = null;
        List<java.lang.String> icon = null;
        java.lang.String borderColor = null;
        java.lang.Integer hideBorder = null;
        java.lang.String layout = null;
        java.lang.String hint = null;
        java.lang.String inputType = null;
        boolean positionIcon_left = false;

        // 0x15 covers field, style and full rebind. A currency-only change (0x8) skips every read
        // in this block.
        if ((dirtyFlags & 0x15L) != 0) {


            if ((dirtyFlags & 0x14L) != 0) {

                    // When Style is null, every style value keeps its default and fieldRounded
                    // stays 0.
                    if (Style != null) {
                        // read style.layout
                        layout = Style.getLayout();
                        // read style.icon
                        icon = Style.getIcon();
                        // read style.borderColor
                        borderColor = Style.getBorderColor();
                        // read style.labelFont
                        labelFont = Style.getLabelFont();
                        // read style.fieldTextColor
                        fieldTextColor = Style.getFieldTextColor();
                        // read style.fieldRounded
                        fieldRounded = Style.getFieldRounded();
                        // read style.fieldBgColor
                        fieldBgColor = Style.getFieldBgColor();
                        // read style.hideBorder
                        hideBorder = Style.getHideBorder();
                    }

                // getFromList returns the element at index 2, or null when the list is too short.
                if((icon) != (null)) {
                    // read style.icon.get(2)
                    positionIcon = getFromList(icon, 2);
                }

                if((positionIcon) != (null)) {
                    // The comparison is exact, so "Left" does not count as left.
                    positionIcon_left = (positionIcon) .equals("left");
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(positionIcon_left) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // Every case is reduced to "left" or "right". For example, icon
                    // ["a","b","left"] gives "left", while ["a","b","top"], a two-item list or a
                    // null icon gives "right".
                    positionIcon = ((positionIcon_left) ? ("left") : ("right"));
            }


            if ((dirtyFlags & 0x11L) != 0) {
                if (Field != null) {
                    // read field.fieldLebal
                    hint = Field.getFieldLebal();
                }
            }


                // Read on any field or style change, because the tvIcon call at the end needs the
                // input type alongside the style.
                if (Field != null) {
                    // read field.fieldType
                    inputType = Field.getFieldType();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // A null field leaves hint null, which clears the hint.
            this.etAmountValue.setHint(hint);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            FormBuilderBindingAdapter.setFieldBackground(this.etAmountValue, Style);
            AppSheetBindingAdapters.textColor(this.etAmountValue, fieldTextColor);
            // The hint uses the same color as the entered text.
            AppSheetBindingAdapters.hintColor(this.etAmountValue, fieldTextColor);
            CoreBindingAdapter.setCoreFont(this.etAmountValue, labelFont, (java.lang.String) null, (java.lang.Boolean) null);
            HIPAABindingAdapter.setLayoutBackground(this.amountCard, layout, borderColor, fieldRounded, hideBorder, fieldBgColor);
            BindingAdapters.setViewBackgroundColor(this.separatorView, borderColor);
            FormBuilderBindingAdapter.setFieldBackground(this.tvCurrency, Style);
            AppSheetBindingAdapters.textColor(this.tvCurrency, fieldTextColor);
            FormBuilderBindingAdapter.setIconBorder(this.tvIcon, Style, positionIcon);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Text size comes from an integer resource, so it is set only on a full rebind.
            AppSheetBindingAdapters.setTextSize(this.etAmountValue, this.etAmountValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
            AppSheetBindingAdapters.setTextSize(this.tvCurrency, this.tvCurrency.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.tvCurrency, Currency);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The icon depends on both the field and the style, hence the combined mask 0x15.
            FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, inputType, Style);
        }
    }
}
