/*
 * Draws a row of downward teeth across the view's width, each tooth 8dp wide and as tall as the
 * view, in a fixed light grey.
 */
package com.kotlin.mNative.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/** The torn edge of a coupon: a row of triangular teeth across the view's width, pointing down. */
public class ZigzagView extends View {
    private static final float TOOTH_DP = 8f;
    private static final int TOOTH_COLOR = 0xFFE0E0E0;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final float tooth;

    public ZigzagView(Context context) {
        this(context, null);
    }

    public ZigzagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        tooth = TOOTH_DP * context.getResources().getDisplayMetrics().density;
        paint.setColor(TOOTH_COLOR);
    }

    /** Unless told otherwise, the view is one tooth high. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // When wrap_content, the height is one tooth: at density 2 a tooth is 16px, so the view is
        // 16px tall; an exact height wins, and a smaller limit caps it.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) Math.ceil(tooth), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        path.reset();
        path.moveTo(0, 0);
        // Each pass draws one tooth from (x,0) down to its tip at mid-width on the bottom and back
        // up; with width 100 and tooth 16, seven teeth run, the last ending at 112, past the edge.
        for (float x = 0; x < width; x += tooth) {
            path.lineTo(x + tooth / 2, height);
            path.lineTo(x + tooth, 0);
        }
        // Closing runs back along the top edge to (0,0), so the filled shape is the teeth hanging
        // from the top.
        path.close();
        canvas.drawPath(path, paint);
    }
}
