/*
 * Builds the concrete binding for the interact item layout. A single mapBindings pass over the
 * inflated tree fills a 17-slot array, with the root in slot 0 and sixteen id-listed views in
 * slots 1 to 16, and the constructor casts and forwards those entries to the parent. Nothing is
 * bound to data, so the update cycle only keeps a dirty flag under the instance lock:
 * invalidateAll sets it to 1 and requests a rebind, executeBindings resets it to 0, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.ralrobex.investment.news.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public class ItemHotLiveInteractBindingImpl extends ItemHotLiveInteractBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the index in the bindings array where mapBindings stores that view.
        sViewsWithIds.put(R.id.ll_interact_other_send, 1);
        sViewsWithIds.put(R.id.civ_other, 2);
        sViewsWithIds.put(R.id.tv_other_name, 3);
        sViewsWithIds.put(R.id.tv_other_time, 4);
        sViewsWithIds.put(R.id.rl_other_send, 5);
        sViewsWithIds.put(R.id.tv_other_send_old, 6);
        sViewsWithIds.put(R.id.view_other_send, 7);
        sViewsWithIds.put(R.id.tv_other_send, 8);
        sViewsWithIds.put(R.id.iv_other_send, 9);
        sViewsWithIds.put(R.id.ll_interact_me_send, 10);
        sViewsWithIds.put(R.id.tv_interact_me_send_time, 11);
        sViewsWithIds.put(R.id.tv_interact_me_send_name, 12);
        sViewsWithIds.put(R.id.civ_interact_me_send, 13);
        sViewsWithIds.put(R.id.rl_interact_me_send, 14);
        sViewsWithIds.put(R.id.tv_interact_me_send, 15);
        sViewsWithIds.put(R.id.iv_interact_me_send, 16);
    }

    public ItemHotLiveInteractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length: slot 0 for the root plus the sixteen slots listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemHotLiveInteractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are reordered to the parent's alphabetical parameter list: for example
        // civ_interact_me_send sits in slot 13 but is passed first, and the root in slot 0 is
        // passed seventh as llItem.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.llItem.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 1 and schedules the first executeBindings
        // pass.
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
        // No variables are held, so every id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, since the count passed to the parent is 0, so
        // there is nothing to react to.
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
