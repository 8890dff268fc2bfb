/*
 * Draws a light-grey circle outline centred in the view; the paint is set up once in the
 * constructor and reused by each onDraw.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** The ring around a loyalty card's redeem progress: a circle outline as large as the view allows. */
public class CircleProgressbar extends View {
    private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircleProgressbar(Context context) {
        this(context, null);
    }

    public CircleProgressbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        ring.setStyle(Paint.Style.STROKE);
        // 4 dp turned to pixels by screen density: at density 2 the stroke is 8 px.
        ring.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        ring.setColor(Color.LTGRAY);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Subtracting the full stroke keeps the outline inside the view: a 100×80 px view with an
        // 8 px stroke gets radius 36.
        float radius = (Math.min(getWidth(), getHeight()) - ring.getStrokeWidth()) / 2f;
        if (radius > 0) {
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, ring);
        }
    }
}
