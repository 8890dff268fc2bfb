package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The backdrop of a loyalty card; LoyaltyBindingAdapter.setCustomView gives it its shape and colours. */
public class LoyaltyCustomView extends View {
    public LoyaltyCustomView(Context context) {
        super(context);
    }

    public LoyaltyCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
