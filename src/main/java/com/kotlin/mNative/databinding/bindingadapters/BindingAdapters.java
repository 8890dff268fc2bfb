package com.kotlin.mNative.databinding.bindingadapters;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.text.HtmlCompat;
import androidx.core.widget.ImageViewCompat;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The app's own binding adapters for its pages and forms. Colours come as strings ("#RRGGBB" or "#AARRGGBB"),
 * alignments as "left", "right" or "center". A null argument means "not set yet": every binding passes nulls on its
 * first pass, and they leave that part of the view as it is.
 */
public class BindingAdapters {
    private static final float CORNER_DP = 5f;
    private static final float FIELD_CORNER_DP = 10f;
    private static final float PILL_DP = Short.MAX_VALUE;
    private static final String[] TIME_PATTERNS = {"HH:mm", "hh:mm a", "h:mm a", "hh:mma", "h:mma"};

    private BindingAdapters() {
    }

    /** The colour that a colour string names; null where it is null, blank or no colour. */
    public static Integer colorOf(String color) {
        if (color == null || color.trim().isEmpty()) {
            return null;
        }
        try {
            return Color.parseColor(color.trim());
        } catch (IllegalArgumentException notAColor) {
            return null;
        }
    }

    /** The app's drawable of that name, tinted with color where it is not null; null where the app has none. */
    public static Drawable drawableOf(View view, String name, Integer color) {
        int id = name == null ? 0
                : view.getResources().getIdentifier(name, "drawable", view.getContext().getPackageName());
        if (id == 0) {
            return null;
        }
        Drawable drawable = DrawableCompat.wrap(ContextCompat.getDrawable(view.getContext(), id).mutate());
        if (color != null) {
            DrawableCompat.setTint(drawable, color);
        }
        return drawable;
    }

    // Backgrounds

    public static void setViewBackgroundColor(View view, String color) {
        Integer parsed = colorOf(color);
        if (parsed != null) {
            view.setBackgroundColor(parsed);
        }
    }

    public static void setViewBackground(LinearLayout view, Integer color) {
        if (color != null) {
            view.setBackgroundColor(color);
        }
    }

