/*
 * Binds the select item layout for its ten exposed views. mapBindings fills a ten-slot array from
 * the root and nine id-tagged views, and the private constructor hands the slots to the base class
 * in its parameter order. A dirty mask guarded by this object tracks a pending bind: invalidateAll
 * sets bit 0 and requests a rebind, and executeBindings clears it without writing to any view.
 */
package com.ralrobex.investment.news.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public class ItemMySelectJgxngBindingImpl extends ItemMySelectJgxngBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets a slot from 1 to 9, and the root takes slot 0 without an entry, so 10 slots
        // are requested below.
        sViewsWithIds.put(R.id.tv_xg_jgxng_title, 1);
        sViewsWithIds.put(R.id.rl_select, 2);
        sViewsWithIds.put(R.id.tv_select_look, 3);
        sViewsWithIds.put(R.id.iv_sm_anima, 4);
        sViewsWithIds.put(R.id.rv_tag, 5);
        sViewsWithIds.put(R.id.rl_select_jgxng_content, 6);
        sViewsWithIds.put(R.id.tv_xg_jgxng_content, 7);
        sViewsWithIds.put(R.id.tv_xg_jgxng_point, 8);
        sViewsWithIds.put(R.id.tv_three_day, 9);
    }

    public ItemMySelectJgxngBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMySelectJgxngBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor, not the slot numbers. For example, slot 4
        // (iv_sm_anima) goes first into ivSmAnima, and slot 0, the root, fills rlXgJgxngBase as
        // the fourth view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Drops the tag that mapBindings used to place the root, and setRootTag then records this
        // binding on root.
        rlXgJgxngBase.setTag(null);
        setRootTag(root);
        // Sets the mask to bit 0, replacing the initializer's all-ones value, and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending for any non-zero mask, so it stays true from construction until the
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Holds no variables, so every id is accepted and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Matches the 0 local field count given to the base, so no observed field change leads to
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Done under the lock shared with invalidateAll and hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
