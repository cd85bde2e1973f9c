/*
 * Sizes a pager's height to its tallest child. onMeasure measures every child at the given width
 * with an unbounded height, then hands the largest height to the pager as an exact spec. With no
 * children, or with only zero-height children, the incoming height spec is used unchanged.
 */
package com.garlazo.manor.components.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager as high as its highest page (a plain ViewPager fills its parent).
 */
public final class WrappingViewPager extends ViewPager {
    public WrappingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            height = Math.max(height, child.getMeasuredHeight());
        }
        // For example, children measured at 120 and 300 px give an exact height of 300, while a
        // height of 0 keeps the parent's own spec.
        super.onMeasure(widthMeasureSpec, height == 0 ? heightMeasureSpec : MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
