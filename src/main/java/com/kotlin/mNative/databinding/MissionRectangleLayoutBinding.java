/*
 * Abstract binding for a mission section with an icon area, holding six views and five bindable
 * values. It has the same style, Mission, text, alignment and link color variables as
 * MissionFullWidthLayoutBinding but no image URL variable, and its setters are likewise abstract.
 * The constructor only stores the views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MissionRectangleLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout iconLayout;
    @NonNull
    public final android.widget.ImageView ivImage;
    /**
     * ivMissionIcon is declared as a TextView, not an ImageView, despite its prefix.
     */
    @NonNull
    public final android.widget.TextView ivMissionIcon;
    @NonNull
    public final android.widget.LinearLayout missionLayout;
    @NonNull
    public final android.widget.TextView tvMissionLabel;
    @NonNull
    public final android.widget.TextView tvMissionText;
    @Bindable
    protected java.lang.String mMissionText;
    @Bindable
    protected java.lang.Integer mLinkColor;
    /**
     * Style and mission are model objects from the aboutus model package, and both may be null.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation mStyle;
    @Bindable
    protected java.lang.String mTextAlignment;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission mMission;

    /**
     * Assigns the six views in parameter order; _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected MissionRectangleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout iconLayout, android.widget.ImageView ivImage, android.widget.TextView ivMissionIcon, android.widget.LinearLayout missionLayout, android.widget.TextView tvMissionLabel, android.widget.TextView tvMissionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconLayout = iconLayout;
        this.ivImage = ivImage;
        this.ivMissionIcon = ivMissionIcon;
        this.missionLayout = missionLayout;
        this.tvMissionLabel = tvMissionLabel;
        this.tvMissionText = tvMissionText;
    }

    public abstract void setMissionText(@Nullable java.lang.String missionText);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation style);

    public abstract void setTextAlignment(@Nullable java.lang.String textAlignment);

    public abstract void setMission(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission mission);
}
