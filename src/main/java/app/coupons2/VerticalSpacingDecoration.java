package app.coupons2;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import mh.k_2;

public final class VerticalSpacingDecoration extends RecyclerView.ItemDecoration {
    public final int bottomSpacing;

    public VerticalSpacingDecoration(int i) {
        this.bottomSpacing = i;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        k_2.f(rect, "outRect");
        k_2.f(view, "view");
        k_2.f(recyclerView, "parent");
        k_2.f(state, "state");
        // Only the bottom offset is set, so each item, including the last, gets bottomSpacing
        // pixels below it. The other sides keep whatever values were passed in.
        rect.bottom = this.bottomSpacing;
    }
}
