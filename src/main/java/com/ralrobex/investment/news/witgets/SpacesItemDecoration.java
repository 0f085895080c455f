/*
 * Adds a gap in front of every item except the first, either to its left or above it, depending on
 * the layout manager's orientation.
 */
package com.ralrobex.investment.news.witgets;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** Puts space (in dp) between neighbouring items of a linear list. */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    public SpacesItemDecoration(int space) {
        // Kept in dp and converted to pixels for each item.
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Position 0 gets no gap, and neither does NO_POSITION (-1), which an item being removed
        // can report.
        if (parent.getChildAdapterPosition(view) <= 0) return;
        // Rounded to the nearest pixel, e.g. 8 dp at density 3 gives 24 px.
        int px = (int) (space * view.getResources().getDisplayMetrics().density + 0.5f);
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        // GridLayoutManager extends LinearLayoutManager, so its orientation is checked too; any
        // other layout manager gets a top gap.
        if (lm instanceof LinearLayoutManager
                && ((LinearLayoutManager) lm).getOrientation() == RecyclerView.HORIZONTAL) {
            outRect.left = px;
        } else {
            outRect.top = px;
        }
    }
}
