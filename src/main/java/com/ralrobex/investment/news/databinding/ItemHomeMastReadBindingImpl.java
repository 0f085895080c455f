/*
 * Concrete binding for item_home_mast_read. It finds the layout's views once, hands them to the
 * parent constructor, and then only tracks whether a rebind is pending. The static table maps each
 * view id to a slot in the array that mapBindings fills, and the private constructor reads those
 * slots back by index. The binding has no variables and watches no fields, so executeBindings has
 * nothing to write and only clears the dirty flag that invalidateAll sets.
 */
package com.ralrobex.investment.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrobex.investment.news.R;

public class ItemHomeMastReadBindingImpl extends ItemHomeMastReadBinding  {

    /**
     * The value is null, so mapBindings resolves no nested included bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 13 are each used once, and slot 0 is left for the root. That gives the 14
        // slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_play, 1);
        sViewsWithIds.put(R.id.vt_play, 2);
        sViewsWithIds.put(R.id.iv_cover_controller, 3);
        sViewsWithIds.put(R.id.iv_play, 4);
        sViewsWithIds.put(R.id.tv_all_time, 5);
        sViewsWithIds.put(R.id.rl_trends_base, 6);
        sViewsWithIds.put(R.id.tv_trends_title, 7);
        sViewsWithIds.put(R.id.iv_audio_tag, 8);
        sViewsWithIds.put(R.id.tv_trends_play_time, 9);
        sViewsWithIds.put(R.id.tv_item_play_bottom_one, 10);
        sViewsWithIds.put(R.id.tv_item_play_bottom_username, 11);
        sViewsWithIds.put(R.id.tv_item_play_num, 12);
        sViewsWithIds.put(R.id.rl_last, 13);
    }

    public ItemHomeMastReadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns an Object[14]. For example, the view
        // with id iv_audio_tag lands in bindings[8].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemHomeMastReadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed-field count. Each cast must match the slot table: bindings[8]
        // becomes ivAudioTag, the second view argument, and the root in bindings[0] becomes
        // rlPlayBase.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.video.player.lib.view.VideoPlayerTrackView) bindings[2]
            );
        // Clears the root's tag after mapBindings has read it. setRootTag then records this
        // binding on the root so it can be looked up from the view.
        this.rlPlayBase.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever was there, including the all-ones start value, with the single
                // bit 1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variable fields, so nothing is stored, and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int index, Object viewModel, int localFieldId) {
        // No observable field is registered, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind. Clearing the flag under the lock makes hasPendingBindings
            // report false afterward.
            mDirtyFlags = 0;
        }
    }

    /**
     * This initializer runs after super() returns and before the constructor body, so
     * invalidateAll later overwrites it with 1. After construction, every read and write happens
     * inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
