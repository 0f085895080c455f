/*
 * Binds a list-item layout with a LinearLayout root to fifteen child views found by id, among them
 * a candlestick chart, image views, nested layouts and text views. The public constructor maps the
 * inflated tree into a sixteen-slot array. The private constructor passes each slot, cast to its
 * view type, to the superclass and then marks the binding dirty. No variables or observed fields
 * exist, so executeBindings only clears the flag that invalidateAll sets, and hasPendingBindings
 * reads that same flag under the same lock.
 */
package com.ralrobex.investment.news.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public class ItemTodayKingHaOtherBindingImpl extends ItemTodayKingHaOtherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each child view id to its slot in the bindings array. Slot 0 is kept for the root,
        // so ids take slots 1 to 15 and mapBindings must be asked for 16 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_other_left_one, 1);
        sViewsWithIds.put(R.id.tv_out_gp_name, 2);
        sViewsWithIds.put(R.id.tv_out_gp_num, 3);
        sViewsWithIds.put(R.id.ll_lock_right, 4);
        sViewsWithIds.put(R.id.tv_other_right_one, 5);
        sViewsWithIds.put(R.id.tv_out_time, 6);
        sViewsWithIds.put(R.id.iv_k_line, 7);
        sViewsWithIds.put(R.id.rl_mqzs, 8);
        sViewsWithIds.put(R.id.tv_mqzs, 9);
        sViewsWithIds.put(R.id.rl_gp_k_line, 10);
        sViewsWithIds.put(R.id.csc, 11);
        sViewsWithIds.put(R.id.view_today, 12);
        sViewsWithIds.put(R.id.ll_get_more, 13);
        sViewsWithIds.put(R.id.tv_today_more, 14);
        sViewsWithIds.put(R.id.iv_today_more, 15);
    }

    public ItemTodayKingHaOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 16-element array, one element per
        // slot; that array feeds the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemTodayKingHaOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields. Each slot is cast to the type expected there, for example
        // slot 11 (R.id.csc) to CandleStickChart and slot 0 (the root) to LinearLayout; a view of
        // another type throws ClassCastException at this point.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.CandleStickChart) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[12]
            );
        // Clears the root layout's view tag once mapping has read it.
        this.llTodayKingHaOtherBase.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it
        // instead of building another.
        setRootTag(root);
        // Runs after every field is assigned. It replaces the all-ones starting flags with 1 and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else is tracked; any nonzero value means a
                // rebind is due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and reports true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind: no view is written, so views keep what the
            // layout or callers gave them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
