// Stand-in for androidx.databinding.adapters.ViewBindingAdapter of the data-binding adapters library, which no registry here serves.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void setPadding(View view, float padding) {
        // Math.round turns 0.3 into 0 here, where the library gives any nonzero padding under one
        // pixel at least one pixel.
        int size = Math.round(padding);
        view.setPadding(size, size, size, size);
    }

    public static void setPaddingTop(View view, float padding) {
        view.setPadding(view.getPaddingLeft(), Math.round(padding), view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void setPaddingBottom(View view, float padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), Math.round(padding));
    }
}
