/*
 * Abstract binding for a mission section that holds a header layout, the section's container, a
 * label and a text view. It declares six bindable values, among them the AboutUsStyleAndNavigation
 * style and the Mission model. The constructor stores the four views, and the setters are
 * abstract.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MissionFullWidthLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout descHeaderLayout;
    @NonNull
    public final android.widget.LinearLayout missionLayout;
    @NonNull
    public final android.widget.TextView tvMissionLabel;
    @NonNull
    public final android.widget.TextView tvMissionText;
    /**
     * The mission text is a string variable of its own alongside the Mission model, and the two
     * have separate setters.
     */
    @Bindable
    protected java.lang.String mMissionText;
    @Bindable
    protected java.lang.String mMissionImageUrl;
    /**
     * The link color is a nullable boxed Integer.
     */
    @Bindable
    protected java.lang.Integer mLinkColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation mStyle;
    /**
     * Text alignment is passed as a string rather than as a numeric gravity constant.
     */
    @Bindable
    protected java.lang.String mTextAlignment;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission mMission;

    /**
     * Stores each view passed in, with _localFieldCount forwarded to ViewDataBinding.
     */
    protected MissionFullWidthLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout descHeaderLayout, android.widget.LinearLayout missionLayout, android.widget.TextView tvMissionLabel, android.widget.TextView tvMissionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descHeaderLayout = descHeaderLayout;
        this.missionLayout = missionLayout;
        this.tvMissionLabel = tvMissionLabel;
        this.tvMissionText = tvMissionText;
    }

    public abstract void setMissionText(@Nullable java.lang.String missionText);

    public abstract void setMissionImageUrl(@Nullable java.lang.String missionImageUrl);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation style);

    public abstract void setTextAlignment(@Nullable java.lang.String textAlignment);

    public abstract void setMission(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission mission);
}
