/*
 * Binds the select AI item layout. mapBindings fills a ten-slot array with the root and nine
 * id-tagged views, and the private constructor reorders the slots into the base class's parameter
 * order. A dirty mask guarded by this object marks a pending bind: the constructor sets it through
 * invalidateAll, and executeBindings clears it without touching any view, since no variables or
 * observable fields are wired.
 */
package com.ralrobex.investment.news.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public class ItemMySelectAiBindingImpl extends ItemMySelectAiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run 1 to 9 in the order the ids are listed; slot 0 goes to the root, which
        // has no entry, giving the size of 10 below.
        sViewsWithIds.put(R.id.iv_xg_ai, 1);
        sViewsWithIds.put(R.id.tv_xg_ai_title, 2);
        sViewsWithIds.put(R.id.iv_voice, 3);
        sViewsWithIds.put(R.id.tv_xg_ai_content, 4);
        sViewsWithIds.put(R.id.view_ai, 5);
        sViewsWithIds.put(R.id.tv_xg_ai_point, 6);
        sViewsWithIds.put(R.id.rl_select, 7);
        sViewsWithIds.put(R.id.bt_look, 8);
        sViewsWithIds.put(R.id.iv_sm_anima, 9);
    }

    public ItemMySelectAiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMySelectAiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not passed in index order. For example, slot 8 (bt_look) comes first because
        // btLook is the first view parameter, and slot 0, the root, fills rlXgAi.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Clears the tag mapBindings used to identify the root, before setRootTag attaches this
        // binding to root.
        rlXgAi.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer value with bit 0 and requests the first bind pass.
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
            // Non-zero means a rebind was requested and executeBindings has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no state for any variable id and always reports the value as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given 0 local fields, so there is nothing to map a change onto and false
        // means no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work of a bind pass is this reset, which hasPendingBindings then reports as
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
