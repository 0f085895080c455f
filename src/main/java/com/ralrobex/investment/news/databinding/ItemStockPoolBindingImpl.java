/*
 * Binds the item_stock_pool layout. It finds the root LinearLayout and seven children by id once,
 * at construction, and hands the children to the superclass constructor. No data is bound:
 * executeBindings only clears the dirty flag, so callers fill the views themselves.
 */
package com.ralrobex.investment.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public class ItemStockPoolBindingImpl extends ItemStockPoolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids take 1 to 7, and the constructor below reads exactly these indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_stock_pool, 1);
        sViewsWithIds.put(R.id.iv_tv_item_stock, 2);
        sViewsWithIds.put(R.id.tv_tv_item_stock, 3);
        sViewsWithIds.put(R.id.tv_item_stock_two_top, 4);
        sViewsWithIds.put(R.id.tv_item_stock_two_button, 5);
        sViewsWithIds.put(R.id.tv_item_stock_four, 6);
        sViewsWithIds.put(R.id.tv_item_stock_three, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemStockPoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven ids above. mapBindings fills each slot with the view
        // found under that id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemStockPoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order. Slot 2 (the
        // ImageView under iv_tv_item_stock) comes before slot 1 (the RelativeLayout), and slots 6
        // and 7 come before 5, 4 and 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // Nonzero from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
