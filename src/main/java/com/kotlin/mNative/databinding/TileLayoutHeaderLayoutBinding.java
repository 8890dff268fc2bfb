/*
 * Exposes a header made of a container and two text views, and declares six bindable inputs for
 * the banner's two texts, text color, font, font size and background color. These values reach the
 * views only through the abstract setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TileLayoutHeaderLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.TextView tvBottom;
    @NonNull
    public final android.widget.TextView tvTop;
    /**
     * Colors are boxed Integers, while text, font and size are Strings; every input is null until
     * its setter runs.
     */
    @Bindable
    protected java.lang.Integer mBannerTextColor;
    @Bindable
    protected java.lang.String mBannerFontSize;
    @Bindable
    protected java.lang.Integer mBgColor;
    @Bindable
    protected java.lang.String mBannerText2;
    @Bindable
    protected java.lang.String mBannerText1;
    @Bindable
    protected java.lang.String mBannerTextFont;

    /**
     * mainCl, tvBottom and tvTop are stored in the order passed. The two TextViews share a type,
     * so swapping them would compile but exchange top and bottom.
     */
    protected TileLayoutHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout mainCl, android.widget.TextView tvBottom, android.widget.TextView tvTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainCl = mainCl;
        this.tvBottom = tvBottom;
        this.tvTop = tvTop;
    }

    public abstract void setBannerTextColor(@Nullable java.lang.Integer bannerTextColor);

    public abstract void setBannerFontSize(@Nullable java.lang.String bannerFontSize);

    public abstract void setBgColor(@Nullable java.lang.Integer bgColor);

    public abstract void setBannerText2(@Nullable java.lang.String bannerText2);

    public abstract void setBannerText1(@Nullable java.lang.String bannerText1);

    public abstract void setBannerTextFont(@Nullable java.lang.String bannerTextFont);
}
