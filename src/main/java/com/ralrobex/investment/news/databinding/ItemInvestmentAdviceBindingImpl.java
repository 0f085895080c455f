/*
 * Concrete binding for a list-row layout with sixteen id-tagged views under a LinearLayout root.
 * Construction scans the inflated tree once through mapBindings into a 17-slot array. It hands
 * slots 1 to 16 to the superclass fields and keeps slot 0 as the private root reference. A single
 * long, mDirtyFlags, records whether a rebind is pending: invalidateAll sets it to 0x1 and calls
 * requestRebind, hasPendingBindings tests it, and executeBindings resets it to 0. No variables or
 * observed fields exist here, so a rebind changes no view content.
 */
package com.ralrobex.investment.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public class ItemInvestmentAdviceBindingImpl extends ItemInvestmentAdviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run 1 to 16 in the order the ids are put here. mapBindings needs a size one
        // above the largest slot, hence 17, with slot 0 for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 1);
        sViewsWithIds.put(R.id.tvStockName, 2);
        sViewsWithIds.put(R.id.tv_stock_number, 3);
        sViewsWithIds.put(R.id.tv_stock_style, 4);
        sViewsWithIds.put(R.id.ic_jie_an, 5);
        sViewsWithIds.put(R.id.ll_price, 6);
        sViewsWithIds.put(R.id.tv_stock_current_price, 7);
        sViewsWithIds.put(R.id.tv_stock_chg, 8);
        sViewsWithIds.put(R.id.tv_chy, 9);
        sViewsWithIds.put(R.id.ll_record, 10);
        sViewsWithIds.put(R.id.tv_close_or_record, 11);
        sViewsWithIds.put(R.id.tv_record_price, 12);
        sViewsWithIds.put(R.id.tv_record_time, 13);
        sViewsWithIds.put(R.id.ll_close, 14);
        sViewsWithIds.put(R.id.tv_close_price, 15);
        sViewsWithIds.put(R.id.tv_close_time, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemInvestmentAdviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemInvestmentAdviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, the first
        // is bindings[5], which ic_jie_an maps to, cast to ImageView, and the last is bindings[4]
        // for tv_stock_style. A wrong index here would cast the wrong view or throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root, so the binding
        // can be fetched from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and clears under the same lock.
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
