/*
 * Implements the binding for the item_my_concerns_column layout. It maps the inflated tree into a
 * five-slot array and passes the slots to the parent class's view fields. It then runs
 * ViewDataBinding's dirty-flag cycle. No variable or expression is read, so a rebind only clears
 * the flags.
 */
package com.ralrobex.investment.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public class ItemMyConcernsColumnBindingImpl extends ItemMyConcernsColumnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers must match the bindings[] indices in the private constructor. For
        // example, civ_item_column_concerned goes to slot 4, and bindings[4] becomes the first
        // view argument. Slot 0 holds the root RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_item_column_head, 1);
        sViewsWithIds.put(R.id.tv_item_column_name, 2);
        sViewsWithIds.put(R.id.tv_item_column_introduce, 3);
        sViewsWithIds.put(R.id.civ_item_column_concerned, 4);
    }
    /**
     * Every bit is set until invalidateAll narrows the value to 1, and executeBindings later sets
     * it to 0. Until then, hasPendingBindings returns true.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMyConcernsColumnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyConcernsColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's tag, then setRootTag records this binding on the root so that later
        // lookups from that view return it.
        this.rlItemColumn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now.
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
        // Stores nothing and returns true for every id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because _localFieldCount is 0, so no field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
