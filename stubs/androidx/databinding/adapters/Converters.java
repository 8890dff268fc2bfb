// Stand-in for androidx.databinding.adapters.Converters of the data-binding adapters library, which no registry here serves.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {
    /** A drawable of one colour; none while no colour is given. */
    public static ColorDrawable convertColorToDrawable(Integer color) {
        return color == null ? null : new ColorDrawable(color);
    }
}
