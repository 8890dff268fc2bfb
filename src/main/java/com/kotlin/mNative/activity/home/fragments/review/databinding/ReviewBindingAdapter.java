package com.kotlin.mNative.activity.home.fragments.review.databinding;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.kotlin.mNative.util.commonviews.CustomRatingBar;

import java.util.Locale;

/** The binding adapters of the review page: star sizes, the per-star bars and the rounded boxes around its parts. */
public class ReviewBindingAdapter {
    private static final float BORDER_DP = 1f;
    private static final int DEFAULT_BORDER_COLOR = 0xFFBDBDBD;
    /** Layout "2" draws its boxes rounded, the other layouts nearly square. */
    private static final String ROUNDED_LAYOUT = "2";
    private static final float ROUNDED_CORNER_DP = 10f;
    private static final float SQUARE_CORNER_DP = 1f;

    private ReviewBindingAdapter() {
    }

    /** Stars as high as the content text of that style name ("small" 12sp ... "xlarge" 18sp) times scale. */
    public static void setRatingBarSize(CustomRatingBar view, String contentTextSize, float scale) {
        Float sp = contentSp(contentTextSize);
        if (sp != null) {
            view.setStarSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp * scale,
                    view.getResources().getDisplayMetrics()));
        }
    }

    private static Float contentSp(String size) {
        if (size == null) {
            return null;
        }
        switch (size.trim().toLowerCase(Locale.ROOT)) {
            case "small":
                return 12f;
            case "medium":
                return 14f;
            case "large":
                return 16f;
            case "xlarge":
                return 18f;
            default:
                return null;
        }
    }

    /** A per-star bar: its filled part in the star colour on a track of the background colour. */
    public static void setRatingProgressStyle(ProgressBar view, Integer progressColor, Integer backgroundColor) {
        if (progressColor != null) {
            view.setProgressTintList(ColorStateList.valueOf(progressColor));
        }
        if (backgroundColor != null) {
            view.setProgressBackgroundTintList(ColorStateList.valueOf(backgroundColor));
        }
    }

    /**
     * A box with a 1dp border (grey where no colour is given) on backgroundColor, with corners of cornerRadius dp, or,
     * where that is not given, rounded for layout "2" and nearly square for the others.
     */
    public static void setRoundCornerViewWithBorder(LinearLayout view, Integer borderColor, Integer backgroundColor,
            Float cornerRadius, String layoutType) {
        float corner = cornerRadius != null ? cornerRadius
                : ROUNDED_LAYOUT.equals(layoutType) ? ROUNDED_CORNER_DP : SQUARE_CORNER_DP;
        GradientDrawable box = new GradientDrawable();
        box.setColor(backgroundColor == null ? Color.TRANSPARENT : backgroundColor);
        box.setStroke(dp(view, BORDER_DP), borderColor == null ? DEFAULT_BORDER_COLOR : borderColor);
        box.setCornerRadius(dp(view, corner));
        view.setBackground(box);
    }

    /**
     * A box of backgroundColor with a borderWidth dp border (1dp when not given) of borderColor and its own radius (dp)
     * at each corner: top left, top right, bottom right, bottom left. Without either colour the view is left as it is.
     */
    public static void setRoundCornerViewWithCornerAttr(ViewGroup view, Integer backgroundColor, Integer borderColor,
            Float borderWidth, float topLeft, float topRight, float bottomRight, float bottomLeft) {
        if (backgroundColor == null && borderColor == null) {
            return;
        }
        GradientDrawable box = new GradientDrawable();
        box.setColor(backgroundColor == null ? Color.TRANSPARENT : backgroundColor);
        if (borderColor != null) {
            box.setStroke(dp(view, borderWidth == null ? BORDER_DP : borderWidth), borderColor);
        }
        float tl = dp(view, topLeft);
        float tr = dp(view, topRight);
        float br = dp(view, bottomRight);
        float bl = dp(view, bottomLeft);
        box.setCornerRadii(new float[]{tl, tl, tr, tr, br, br, bl, bl});
        view.setBackground(box);
    }

    private static int dp(View view, float dp) {
        Context context = view.getContext();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }
}
