package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.core.widget.CompoundButtonCompat;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

/**
 * The binding adapters of the quizzes and polls. Their colours come as colour strings ("#ff0000"); a null or
 * invalid one leaves that part of the view as it is.
 */
public class QuizPollBindingAdapter {
    private static final float STROKE_DP = 1f;
    private static final float CORNER_DP = 8f;

    private QuizPollBindingAdapter() {
    }

    public static void setButtonBgColor(Button view, String color) {
        Integer parsed = BindingAdapters.colorOf(color);
        if (parsed != null) {
            view.setBackgroundColor(parsed);
        }
    }

    public static void setCardViewBgColor(CardView view, String color) {
        Integer parsed = BindingAdapters.colorOf(color);
        if (parsed != null) {
            view.setCardBackgroundColor(parsed);
        }
    }

    /** Tints the check box's box. */
    public static void setCheckBoxBg(CheckBox view, String color) {
        Integer parsed = BindingAdapters.colorOf(color);
        if (parsed != null) {
            CompoundButtonCompat.setButtonTintList(view, ColorStateList.valueOf(parsed));
        }
    }

    /** Draws the view as a circle filled with bgColor inside a ring of strokeColor. */
    public static void setCircleBg(ViewGroup view, String strokeColor, String bgColor) {
        setShape(view, GradientDrawable.OVAL, 0f, strokeColor, bgColor);
    }

    /** Tints the underline of the field. */
    public static void setEditTextTintColor(EditText view, Integer color) {
        if (color != null) {
            ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(color));
        }
    }

    /** Draws the view as a rounded box filled with bgColor inside a border of strokeColor. */
    public static void setLayoutCorner(LinearLayout view, String strokeColor, String bgColor) {
        setShape(view, GradientDrawable.RECTANGLE, dp(view, CORNER_DP), strokeColor, bgColor);
    }

    /** Shows the named icon of the icon font in color. */
    public static void setTextTypeface(TextView view, String iconName, String color) {
        if (iconName != null) {
            Typeface font = CoreIconView.iconFont(view.getContext());
            if (font != null) {
                view.setTypeface(font);
            }
            view.setText(CoreIconView.glyphFor(iconName));
        }
        Integer parsed = BindingAdapters.colorOf(color);
        if (parsed != null) {
            view.setTextColor(parsed);
        }
    }

    /** Sets a shape of those colours as the background; with neither colour the background stays. */
    private static void setShape(View view, int shape, float corner, String strokeColor, String bgColor) {
        Integer fill = BindingAdapters.colorOf(bgColor);
        Integer stroke = BindingAdapters.colorOf(strokeColor);
        if (fill == null && stroke == null) {
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        drawable.setCornerRadius(corner);
        drawable.setColor(fill != null ? fill : Color.TRANSPARENT);
        if (stroke != null) {
            drawable.setStroke(Math.round(dp(view, STROKE_DP)), stroke);
        }
        view.setBackground(drawable);
    }

    private static float dp(View view, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, view.getResources().getDisplayMetrics());
    }
}
