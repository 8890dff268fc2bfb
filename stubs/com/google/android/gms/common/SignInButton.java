// Stand-in for com.google.android.gms.common.SignInButton of Google Play services: a sign-in service is not rebuilt
// here, so this is a plain frame that the login layout can hold.
package com.google.android.gms.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SignInButton extends FrameLayout {
    public SignInButton(Context context) {
        super(context);
    }

    public SignInButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
