/*
 * Concrete binding for item_individual_stock_tracking that locates every view with an id in one
 * walk of the hierarchy and forwards them to the abstract parent. A static table assigns each of
 * the fourteen ids a slot from 1 to 14, and mapBindings fills an array of 15 with slot 0 for the
 * root. The layout has no variables or expressions. Because of that, the rebind cycle started by
 * invalidateAll only sets and clears one dirty flag.
 */
package com.ralrobex.investment.news.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public class ItemIndividualStockTrackingBindingImpl extends ItemIndividualStockTrackingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no slots are reserved for nested bindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: tv_time maps to slot 1, and the constructor later passes bindings[1] as tvTime.
        sViewsWithIds.put(R.id.tv_time, 1);
        sViewsWithIds.put(R.id.ll_top, 2);
        sViewsWithIds.put(R.id.tv_stock_name, 3);
        sViewsWithIds.put(R.id.tv_stock_number, 4);
        sViewsWithIds.put(R.id.tvCreateTime, 5);
        sViewsWithIds.put(R.id.tvIsNew, 6);
        sViewsWithIds.put(R.id.tvSendPrice, 7);
        sViewsWithIds.put(R.id.iv_jieAn, 8);
        sViewsWithIds.put(R.id.tvContentDetail, 9);
        sViewsWithIds.put(R.id.llOperate, 10);
        sViewsWithIds.put(R.id.tvStockDetail, 11);
        sViewsWithIds.put(R.id.llStockList, 12);
        sViewsWithIds.put(R.id.rvDetailList, 13);
        sViewsWithIds.put(R.id.tvPutItAway, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public ItemIndividualStockTrackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 is the root slot plus the fourteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemIndividualStockTrackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order. Each slot is cast to the type
        // the layout declares, so a type mismatch fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The root LinearLayout sits in slot 0, which the id table never assigns.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so looking up a binding from that view finds this one.
        setRootTag(root);
        // Schedules the first pass. Until it runs, the flag is non-zero and hasPendingBindings
        // returns true.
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
            // Both the starting -1L and the 0x1L set by invalidateAll count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as accepted although no variable exists to store it in.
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
            // With no expressions in the layout, resetting the flag is all the pass does.
            mDirtyFlags = 0;
        }
    }
}
