/*
 * A RecyclerView scroll listener that asks for more data at the end of a list. onScrolled records
 * whether the last movement went down, and onScrollStateChanged checks when scrolling stops. It
 * fires only if that movement went down and the last item of a LinearLayoutManager list is
 * visible, then clears the flag so the same stop does not fire again.
 */
package com.ralrobex.investment.news.witgets;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Calls onLoading once each time a downward scroll comes to rest with the last item of a
 * LinearLayoutManager list in view.
 */
public abstract class onLoadMoreListener extends RecyclerView.OnScrollListener {

    private boolean scrolledDown;

    public abstract void onLoading(int countItem, int lastItem);

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // A dy of 0, as from a layout pass, keeps the last direction instead of clearing it.
        if (dy != 0) scrolledDown = dy > 0;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (newState != RecyclerView.SCROLL_STATE_IDLE || !scrolledDown) return;
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        // GridLayoutManager passes this check as a subclass; any other layout manager never
        // triggers loading.
        if (!(lm instanceof LinearLayoutManager)) return;
        int count = lm.getItemCount();
        int last = ((LinearLayoutManager) lm).findLastVisibleItemPosition();
        // An empty list never fires; with 20 items and item 19 visible, onLoading(20, 19) is
        // called.
        if (count > 0 && last == count - 1) {
            // Cleared before the call, so only a new downward scroll can fire it again.
            scrolledDown = false;
            onLoading(count, last);
        }
    }
}
