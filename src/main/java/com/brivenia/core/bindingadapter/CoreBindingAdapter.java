package com.brivenia.core.bindingadapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.graphics.ColorUtils;
import androidx.core.text.HtmlCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.CompoundButtonCompat;

import com.brivenia.core.utils.CoreFonts;
import com.brivenia.core.views.CoreIconView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The binding adapters that style the app's views from its page styles: sizes come as style names ("small",
 * "medium", "large", "xlarge") with a scale, colours as colour ints with an alpha from 0 to 1, fonts by name. A null
 * argument means "not set yet" (every binding passes nulls on its first pass) and leaves that part of the view as it is.
 */
public class CoreBindingAdapter {
    private static final Map<String, Float> CONTENT_SIZES = sizes(12, 14, 16, 18);
    private static final Map<String, Float> SUB_HEADING_SIZES = sizes(14, 16, 18, 20);
    private static final Map<String, Float> HEADING_SIZES = sizes(16, 18, 22, 26);
    private static final Map<String, Float> NAV_SIZES = sizes(10, 12, 14, 16);
    private static final Map<String, Float> ICON_SIZES = sizes(16, 20, 24, 30);
    private static final float DEFAULT_BORDER_DP = 1f;
    private static final float BUTTON_CORNER_DP = 4f;
    private static final float CARD_CORNER_DP = 8f;

    private CoreBindingAdapter() {
    }

    private static Map<String, Float> sizes(float small, float medium, float large, float xlarge) {
        Map<String, Float> sizes = new HashMap<>();
        sizes.put("small", small);
        sizes.put("medium", medium);
        sizes.put("large", large);
        sizes.put("xlarge", xlarge);
        return sizes;
    }

    // Text sizes: the style name picks a size in sp, which the scale multiplies.

    public static void setCoreContentTextSize(View view, String size, Float scale) {
        for (TextView text : textViews(view, true)) {
            setStyleSize(text, CONTENT_SIZES, size, scale);
        }
    }

    public static void setHeadingTextSize(TextView view, String size, Float scale) {
        setStyleSize(view, HEADING_SIZES, size, scale);
    }

    public static void setSubHeadingTextSize(TextView view, String size, Float scale) {
        setStyleSize(view, SUB_HEADING_SIZES, size, scale);
    }

    public static void setCoreNavTextSize(TextView view, String size, Float scale) {
        setStyleSize(view, NAV_SIZES, size, scale);
    }

