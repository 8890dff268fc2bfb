/*
 * Holds a LinearLayout canvas container (canvasLL) and two Buttons, mClear and mSave. Seven
 * nullable variables style them: primary and secondary button background colours, button text
 * colour and size, content font, and the done and clear labels. The concrete subclass receives the
 * variables through the abstract setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AppsheetSignatureBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout canvasLL;
    @NonNull
    public final android.widget.Button mClear;
    @NonNull
    public final android.widget.Button mSave;
    /**
     * The two background colours are separate variables, so each button can be given its own
     * colour.
     */
    @Bindable
    protected Integer mSecButtonBGColor;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mAsDoneTxt;
    @Bindable
    protected String mAsClearTxt;
    @Bindable
    protected String mButtonTextSize;
    @Bindable
    protected Integer mButtonBGColor;

    /**
     * ViewDataBinding is set up first, then the canvas container and both buttons are kept as
     * final fields.
     */
    protected AppsheetSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout canvasLL, android.widget.Button mClear, android.widget.Button mSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.canvasLL = canvasLL;
        this.mClear = mClear;
        this.mSave = mSave;
    }

    public abstract void setSecButtonBGColor(@Nullable Integer secButtonBGColor);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setAsDoneTxt(@Nullable String asDoneTxt);

    public abstract void setAsClearTxt(@Nullable String asClearTxt);

    public abstract void setButtonTextSize(@Nullable String buttonTextSize);

    public abstract void setButtonBGColor(@Nullable Integer buttonBGColor);
}
