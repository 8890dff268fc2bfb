/*
 * Abstract binding for a stock detail screen that only holds view references. It has thirty final
 * fields: twenty-seven TextViews plus one FrameLayout, one LinearLayout and one ImageView, all
 * filled once by the constructor. It declares no bindable variables or setters. Any value shown in
 * these views reaches them through the fields, not through binding expressions in this type.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class StockMarketDetailBinding extends ViewDataBinding {
    /**
     * Many views come in pairs named for a quantity with and without a Text suffix, such as close
     * and closeText. The week values break the pattern: weekhigh and weeklow sit beside wkhighText
     * and wklowText.
     */
    @NonNull
    public final android.widget.TextView avgtotalvol;
    @NonNull
    public final android.widget.TextView avgvolText;
    @NonNull
    public final android.widget.TextView close;
    @NonNull
    public final android.widget.TextView closeText;
    @NonNull
    public final android.widget.TextView extendedchange;
    @NonNull
    public final android.widget.TextView extendedchangeText;
    @NonNull
    public final android.widget.TextView extendedprice;
    @NonNull
    public final android.widget.TextView extendedpriceText;
    /**
     * This is one of only three fields that is not a TextView, along with linearLayout and
     * pageBackgroundOverlay.
     */
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final android.widget.TextView high;
    @NonNull
    public final android.widget.TextView highText;
    @NonNull
    public final android.widget.TextView latestTime;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final android.widget.TextView low;
    @NonNull
    public final android.widget.TextView lowText;
    @NonNull
    public final android.widget.TextView open;
    @NonNull
    public final android.widget.TextView openText;
    /**
     * This ImageView is the only image view in this binding.
     */
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.TextView peratio;
    @NonNull
    public final android.widget.TextView percentage;
    @NonNull
    public final android.widget.TextView previousclose;
    @NonNull
    public final android.widget.TextView prevol;
    @NonNull
    public final android.widget.TextView priexch;
    @NonNull
    public final android.widget.TextView symbolLatestPrice;
    @NonNull
    public final android.widget.TextView vol;
    @NonNull
    public final android.widget.TextView volText;
    @NonNull
    public final android.widget.TextView weekhigh;
    @NonNull
    public final android.widget.TextView weeklow;
    @NonNull
    public final android.widget.TextView wkhighText;
    @NonNull
    public final android.widget.TextView wklowText;

    /**
     * All thirty views are passed by position in the same order as the fields are declared, which
     * is roughly alphabetical. Neighbouring TextView parameters such as close and closeText share
     * a type. Swapping them in a subclass call therefore compiles but binds each field to the
     * other view.
     */
    protected StockMarketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView avgtotalvol, android.widget.TextView avgvolText, android.widget.TextView close, android.widget.TextView closeText, android.widget.TextView extendedchange, android.widget.TextView extendedchangeText, android.widget.TextView extendedprice, android.widget.TextView extendedpriceText, android.widget.FrameLayout frameLayout, android.widget.TextView high, android.widget.TextView highText, android.widget.TextView latestTime, android.widget.LinearLayout linearLayout, android.widget.TextView low, android.widget.TextView lowText, android.widget.TextView open, android.widget.TextView openText, android.widget.ImageView pageBackgroundOverlay, android.widget.TextView peratio, android.widget.TextView percentage, android.widget.TextView previousclose, android.widget.TextView prevol, android.widget.TextView priexch, android.widget.TextView symbolLatestPrice, android.widget.TextView vol, android.widget.TextView volText, android.widget.TextView weekhigh, android.widget.TextView weeklow, android.widget.TextView wkhighText, android.widget.TextView wklowText) {
        // The base constructor must run first. The assignments after it are the only writes to
        // these final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.avgtotalvol = avgtotalvol;
        this.avgvolText = avgvolText;
        this.close = close;
        this.closeText = closeText;
        this.extendedchange = extendedchange;
        this.extendedchangeText = extendedchangeText;
        this.extendedprice = extendedprice;
        this.extendedpriceText = extendedpriceText;
        this.frameLayout = frameLayout;
        this.high = high;
        this.highText = highText;
        this.latestTime = latestTime;
        this.linearLayout = linearLayout;
        this.low = low;
        this.lowText = lowText;
        this.open = open;
        this.openText = openText;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.peratio = peratio;
        this.percentage = percentage;
        this.previousclose = previousclose;
        this.prevol = prevol;
        this.priexch = priexch;
        this.symbolLatestPrice = symbolLatestPrice;
        this.vol = vol;
        this.volText = volText;
        this.weekhigh = weekhigh;
        this.weeklow = weeklow;
        this.wkhighText = wkhighText;
        this.wklowText = wklowText;
    }
}