    private static void setStyleSize(TextView view, Map<String, Float> sizes, String size, Float scale) {
        Float sp = size == null ? null : sizes.get(size.trim().toLowerCase(Locale.ROOT));
        if (sp != null) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp * (scale == null ? 1f : scale));
        }
    }

    // Fonts

    /**
     * Sets the font of that name ("bold", "italic" or "boldItalic" style; anything else is regular) on the view and
     * the texts inside it. A name the app ships no font for falls back to the default font, unless shouldRemoveFallBack
     * is true. Icon views keep their icon font.
     */
    public static void setCoreFont(View view, String font, String fontStyle, Boolean shouldRemoveFallBack) {
        if (font == null || font.trim().isEmpty()) {
            return;
        }
        Typeface typeface = CoreFonts.get(view.getContext(), font);
        if (typeface == null) {
            if (Boolean.TRUE.equals(shouldRemoveFallBack)) {
                return;
            }
            typeface = Typeface.DEFAULT;
        }
        typeface = Typeface.create(typeface, typefaceStyle(fontStyle));
        if (view instanceof TextInputLayout) {
            ((TextInputLayout) view).setTypeface(typeface);
        }
        for (TextView text : textViews(view, false)) {
            text.setTypeface(typeface);
        }
    }

    private static int typefaceStyle(String fontStyle) {
        if ("bold".equalsIgnoreCase(fontStyle)) {
            return Typeface.BOLD;
        } else if ("italic".equalsIgnoreCase(fontStyle)) {
            return Typeface.ITALIC;
        } else if ("boldItalic".equalsIgnoreCase(fontStyle)) {
            return Typeface.BOLD_ITALIC;
        }
        return Typeface.NORMAL;
    }

    /** The view itself when it is a text, else the texts inside it; icon views only where icons is true. */
    private static List<TextView> textViews(View view, boolean icons) {
        List<TextView> texts = new ArrayList<>();
        if (view instanceof CoreIconView && !icons) {
            return texts;
        }
        if (view instanceof TextView) {
            texts.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.addAll(textViews(group.getChildAt(i), icons));
            }
        }
        return texts;
    }

    // Colours

    /**
     * Colours a text (a plain view: its background) with alpha; with no colour the alpha applies to the current one.
     * linkColor colours the links of the text. shouldRemoveFallBack is for callers that name colours as strings
     * ({@link #setTextColorText}); an int colour has no fallback.
     */
    public static void setTextColor(View view, Integer color, Float alpha, Boolean shouldRemoveFallBack, Integer linkColor) {
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (color != null || alpha != null) {
                text.setTextColor(withAlpha(color != null ? color : text.getCurrentTextColor(), alpha));
            }
            if (linkColor != null) {
                text.setLinkTextColor(linkColor);
            }
        } else {
            Drawable background = view.getBackground();
            if (color != null) {
                view.setBackgroundColor(withAlpha(color, alpha));
            } else if (alpha != null && background instanceof ColorDrawable) {
                view.setBackgroundColor(withAlpha(((ColorDrawable) background).getColor(), alpha));
            }
        }
    }

    /** Colours the text from a colour string such as "#ff0000"; an invalid one is black unless shouldRemoveFallBack. */
    public static void setTextColorText(TextView view, String color, Float alpha, Boolean shouldRemoveFallBack) {
        if (color == null || color.trim().isEmpty()) {
            return;
        }
        int parsed;
        try {
            parsed = Color.parseColor(color.trim());
        } catch (IllegalArgumentException invalid) {
            if (Boolean.TRUE.equals(shouldRemoveFallBack)) {
                return;
            }
            parsed = Color.BLACK;
        }
        view.setTextColor(withAlpha(parsed, alpha));
    }

    public static void setHintColor(TextView view, Integer color, Float alpha) {
        if (color != null) {
            view.setHintTextColor(withAlpha(color, alpha));
        }
    }

    public static void setEditTextCursorColor(EditText view, Integer color, Float alpha) {
        if (color != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            GradientDrawable cursor = new GradientDrawable();
            cursor.setColor(withAlpha(color, alpha));
            cursor.setSize(dp(view.getContext(), 2f), 0);
            view.setTextCursorDrawable(cursor);
        }
    }

    /** The box and the focused label take activeColor; the resting label takes labelColor with alpha. */
    public static void setEditTextColor(TextInputLayout view, Integer activeColor, Integer labelColor, Float alpha) {
        if (activeColor != null) {
            view.setBoxStrokeColor(activeColor);
            view.setHintTextColor(ColorStateList.valueOf(activeColor));
        }
        if (labelColor != null) {
            view.setDefaultHintTextColor(ColorStateList.valueOf(withAlpha(labelColor, alpha)));
        }
    }

    /** The button is tinted activeColor when checked and inactiveColor when not; one missing colour takes the other. */
    public static void setCompatRadioButtonStyle(CompoundButton view, Integer activeColor, Integer inactiveColor,
            Float activeAlpha, Float inactiveAlpha) {
        if (activeColor == null && inactiveColor == null) {
            return;
        }
        int active = withAlpha(activeColor != null ? activeColor : inactiveColor, activeAlpha);
        int inactive = withAlpha(inactiveColor != null ? inactiveColor : activeColor, inactiveAlpha);
        CompoundButtonCompat.setButtonTintList(view, new ColorStateList(
                new int[][]{{android.R.attr.state_checked}, {}}, new int[]{active, inactive}));
    }

    public static void setErrorView(TextView view, Integer color, String message) {
        if (color != null) {
            view.setTextColor(color);
        }
        if (message != null) {
            view.setText(message);
        }
    }

    public static void setLoadingProgressStyle(ProgressBar view, Integer color) {
        if (color != null) {
            view.setIndeterminateTintList(ColorStateList.valueOf(color));
            view.setProgressTintList(ColorStateList.valueOf(color));
        }
    }

    /** Filled stars take activeColor, empty ones inactiveColor. */
    public static void ratingBarColor(RatingBar view, Integer activeColor, Integer inactiveColor) {
        if (activeColor != null) {
            view.setProgressTintList(ColorStateList.valueOf(activeColor));
            view.setSecondaryProgressTintList(ColorStateList.valueOf(activeColor));
        }
        if (inactiveColor != null) {
            view.setProgressBackgroundTintList(ColorStateList.valueOf(inactiveColor));
        }
    }

    /** Tints the layout's background drawable, keeping its shape. */
    public static void setDrawableColor(LinearLayout view, Integer color) {
        if (color != null) {
            ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(color));
        }
    }

    // Backgrounds, borders and corners

    /** A rectangle of backgroundColor (with backgroundAlpha), corners of cornerRadius dp, a borderWidth dp border. */
    public static void setRoundCornerViewWithBorder(View view, Integer borderColor, Integer backgroundColor,
            Float cornerRadius, Float borderWidth, Float backgroundAlpha) {
        if (borderColor == null && backgroundColor == null) {
            return;
        }
        GradientDrawable background = shape(view.getContext(), GradientDrawable.RECTANGLE,
                backgroundColor == null ? null : withAlpha(backgroundColor, backgroundAlpha), borderColor, borderWidth);
        background.setCornerRadius(dp(view.getContext(), cornerRadius == null ? 0f : cornerRadius));
        view.setBackground(background);
    }

    public static void setButtonStyle(TextView view, Integer backgroundColor, Float alpha) {
        if (backgroundColor != null) {
            setRoundCornerViewWithBorder(view, null, backgroundColor, BUTTON_CORNER_DP, null, alpha);
        }
    }

    /** A pill-shaped button: the corners are as round as the button is high. */
    public static void setRoundButtonStyle(TextView view, Integer backgroundColor, Integer borderColor) {
        setRoundCornerViewWithBorder(view, borderColor, backgroundColor, (float) Short.MAX_VALUE, null, null);
    }

    /** A circle of backgroundColor behind the icon, with a borderWidth dp border. */
    public static void setCircularBg(CoreIconView view, Integer backgroundColor, Integer borderColor, Integer borderWidth) {
        if (backgroundColor != null || borderColor != null) {
            view.setBackground(shape(view.getContext(), GradientDrawable.OVAL, backgroundColor, borderColor,
                    borderWidth == null ? null : (float) borderWidth));
        }
    }

    /** A band of color that fades out downwards (upwards where fromTop is false), as a shadow under a bar. */
    public static void setShadowBackground(View view, String color, boolean fromTop) {
        int shadow = withAlpha(Color.parseColor(color), 0.3f);
        view.setBackground(new GradientDrawable(fromTop ? GradientDrawable.Orientation.TOP_BOTTOM
                : GradientDrawable.Orientation.BOTTOM_TOP, new int[]{shadow, Color.TRANSPARENT}));
    }

    public static void setMaterialCardDesign(CardView view, Integer backgroundColor, Boolean isCircular) {
        if (backgroundColor != null) {
            view.setCardBackgroundColor(backgroundColor);
        }
        if (Boolean.TRUE.equals(isCircular)) {
            view.post(() -> view.setRadius(Math.min(view.getWidth(), view.getHeight()) / 2f));
        }
    }

    /** A rounded box (cornerRadius dp, 8 by default) where isRoundedBoxed, else square corners. */
    public static void setCardViewStyle(CardView view, Integer backgroundColor, Boolean isRoundedBoxed, Integer cornerRadius) {
        if (backgroundColor != null) {
            view.setCardBackgroundColor(backgroundColor);
        }
        if (isRoundedBoxed != null) {
            float radius = cornerRadius == null ? CARD_CORNER_DP : cornerRadius;
            view.setRadius(isRoundedBoxed ? dp(view.getContext(), radius) : 0f);
        }
    }

    private static GradientDrawable shape(Context context, int shape, Integer fill, Integer border, Float borderWidth) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        drawable.setColor(fill == null ? Color.TRANSPARENT : fill);
        if (border != null) {
            drawable.setStroke(dp(context, borderWidth == null ? DEFAULT_BORDER_DP : borderWidth), border);
        }
        return drawable;
    }

    // Icons

    /**
     * Shows the named icon at the icon size that iconSize names ("medium" when null) times scale, in color with alpha;
     * isCircular puts it in a ring of its colour.
     */
    public static void setUpCoreIconView(CoreIconView view, String iconName, String iconSize, Float scale, Integer color,
            Float alpha, Boolean isCircular) {
        if (iconName != null) {
            view.setIcon(iconName);
        }
        setStyleSize(view, ICON_SIZES, iconSize == null ? "medium" : iconSize, scale);
        if (color != null) {
            view.setTextColor(withAlpha(color, alpha));
        }
        if (isCircular != null) {
            view.setBackground(isCircular ? shape(view.getContext(), GradientDrawable.OVAL, null,
                    view.getCurrentTextColor(), null) : null);
        }
    }

    /** Shows the named icon of the icon font in a plain text view, sized like {@link #setUpCoreIconView}. */
    public static void setCustomFontText(TextView view, String iconName, String iconSize, Float scale) {
        if (iconName == null) {
            return;
        }
        Typeface font = CoreIconView.iconFont(view.getContext());
        if (font != null) {
            view.setTypeface(font);
        }
        view.setText(CoreIconView.glyphFor(iconName));
        setStyleSize(view, ICON_SIZES, iconSize == null ? "medium" : iconSize, scale);
    }

    // Text

    /** Shows the HTML with its markup applied. */
    public static void setHtmlStringText(TextView view, String html) {
        if (html != null) {
            view.setText(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY));
        }
    }

    /** Shows the HTML with its links clickable: a tap opens the link's page (an app page for the app's deep links). */
    public static void registerDeeplinkOnView(TextView view, String html) {
        if (html != null) {
            view.setText(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY));
            view.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /** Aligns the text "left", "right" or "center". */
    public static void setTextDirection(TextView view, String direction) {
        int horizontal = horizontalGravity(direction);
        if (horizontal != Gravity.NO_GRAVITY) {
            view.setGravity((view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | horizontal);
        }
    }

    /** Aligns "left", "right" or "center": a text view's text in mode "text", a linear layout's children in "linear". */
    public static void setViewIndent(View view, String indent, String mode) {
        int horizontal = horizontalGravity(indent);
        if ("linear".equals(mode) && view instanceof LinearLayout) {
            if (horizontal != Gravity.NO_GRAVITY) {
                ((LinearLayout) view).setHorizontalGravity(horizontal);
            }
        } else if (view instanceof TextView) {
            setTextDirection((TextView) view, indent);
        }
    }

    /** Places the layout's children "left", "right" or "center". */
    public static void coreAddViewRules(RelativeLayout view, String align) {
        int horizontal = horizontalGravity(align);
        if (horizontal != Gravity.NO_GRAVITY) {
            view.setHorizontalGravity(horizontal);
        }
    }

    private static int horizontalGravity(String alignment) {
        if (alignment == null) {
            return Gravity.NO_GRAVITY;
        }
        switch (alignment.trim().toLowerCase(Locale.ROOT)) {
            case "left":
                return Gravity.LEFT;
            case "right":
                return Gravity.RIGHT;
            case "center":
                return Gravity.CENTER_HORIZONTAL;
            default:
                return Gravity.NO_GRAVITY;
        }
    }

    // Images

    /**
     * Shows url: a drawable of the app where it names one, else the image at that address (loaded by Glide), or
     * drawableName's drawable where url is empty. showCircular crops the image to a circle; useRatio keeps the view
     * ratio times as wide as high; isRtoL mirrors the image; the three ids are the drawables shown while loading,
     * behind the image and on a failed load. forFlag is taken but changes nothing: no caller shows what it is for.
     */
    public static void setImageFromUrlOrDrawable(ImageView view, String url, String drawableName, Boolean showCircular,
            Boolean useRatio, Float ratio, ImageView.ScaleType scaleType, Boolean isRtoL, Boolean forFlag,
            Integer placeholderDrawId, Integer backgroundDrawId, Integer errorHolderDrawId) {
        if (scaleType != null) {
            view.setScaleType(scaleType);
        }
        if (backgroundDrawId != null) {
            view.setBackgroundResource(backgroundDrawId);
        }
        if (isRtoL != null) {
            view.setScaleX(isRtoL ? -1f : 1f);
        }
        if (Boolean.TRUE.equals(useRatio) && ratio != null && ratio > 0f) {
            view.post(() -> {
                ViewGroup.LayoutParams params = view.getLayoutParams();
                if (params != null && view.getWidth() > 0) {
                    params.height = Math.round(view.getWidth() / ratio);
                    view.setLayoutParams(params);
                }
            });
        }
        String source = url == null || url.isEmpty() ? drawableName : url;
        if (source == null || source.isEmpty()) {
            if (placeholderDrawId != null) {
                view.setImageResource(placeholderDrawId);
            }
            return;
        }
        Context context = view.getContext();
        int drawable = source.matches("[A-Za-z0-9_]+")
                ? context.getResources().getIdentifier(source, "drawable", context.getPackageName()) : 0;
        if (drawable != 0) {
            view.setImageResource(drawable);
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(view).load(source);
        if (placeholderDrawId != null) {
            request = request.placeholder(placeholderDrawId);
        }
        if (errorHolderDrawId != null) {
            request = request.error(errorHolderDrawId);
        }
        if (Boolean.TRUE.equals(showCircular)) {
            request = request.circleCrop();
        }
        request.into(view);
    }

    private static int withAlpha(int color, Float alpha) {
        if (alpha == null) {
            return color;
        }
        return ColorUtils.setAlphaComponent(color, Math.round(255 * Math.max(0f, Math.min(1f, alpha))));
    }

    private static int dp(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }
}
