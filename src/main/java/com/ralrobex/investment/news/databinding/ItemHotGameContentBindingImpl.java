/*
 * Wires a list-item layout's views to typed fields: the constructor collects the views whose ids
 * are in a fixed id-to-slot table and passes them to the parent constructor. Nothing is bound to
 * data, so rebinding only tracks a dirty flag. invalidateAll sets that flag, executeBindings
 * clears it, and hasPendingBindings reports it, all under the instance lock.
 */
package com.ralrobex.investment.news.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public class ItemHotGameContentBindingImpl extends ItemHotGameContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root layout and these ids take slots 1 to 10, which is why mapBindings
        // below is asked for an array of 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llStockHead, 1);
        sViewsWithIds.put(R.id.tvStockName, 2);
        sViewsWithIds.put(R.id.tvStockCode, 3);
        sViewsWithIds.put(R.id.scrollData, 4);
        sViewsWithIds.put(R.id.llScroll, 5);
        sViewsWithIds.put(R.id.focus_on_price, 6);
        sViewsWithIds.put(R.id.focus_on_time, 7);
        sViewsWithIds.put(R.id.new_price, 8);
        sViewsWithIds.put(R.id.tv_5_max_range, 9);
        sViewsWithIds.put(R.id.tv_10_max_range, 10);
    }

    public ItemHotGameContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHotGameContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 6 (focus_on_price)
        // comes first and slot 0, the root, fifth as a LinearLayout. Each cast must match the
        // view's real class or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (com.ralrobex.investment.news.witgets.SyncHScrollView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.llStockItem.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 1 and schedules the first bind pass.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is accepted and true is returned without storing anything.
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
