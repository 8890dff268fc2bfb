/*
 * Draws a filled light-grey triangle with its base along the top edge and its tip at the bottom
 * centre, sized to the view's current width and height on every draw.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/** The pointer under a testimonial's comment box: a triangle pointing down across the view's width. */
public class TriangeView extends View {
    /**
     * Anti-aliasing smooths the slanted edges.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public TriangeView(Context context) {
        this(context, null);
    }

    public TriangeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.LTGRAY);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The path is reused across draws, so it is cleared before it is traced again; a 40×20
        // view gives (0,0), (40,0), (20,20).
        path.reset();
        path.moveTo(0, 0);
        path.lineTo(getWidth(), 0);
        path.lineTo(getWidth() / 2f, getHeight());
        path.close();
        canvas.drawPath(path, paint);
    }
}
