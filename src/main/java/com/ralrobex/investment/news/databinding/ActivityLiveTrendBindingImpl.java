/*
 * Wraps the live-trend layout and exposes 38 views through fields of the base binding, among them
 * a HeaderBar, a VideoPlayerTrackView, three RecyclerViews and a Tencent WebView. Construction
 * maps each id to a fixed slot, casts each slot to its widget type and hands the views to the base
 * constructor, then schedules a rebind. No variable or observed field feeds it, so that rebind
 * only clears the dirty flag, and the object serves as a typed view holder.
 */
package com.ralrobex.investment.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public class ActivityLiveTrendBindingImpl extends ActivityLiveTrendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The map assigns slots 1 to 38 in order; slot 0 is the root LinearLayout, which is
        // reached without this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hb_live_trend, 1);
        sViewsWithIds.put(R.id.ll_live_trend_top, 2);
        sViewsWithIds.put(R.id.fl_play, 3);
        sViewsWithIds.put(R.id.vt_play, 4);
        sViewsWithIds.put(R.id.iv_fm, 5);
        sViewsWithIds.put(R.id.iv_play, 6);
        sViewsWithIds.put(R.id.iv_live_trend_back, 7);
        sViewsWithIds.put(R.id.tv_live_trend_title, 8);
        sViewsWithIds.put(R.id.nsv_live_trend, 9);
        sViewsWithIds.put(R.id.ll_live_special_column_top, 10);
        sViewsWithIds.put(R.id.rl_live_special_column_top, 11);
        sViewsWithIds.put(R.id.iv_live_special_column_top_head, 12);
        sViewsWithIds.put(R.id.tv_live_special_column_top_name, 13);
        sViewsWithIds.put(R.id.tv_live_special_column_top_time, 14);
        sViewsWithIds.put(R.id.tv_live_special_column_top_red, 15);
        sViewsWithIds.put(R.id.tv_special_column_top_follow, 16);
        sViewsWithIds.put(R.id.rl_item_live_trend_previous, 17);
        sViewsWithIds.put(R.id.iv_item_live_trend_head, 18);
        sViewsWithIds.put(R.id.tv_item_live_trend_title, 19);
        sViewsWithIds.put(R.id.tv_item_hot_live_time, 20);
        sViewsWithIds.put(R.id.tv_live_trend_play_num, 21);
        sViewsWithIds.put(R.id.tv_lt_follow, 22);
        sViewsWithIds.put(R.id.ll_content, 23);
        sViewsWithIds.put(R.id.tv_title, 24);
        sViewsWithIds.put(R.id.tv_content, 25);
        sViewsWithIds.put(R.id.wb_live_trend, 26);
        sViewsWithIds.put(R.id.ll_live_trend_special_column, 27);
        sViewsWithIds.put(R.id.tv_live_special_column_title, 28);
        sViewsWithIds.put(R.id.rv_recommend_special_column, 29);
        sViewsWithIds.put(R.id.ll_recommend_for_you, 30);
        sViewsWithIds.put(R.id.rv_recommend_for_you, 31);
        sViewsWithIds.put(R.id.ll_live_trend_comment, 32);
        sViewsWithIds.put(R.id.iv_nopl, 33);
        sViewsWithIds.put(R.id.rv_live_trend_comment, 34);
        sViewsWithIds.put(R.id.ll_live_trend_comment_send_msg, 35);
        sViewsWithIds.put(R.id.tv_msg, 36);
        sViewsWithIds.put(R.id.ib_get_up, 37);
        sViewsWithIds.put(R.id.bt_send_share, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLiveTrendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the root slot plus 38 mapped ids; adding an id here without raising this count
        // would index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityLiveTrendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order: the first
        // view passed is slot 38 (bt_send_share) and slot 1's HeaderBar comes third. Each cast
        // throws ClassCastException if the view at that id changes type in the layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[38]
            , (android.widget.FrameLayout) bindings[3]
            , (com.ralrobex.investment.news.witgets.HeaderBar) bindings[1]
            , (android.widget.ImageButton) bindings[37]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (com.video.player.lib.view.VideoPlayerTrackView) bindings[4]
            , (com.tencent.smtt.sdk.WebView) bindings[26]
            );
        // Slot 0 is the layout root, and it must stay a LinearLayout for this cast to succeed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried so that it could be located during mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root returns this
        // object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variable has a flag of its own, so every
                // invalidation sets this single bit.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings; the bit set above keeps hasPendingBindings true until that
        // pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locks on the binding so that this read sees writes made by invalidateAll or
        // executeBindings on another thread.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and reports success without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flag is the whole rebind; after it,
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
