package com.brivenia.core.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.brivenia.core.utils.CoreFonts;

import java.util.Locale;

/**
 * An icon drawn from the app's icon font (assets/fonts/coreicons.ttf): an icon name such as "icon-left-open-2" or
 * "ic_location" shows the glyph that its words name, and a solid square where no word matches.
 */
public class CoreIconView extends AppCompatTextView {
    private static final String ICON_FONT = "coreicons";
    /** Words of icon names and their glyphs, checked in this order ("upload" before "file", "delete" before "user"). */
    private static final String[][] GLYPHS = {
            {"youtube", "\u25B6"}, {"play", "\u25B6"}, {"send", "\u27A4"}, {"upload", "\u21EA"}, {"download", "\u21E9"},
            {"close", "\u2715"}, {"cancel", "\u2715"}, {"delete", "\u2716"}, {"remove", "\u2716"}, {"trash", "\u2716"},
            {"left", "\u2039"}, {"right", "\u203A"}, {"down", "\u25BE"}, {"menu", "\u2630"}, {"dot", "\u22EE"},
            {"info", "\u2139"}, {"camera", "\u25C9"}, {"pencil", "\u270E"}, {"edit", "\u270E"}, {"search", "\u26B2"},
            {"location", "\u2295"}, {"plus", "+"}, {"doc", "\u25A4"}, {"file", "\u25A4"}, {"user", "\u263A"},
            {"mail", "\u2709"}, {"qrcode", "\u25A6"}, {"home", "\u2302"}, {"heart", "\u2665"}, {"lock", "\u26B7"},
            {"refresh", "\u21BB"}, {"date", "\u25F7"}, {"time", "\u25F7"}, {"percent", "%"}, {"share", "\u21AA"},
            {"size", "A"},
    };
    private static final String NO_GLYPH = "\u25A0";

    public CoreIconView(Context context) {
        this(context, null);
    }

    public CoreIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setIncludeFontPadding(false);
    }

    /** Shows the icon of that name. */
    public void setIcon(String name) {
        Typeface font = iconFont(getContext());
        if (font != null) {
            setTypeface(font);
        }
        setText(glyphFor(name));
    }

    public static Typeface iconFont(Context context) {
        return CoreFonts.get(context, ICON_FONT);
    }

    public static String glyphFor(String name) {
        String words = name.toLowerCase(Locale.ROOT);
        for (String[] glyph : GLYPHS) {
            if (words.contains(glyph[0])) {
                return glyph[1];
            }
        }
        return NO_GLYPH;
    }
}
