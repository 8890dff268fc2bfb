// Stand-in for com.facebook.login.widget.LoginButton of the Facebook login SDK: a sign-in service is not rebuilt
// here, so this is a plain button that the login layout can hold.
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class LoginButton extends Button {
    public LoginButton(Context context) {
        super(context);
    }

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
