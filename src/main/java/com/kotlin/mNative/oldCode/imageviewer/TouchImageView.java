/*
 * Zooms by scaling the whole view around the pinch's focus point, not by transforming the drawn
 * image. Every touch event goes to a ScaleGestureDetector, whose listener multiplies the shared
 * zoom field by each step's factor, so zoom builds up across gestures within its limits.
 */
package com.kotlin.mNative.oldCode.imageviewer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/** An image the user can pinch to zoom into (up to four times) and out of again. */
public class TouchImageView extends AppCompatImageView {
    private static final float MAX_ZOOM = 4f;

    private final ScaleGestureDetector pinch;
    private float zoom = 1f;

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pinch = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Clamped to 1–4: at 3.5, a factor of 1.2 gives 4.2, which is kept at 4; pinching
                // below 1 snaps back to 1.
                zoom = Math.max(1f, Math.min(MAX_ZOOM, zoom * detector.getScaleFactor()));
                setPivotX(detector.getFocusX());
                setPivotY(detector.getFocusY());
                setScaleX(zoom);
                setScaleY(zoom);
                return true;
            }
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        pinch.onTouchEvent(event);
        // Returning true claims the gesture from its first touch, so the detector receives every
        // following move; super is never called.
        return true;
    }
}
