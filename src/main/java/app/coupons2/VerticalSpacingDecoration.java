/*
 * RecyclerView decoration that adds a fixed bottom offset, in pixels, below every item. For
 * example, a value of 16 leaves 16 px between consecutive items and 16 px under the last one.
 */
package app.coupons2;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class VerticalSpacingDecoration extends RecyclerView.ItemDecoration {
    /**
     * Bottom offset in pixels, applied unchanged to each item.
     */
    public final int bottomSpacing;

    public VerticalSpacingDecoration(int i) {
        this.bottomSpacing = i;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(rect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        // Only the bottom edge is set; RecyclerView clears the rect before calling each
        // decoration, so the other edges stay 0 from this decoration.
        rect.bottom = this.bottomSpacing;
    }
}