    /** A button-like box with rounded corners, filled with bgColor and edged with borderColor. */
    public static void buttonBackgroundColor(LinearLayout view, String bgColor, String borderColor) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, colorOf(borderColor), colorOf(bgColor), CORNER_DP, null,
                null);
    }

    /**
     * The box of a form field or button, filled with bgColor and edged with borderColor, shaped by the form's layout
     * style: 1 and 3 round the corners, 2 makes a pill, any other layout keeps square corners. A card keeps its own
     * background (and shadow): it takes the colour and corners, and the border is drawn over it.
     */
    public static void setLayoutBackground(View view, int layout, String borderColor, String bgColor,
            Integer fieldTypeId, Integer orientation) {
        if (!(view instanceof CardView)) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(view, colorOf(borderColor), colorOf(bgColor),
                    layoutCorner(layout), null, null);
            return;
        }
        CardView card = (CardView) view;
        float density = view.getResources().getDisplayMetrics().density;
        float radius = Math.min(layoutCorner(layout) * density, Short.MAX_VALUE);
        card.setRadius(radius);
        Integer fill = colorOf(bgColor);
        if (fill != null) {
            card.setCardBackgroundColor(fill);
        }
        Integer border = colorOf(borderColor);
        if (border != null) {
            GradientDrawable edge = new GradientDrawable();
            edge.setCornerRadius(radius);
            edge.setStroke(Math.round(density), border);
            card.setForeground(edge);
        }
    }

    private static float layoutCorner(int layout) {
        switch (layout) {
            case 1:
            case 3:
                return FIELD_CORNER_DP;
            case 2:
                return PILL_DP;
            default:
                return 0f;
        }
    }

    /** A share icon sits on a circle of color, any other icon type on a square of it. */
    public static void setImageBackground(ImageView view, String color, String iconType) {
        Integer parsed = colorOf(color);
        if (parsed != null) {
            GradientDrawable background = new GradientDrawable();
            background.setShape("share".equals(iconType) ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            background.setColor(parsed);
            view.setBackground(background);
        }
    }

    /** A roundedList of 1 clips the icon to a circle; any other value shows it whole. */
    public static void setMapIconStyle(View view, int roundedList) {
        boolean round = roundedList == 1;
        view.setOutlineProvider(round ? new ViewOutlineProvider() {
            @Override
            public void getOutline(View target, Outline outline) {
                outline.setOval(0, 0, target.getWidth(), target.getHeight());
            }
        } : ViewOutlineProvider.BACKGROUND);
        view.setClipToOutline(round);
    }

    // Visibility

    /** Shows the view only for the content type it stands for: fileType "video" shows the views of viewType "video". */
    public static void setContentViewVisibility(View view, String fileType, String viewType) {
        if (fileType != null) {
            view.setVisibility(fileType.equalsIgnoreCase(viewType) ? View.VISIBLE : View.GONE);
        }
    }

    /** Like setIconVisibility, 0 shows the share icon and any other value hides it; iconColor tints it. */
    public static void setShareButtonVisibility(ImageView view, int visibility, String iconColor) {
        view.setVisibility(visibility == 0 ? View.VISIBLE : View.GONE);
        Integer color = colorOf(iconColor);
        if (color != null) {
            ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(color));
        }
    }

    // Images and icons

    /** Loads the image at url (or a local path), cut to a circle where isCircular. */
    public static void setSrcImage(ImageView view, String url, Boolean isCircular) {
        if (url == null || url.trim().isEmpty()) {
            return;
        }
        RequestBuilder<?> request = Glide.with(view).load(url.trim());
        if (Boolean.TRUE.equals(isCircular)) {
            request = request.circleCrop();
        }
        request.into(view);
    }

    /** Shows the named icon of the icon font in color. */
    public static void setTextTypeface(TextView view, String iconName, String color) {
        CoreBindingAdapter.setCustomFontText(view, iconName, null, null);
        setTextColor(view, color);
    }

    /** The mission's icon: iconName is the mission's image, an icon name unless it is a web address. */
    public static void setTextIcon(TextView view, String color, String iconName) {
        if (iconName != null && !iconName.contains("http")) {
            setTextTypeface(view, iconName, color);
        }
    }

    /** A field's icon in iconTextColor on a box of iconBgColor, shaped like the fields of that layout style. */
    public static void setTextIconFromString(TextView view, String iconTextColor, String iconName, String iconBgColor,
            Integer layout) {
        setTextTypeface(view, iconName, iconTextColor);
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, colorOf(iconBgColor),
                layout == null ? 0f : layoutCorner(layout), null, null);
    }

    private static void setTextColor(TextView view, String color) {
        Integer parsed = colorOf(color);
        if (parsed != null) {
            view.setTextColor(parsed);
        }
    }

    // Text

    /** The heading of a page section, as HTML; a section without a heading shows none. */
    public static void setLayoutHeader(TextView view, String header) {
        if (header == null) {
            return;
        }
        view.setText(HtmlCompat.fromHtml(header, HtmlCompat.FROM_HTML_MODE_LEGACY));
        view.setVisibility(header.trim().isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * The opening hours "from - to", in 24-hour time where applyTwentyFourFormat is "1" or "true", else in 12-hour
     * time; a time in neither form is shown as given, and a missing end leaves just the other.
     */
    public static void setDurationInterval(TextView view, String from, String to, String applyTwentyFourFormat) {
        if (from == null && to == null) {
            return;
        }
        boolean twentyFour = "1".equals(applyTwentyFourFormat) || "true".equalsIgnoreCase(applyTwentyFourFormat);
        List<String> ends = new ArrayList<>();
        for (String time : new String[]{from, to}) {
            if (time != null) {
                ends.add(formatTime(time, twentyFour));
            }
        }
        view.setText(TextUtils.join(" - ", ends));
    }

    private static String formatTime(String time, boolean twentyFour) {
        String trimmed = time.trim();
        for (String pattern : TIME_PATTERNS) {
            SimpleDateFormat parser = new SimpleDateFormat(pattern, Locale.US);
            parser.setLenient(false);
            ParsePosition position = new ParsePosition(0);
            Date parsed = parser.parse(trimmed, position);
            if (parsed != null && position.getIndex() == trimmed.length()) {
                return new SimpleDateFormat(twentyFour ? "HH:mm" : "hh:mm a", Locale.US).format(parsed);
            }
        }
        return time;
    }

    // Alignment

    public static void setTextIndent(TextView view, String indent) {
        CoreBindingAdapter.setTextDirection(view, indent);
    }

    public static void setTextIndentLogin(TextView view, String indent) {
        CoreBindingAdapter.setTextDirection(view, indent);
    }

    /** Aligns the text, and the text view itself inside its linear layout, "left", "right" or "center". */
    public static void setLinearParentTextIndent(TextView view, String indent) {
        CoreBindingAdapter.setTextDirection(view, indent);
        setLayoutGravity(view, indent);
    }

    /** Places a linear layout's children, or any other view inside its parent, "left", "right" or "center". */
    public static void setViewGravity(View view, String indent) {
        if (view instanceof LinearLayout) {
            CoreBindingAdapter.setViewIndent(view, indent, "linear");
        } else {
            setLayoutGravity(view, indent);
        }
    }

    private static void setLayoutGravity(View view, String indent) {
        int gravity = horizontalGravity(indent);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (gravity == Gravity.NO_GRAVITY || params == null) {
            return;
        }
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        } else {
            return;
        }
        view.setLayoutParams(params);
    }

    private static int horizontalGravity(String indent) {
        if (indent == null) {
            return Gravity.NO_GRAVITY;
        }
        switch (indent.trim().toLowerCase(Locale.ROOT)) {
            case "left":
                return Gravity.START;
            case "right":
                return Gravity.END;
            case "center":
                return Gravity.CENTER_HORIZONTAL;
            default:
                return Gravity.NO_GRAVITY;
        }
    }
}
