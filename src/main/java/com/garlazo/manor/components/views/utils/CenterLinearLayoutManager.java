/*
 * Horizontal linear layout manager that, after normal layout, shifts a lone child so it sits
 * centered across the RecyclerView's width.
 */
package com.garlazo.manor.components.views.utils;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class CenterLinearLayoutManager extends LinearLayoutManager {
   public CenterLinearLayoutManager() {
      // Horizontal, not reversed
      super(null, HORIZONTAL, false);
   }

   @Override
   public final void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
      super.onLayoutChildren(recycler, state);
      // Centers a single child horizontally
      if (this.getChildCount() == 1) {
         int width = this.getWidth();
         View child = this.getChildAt(0);
         // The offset is half the free space, e.g. width 1080 and child width 400 give (1080 -
         // 400) / 2 = 340 pixels to the right.
         int horizontalSpacing = (width - (child != null ? child.getMeasuredWidth() : 0)) / 2;
         this.offsetChildrenHorizontal(horizontalSpacing);
      }

   }
}
