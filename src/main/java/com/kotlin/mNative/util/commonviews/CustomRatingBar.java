package com.kotlin.mNative.util.commonviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.kotlin.mNative.R;

/**
 * A row of stars (five unless the layout's starCount says otherwise), filled up to the rating (a fraction of a star
 * fills that part of it), in the fill colour.
 */
public class CustomRatingBar extends View {
    private static final float STAR_DP = 16f;
    private static final float GAP_FRACTION = 0.2f;

    private final Paint outline = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private final int stars;
    private float starSize;
    private float rating;

    public CustomRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomRatingBar);
        stars = Math.max(1, a.getInt(R.styleable.CustomRatingBar_starCount, 5));
        a.recycle();
        starSize = STAR_DP * context.getResources().getDisplayMetrics().density;
        outline.setStyle(Paint.Style.STROKE);
        outline.setStrokeWidth(context.getResources().getDisplayMetrics().density);
        setFillColor(0xFFFFC107);
    }

    /** Shows that many stars filled, from none to all; no rating (null) shows none. */
    public void setCurrentStar(Float filled) {
        rating = filled == null ? 0f : Math.max(0f, Math.min(stars, filled));
        invalidate();
    }

    public float getRating() {
        return rating;
    }

    public void setFillColor(int color) {
        fill.setColor(color);
        outline.setColor(color);
        invalidate();
    }

    public int getFillColor() {
        return fill.getColor();
    }

    /** The width and height of one star, in pixels. */
    public void setStarSize(float pixels) {
        starSize = pixels;
        requestLayout();
        invalidate();
    }

    public float getStarSize() {
        return starSize;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = Math.round(stars * starSize + (stars - 1) * starSize * GAP_FRACTION) + getPaddingLeft() + getPaddingRight();
        int height = Math.round(starSize) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = getPaddingLeft();
        float top = getPaddingTop();
        for (int i = 0; i < stars; i++) {
            starPath(left, top);
            canvas.drawPath(star, outline);
            float filled = Math.max(0f, Math.min(1f, rating - i));
            if (filled > 0f) {
                canvas.save();
                canvas.clipRect(left, top, left + starSize * filled, top + starSize);
                canvas.drawPath(star, fill);
                canvas.restore();
            }
            left += starSize * (1 + GAP_FRACTION);
        }
    }

    private void starPath(float left, float top) {
        star.reset();
        float radius = starSize / 2f;
        float cx = left + radius;
        float cy = top + radius;
        for (int point = 0; point < 10; point++) {
            double angle = Math.PI / 5 * point - Math.PI / 2;
            float r = point % 2 == 0 ? radius : radius * 0.4f;
            float x = cx + (float) (r * Math.cos(angle));
            float y = cy + (float) (r * Math.sin(angle));
            if (point == 0) {
                star.moveTo(x, y);
            } else {
                star.lineTo(x, y);
            }
        }
        star.close();
    }
}
