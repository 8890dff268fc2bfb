/*
 * Gives typed access to the views of a warning layout: header and message text views, two images,
 * a progress bar, a text view named tvUpdateButton and two containers. It also declares three
 * bindable strings for header, instruction and button text. A concrete subclass passes the views
 * into the constructor and implements the three setters, which fill the protected fields.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PremiumPageWarningLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ImageView ivUpdateApp;
    /**
     * A plain ProgressBar, not the nested loading-bar binding that other screens in this package
     * hold, so it is driven through the ProgressBar API directly.
     */
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView tvHeader;
    @NonNull
    public final android.widget.TextView tvMessage;
    @NonNull
    public final android.widget.TextView tvUpdateButton;
    /**
     * All three variables are nullable Strings; nothing in this class checks them for empty text.
     */
    @Bindable
    protected String mHeaderText;
    @Bindable
    protected String mInstructionText;
    @Bindable
    protected String mButtonText;

    /**
     * Stores eight views after handing the component, root and observed-field count to
     * ViewDataBinding; the fields are final and are set only here.
     */
    protected PremiumPageWarningLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constraintLayout, android.widget.LinearLayout contentLayout, android.widget.ImageView ivBackground, android.widget.ImageView ivUpdateApp, android.widget.ProgressBar progressBar, android.widget.TextView tvHeader, android.widget.TextView tvMessage, android.widget.TextView tvUpdateButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.contentLayout = contentLayout;
        this.ivBackground = ivBackground;
        this.ivUpdateApp = ivUpdateApp;
        this.progressBar = progressBar;
        this.tvHeader = tvHeader;
        this.tvMessage = tvMessage;
        this.tvUpdateButton = tvUpdateButton;
    }

    public abstract void setHeaderText(@Nullable String headerText);

    public abstract void setInstructionText(@Nullable String instructionText);

    public abstract void setButtonText(@Nullable String buttonText);
}
