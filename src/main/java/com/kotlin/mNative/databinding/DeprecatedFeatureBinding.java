/*
 * Holds the views of a page with a heading, content text, an icon, a go-back button and two
 * background images, plus ten bindable style and text values. The final view fields are filled
 * once by the constructor, while the values reach the protected fields only through the abstract
 * setters, so a subclass decides how they are stored and applied.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DeprecatedFeatureBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView deprecatedFeatureContent;
    @NonNull
    public final android.widget.TextView deprecatedFeatureHeading;
    @NonNull
    public final com.brivenia.core.views.CoreIconView deprecatedIconView;
    /**
     * goBackButton is typed as a TextView, not a Button, so it is handled through TextView
     * methods.
     */
    @NonNull
    public final android.widget.TextView goBackButton;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * Colours are typed Integer while the sizes and the font are String, so each setter takes the
     * type its field holds.
     */
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected Integer mPageTextColor;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mHeadingSize;
    @Bindable
    protected String mHeadingText;
    @Bindable
    protected String mContentText;
    @Bindable
    protected String mButtonText;

    /**
     * Three view arguments are TextViews and two are ImageViews, so passing them out of order
     * would still compile yet wire the wrong view to each field.
     */
    protected DeprecatedFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView deprecatedFeatureContent, android.widget.TextView deprecatedFeatureHeading, com.brivenia.core.views.CoreIconView deprecatedIconView, android.widget.TextView goBackButton, android.widget.ImageView pageBackground, android.widget.ImageView pageBackgroundOverlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deprecatedFeatureContent = deprecatedFeatureContent;
        this.deprecatedFeatureHeading = deprecatedFeatureHeading;
        this.deprecatedIconView = deprecatedIconView;
        this.goBackButton = goBackButton;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
    }

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setPageTextColor(@Nullable Integer pageTextColor);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setHeadingSize(@Nullable String headingSize);

    public abstract void setHeadingText(@Nullable String headingText);

    public abstract void setContentText(@Nullable String contentText);

    public abstract void setButtonText(@Nullable String buttonText);
}
