/*
 * Maps a row layout into typed fields for its header image, red-dot image, relative layout and
 * three text views, and keeps a dirty flag for pending rebinds. One mapBindings pass fills an
 * array of views. The constructor hands the views to the superclass in that class's parameter
 * order and keeps the root LinearLayout in a private field. It then requests a rebind, and running
 * that rebind only resets the flag.
 */
package com.ralrobex.investment.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public class ItemMyConcernsDynamicBindingImpl extends ItemMyConcernsDynamicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six ids fill slots 1 to 6, and the root takes slot 0, giving the 7 slots requested from
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_item_my_concerns_dynamic, 1);
        sViewsWithIds.put(R.id.iv_item_dynamic_head, 2);
        sViewsWithIds.put(R.id.iv_item_dynamic_red_point, 3);
        sViewsWithIds.put(R.id.tv_item_dynamic_name, 4);
        sViewsWithIds.put(R.id.tv_item_dynamic_time, 5);
        sViewsWithIds.put(R.id.tv_item_dynamic_introduce, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMyConcernsDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyConcernsDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is not slot order. For example, the relative layout is slot 1 but the
        // third argument, and tv_item_dynamic_introduce (slot 6) is passed before the name (slot
        // 4), so reordering ids above means updating these casts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The root is held here instead of in the superclass and comes from slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last, after every field is set. It drops the flag from all bits set to 1 and
        // schedules a rebind pass.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever marks this binding dirty, which
        // matches the 0 observed fields passed to the superclass.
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
