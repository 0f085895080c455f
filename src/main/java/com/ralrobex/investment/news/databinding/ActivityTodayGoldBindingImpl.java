/*
 * Builds the today gold binding by walking the inflated view tree once into a 21-slot array. It
 * passes twenty id views to ActivityTodayGoldBinding and keeps the root LinearLayout in
 * mboundView0. Since the layout declares no variables or observed fields, the rebind machinery
 * only sets, reads and clears one dirty bit.
 */
package com.ralrobex.investment.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public class ActivityTodayGoldBindingImpl extends ActivityTodayGoldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 20 follow the id order listed, from rl_back at 1 to rv_h_a at 20; slot 0
        // stays free for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_back, 1);
        sViewsWithIds.put(R.id.tv_select_info_title_top, 2);
        sViewsWithIds.put(R.id.tv_title_f, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.rl_unlock, 5);
        sViewsWithIds.put(R.id.ll_lock, 6);
        sViewsWithIds.put(R.id.rl_other_gq, 7);
        sViewsWithIds.put(R.id.tv_out_gp_name, 8);
        sViewsWithIds.put(R.id.tv_out_gp_num, 9);
        sViewsWithIds.put(R.id.tv_today_szgl, 10);
        sViewsWithIds.put(R.id.tv_out_time_one, 11);
        sViewsWithIds.put(R.id.ll_lock_right, 12);
        sViewsWithIds.put(R.id.iv_k_line_one, 13);
        sViewsWithIds.put(R.id.rl_gp_k_line, 14);
        sViewsWithIds.put(R.id.csc, 15);
        sViewsWithIds.put(R.id.rl_mqzs, 16);
        sViewsWithIds.put(R.id.ll_historical_achievements_other, 17);
        sViewsWithIds.put(R.id.tv_go_out_time, 18);
        sViewsWithIds.put(R.id.rv_other_gp, 19);
        sViewsWithIds.put(R.id.rv_h_a, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTodayGoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is twenty mapped views plus the root; every index in sViewsWithIds must be below this
        // size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityTodayGoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so slots are taken out of
        // sequence: csc receives bindings[15], ivKLineOne bindings[13], and the last TextView,
        // tvTodaySzgl, bindings[10]. Changing a slot number in the static block means updating the
        // matching cast and position here.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.CandleStickChart) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find the root during mapping, then stores this binding on the
        // root for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the dirty bit set, so the first binding pass runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag in use; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or invalidateAll until executeBindings clears the bit under this
        // lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed with a local field count of 0, so this never marks the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag, because no expressions update any of the twenty views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
