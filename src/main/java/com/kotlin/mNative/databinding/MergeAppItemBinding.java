/*
 * Abstract binding for a single app entry that shows an icon image and a name label. Five bindable
 * values cover the icon, name, font, text color and text size. The constructor only stores the two
 * views, and every setter is abstract.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MergeAppItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appIconView;
    @NonNull
    public final android.widget.TextView appNameTv;
    /**
     * The icon and the text size are held as strings rather than a drawable and a number, while
     * the text color is a nullable boxed Integer.
     */
    @Bindable
    protected java.lang.String mAppIcon;
    @Bindable
    protected java.lang.Integer mAppTextColor;
    @Bindable
    protected java.lang.String mAppFont;
    @Bindable
    protected java.lang.String mAppName;
    @Bindable
    protected java.lang.String mAppTextSize;

    protected MergeAppItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView appIconView, android.widget.TextView appNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appIconView = appIconView;
        this.appNameTv = appNameTv;
    }

    public abstract void setAppIcon(@Nullable java.lang.String appIcon);

    public abstract void setAppTextColor(@Nullable java.lang.Integer appTextColor);

    public abstract void setAppFont(@Nullable java.lang.String appFont);

    public abstract void setAppName(@Nullable java.lang.String appName);

    public abstract void setAppTextSize(@Nullable java.lang.String appTextSize);
}
