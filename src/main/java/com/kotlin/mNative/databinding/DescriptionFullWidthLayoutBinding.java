/*
 * Holds the views of a description block with a heading row, a description text and a founded and
 * team section, together with eleven bindable values that mix plain strings, an Integer colour and
 * three about-us model objects. The seven view fields are final and set once from constructor
 * arguments; the bindable fields are protected and receive values only through the eleven abstract
 * setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DescriptionFullWidthLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout descHeaderLayout;
    @NonNull
    public final android.widget.RelativeLayout founderTeamLayout;
    @NonNull
    public final android.widget.TextView tvDescHeading;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvFoundedLabel;
    @NonNull
    public final android.widget.TextView tvFoundedYear;
    @NonNull
    public final android.widget.TextView tvTeamHeading;
    /**
     * mLinkColor is an Integer while mIconColor below is a String, so the two colour values are
     * passed in different forms.
     */
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected String mFoundedIcon;
    @Bindable
    protected String mDescriptionText;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation mStyleAndNavigation;
    @Bindable
    protected String mTextAlignment;
    @Bindable
    protected String mSubHeadingFontName;
    @Bindable
    protected String mSubHeadingTextSize;
    @Bindable
    protected String mIconColor;
    /**
     * mDescription holds a model object while mDescriptionText holds a String, so the binding
     * carries both forms of the description side by side.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description mDescription;
    /**
     * Indent, text size and font name of the sub-heading are all Strings, so sizes and indents
     * arrive as text rather than numbers.
     */
    @Bindable
    protected String mSubHeadingIndent;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded mFounded;

    /**
     * Five of the seven views are TextViews and two are RelativeLayouts, so argument order is the
     * only thing tying each view to its field.
     */
    protected DescriptionFullWidthLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout descHeaderLayout, android.widget.RelativeLayout founderTeamLayout, android.widget.TextView tvDescHeading, android.widget.TextView tvDescription, android.widget.TextView tvFoundedLabel, android.widget.TextView tvFoundedYear, android.widget.TextView tvTeamHeading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descHeaderLayout = descHeaderLayout;
        this.founderTeamLayout = founderTeamLayout;
        this.tvDescHeading = tvDescHeading;
        this.tvDescription = tvDescription;
        this.tvFoundedLabel = tvFoundedLabel;
        this.tvFoundedYear = tvFoundedYear;
        this.tvTeamHeading = tvTeamHeading;
    }

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setFoundedIcon(@Nullable String foundedIcon);

    public abstract void setDescriptionText(@Nullable String descriptionText);

    /**
     * Each abstract setter pairs with the protected field of the same name; this one takes the
     * style-and-navigation model.
     */
    public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation);

    public abstract void setTextAlignment(@Nullable String textAlignment);

    public abstract void setSubHeadingFontName(@Nullable String subHeadingFontName);

    public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

    public abstract void setIconColor(@Nullable String iconColor);

    public abstract void setDescription(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description description);

    public abstract void setSubHeadingIndent(@Nullable String subHeadingIndent);

    public abstract void setFounded(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded founded);
}
