/*
 * Gives the activity_ai_diagnosis_unit binding its concrete form. A static table maps each view id
 * to a slot, the public constructor has ViewDataBinding.mapBindings fill a 25-slot array by
 * walking the tree, and the private constructor casts each slot to the field the parent expects.
 * The layout binds no variables or observables, so the rebind cycle tracks one dirty flag:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and executeBindings
 * clears it without touching any view. Every read and write of the flag happens under the instance
 * lock.
 */
package com.ralrobex.investment.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public class ActivityAiDiagnosisUnitBindingImpl extends ActivityAiDiagnosisUnitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers run 1 to 24 with slot 0 left for the root, so each id needs a unique slot below
     * the array size passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fl_select_info, 1);
        sViewsWithIds.put(R.id.rl_ai_back, 2);
        sViewsWithIds.put(R.id.iv_ai_back, 3);
        sViewsWithIds.put(R.id.tv_ai_title, 4);
        sViewsWithIds.put(R.id.rl_gif_base, 5);
        sViewsWithIds.put(R.id.rl_logo_gif, 6);
        sViewsWithIds.put(R.id.iv_clock_dial_w, 7);
        sViewsWithIds.put(R.id.iv_clock_dial_n, 8);
        sViewsWithIds.put(R.id.tv_clock_dial_num, 9);
        sViewsWithIds.put(R.id.ll_to_day_zd, 10);
        sViewsWithIds.put(R.id.tv_to_day_zd, 11);
        sViewsWithIds.put(R.id.rv_to_day_zd_num, 12);
        sViewsWithIds.put(R.id.tv_to_day_zd_ls, 13);
        sViewsWithIds.put(R.id.tv_clock_dial_name, 14);
        sViewsWithIds.put(R.id.tv_clock_dial_increase, 15);
        sViewsWithIds.put(R.id.tv_clock_dial_increase_info, 16);
        sViewsWithIds.put(R.id.rl_to_day_zd, 17);
        sViewsWithIds.put(R.id.tv_input, 18);
        sViewsWithIds.put(R.id.tv_start, 19);
        sViewsWithIds.put(R.id.iv_search, 20);
        sViewsWithIds.put(R.id.rl_history, 21);
        sViewsWithIds.put(R.id.tv_log, 22);
        sViewsWithIds.put(R.id.iv_clean, 23);
        sViewsWithIds.put(R.id.rv_history, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAiDiagnosisUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 25 is the root plus the 24 ids in the table; a slot number of 25 or more would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityAiDiagnosisUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable is watched; the casts pull views by slot, for
        // example slot 1 holds fl_select_info and goes first as flSelectInfo.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout placed on the root, then setRootTag links the root view to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    /**
     * Uses the single bit 0x1 because there are no variables to flag separately; requestRebind
     * then schedules a pass that calls executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment invalidateAll runs until executeBindings resets the flag; the
     * starting value of all ones also reads as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports true for any id and value without storing either.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observables are registered, so no change ever marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flag, since the layout has no expressions whose values would need
     * pushing into views.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
