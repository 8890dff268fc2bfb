package com.brivenia.core.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/** A text view whose text runs and aligns in the direction of the current locale (right to left in Arabic). */
public class HSLocaleAwareTextView extends AppCompatTextView {
    public HSLocaleAwareTextView(Context context) {
        this(context, null);
    }

    public HSLocaleAwareTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextDirection(View.TEXT_DIRECTION_LOCALE);
        setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
    }
}
