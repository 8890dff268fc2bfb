/*
 * A ViewPager that wraps any requested page index into the adapter's range, so moving past either
 * end lands on the other end.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/** A ViewPager that goes round: past the last page comes the first, before the first the last. */
public class InfiniteViewPager extends ViewPager {

    public InfiniteViewPager(Context context) {
        super(context);
    }

    public InfiniteViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        PagerAdapter adapter = getAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        if (count > 0) {
            // floorMod never returns a negative result: with 5 pages, 5 becomes 0 and -1 becomes
            // 4. Smooth scrolling is kept only when no wrap happened, so a wrapped move jumps at
            // once instead of sliding across every page.
            int wrapped = Math.floorMod(item, count);
            super.setCurrentItem(wrapped, smoothScroll && wrapped == item);
        } else {
            // With no adapter, or an adapter with no pages, there is nothing to wrap, so the index
            // is passed on unchanged.
            super.setCurrentItem(item, smoothScroll);
        }
    }
}
