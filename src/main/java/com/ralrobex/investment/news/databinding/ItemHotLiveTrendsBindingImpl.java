/*
 * Concrete binding for item_hot_live_trends that finds every view with an id in one pass and hands
 * them to the abstract parent. A static table maps each view id to a slot in an array of 17. The
 * constructor asks mapBindings to fill that array, then passes each slot to the parent constructor
 * with the matching cast. The layout declares no variables or expressions. As a result, the
 * dirty-flag cycle of invalidateAll, requestRebind and executeBindings only sets and clears a
 * single flag.
 */
package com.ralrobex.investment.news.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public class ItemHotLiveTrendsBindingImpl extends ItemHotLiveTrendsBinding {

    /**
     * Null because the layout has no included sub-layouts whose bindings would need their own
     * slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slot 0 is left for the
        // root, so the sixteen ids fill slots 1 through 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_play_base, 1);
        sViewsWithIds.put(R.id.fl_play, 2);
        // Example: vt_play maps to slot 3, so the constructor casts bindings[3] to
        // VideoPlayerTrackView and passes it as vtPlay.
        sViewsWithIds.put(R.id.vt_play, 3);
        sViewsWithIds.put(R.id.iv_cover_controller, 4);
        sViewsWithIds.put(R.id.iv_play, 5);
        sViewsWithIds.put(R.id.rl_tv_trends_base, 6);
        sViewsWithIds.put(R.id.tv_trends_title, 7);
        sViewsWithIds.put(R.id.tv_trends_play_time, 8);
        sViewsWithIds.put(R.id.tv_item_play_num, 9);
        sViewsWithIds.put(R.id.tv_item_play_get_up_num, 10);
        sViewsWithIds.put(R.id.iv_item_share, 11);
        sViewsWithIds.put(R.id.rl_content_base, 12);
        sViewsWithIds.put(R.id.iv_item_content_time, 13);
        sViewsWithIds.put(R.id.tv_item_play_get_up_num2, 14);
        sViewsWithIds.put(R.id.iv_item_content, 15);
        sViewsWithIds.put(R.id.iv_item_content_title, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public ItemHotLiveTrendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 17 is the root plus the sixteen ids in the table. A smaller count would leave
        // no slot for the higher ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemHotLiveTrendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, matching onFieldChange, which never reacts to anything. Each cast
        // must match the view type in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.video.player.lib.view.VideoPlayerTrackView) bindings[3]
            );
        // Slot 0 holds the root, a LinearLayout, which has no id entry in the table.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Makes the first binding pass run. Before this call, mDirtyFlags is -1L, so
        // hasPendingBindings already reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables, so no other flag bits exist.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, whether -1L or 0x1L, counts as pending, until executeBindings
            // resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id even though nothing is stored, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because there are no expressions to evaluate or
            // views to update.
            mDirtyFlags = 0;
        }
    }
}
