/*
 * Concrete binding for fragment_ai_diagnosis_unit: it locates the layout's views, passes them to
 * the abstract parent, and keeps a dirty flag. A static table maps each view id to a slot in an
 * array that mapBindings fills while walking the view tree, and the private constructor reads
 * those slots back by index. No variable is stored and no view is written by the binding methods,
 * so the work after construction is only setting and clearing the flag.
 */
package com.ralrobex.investment.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrobex.investment.news.R;

public class FragmentAiDiagnosisUnitBindingImpl extends FragmentAiDiagnosisUnitBinding {

    /**
     * Null because no included layouts are merged into this tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, and the ids take slots 1 to 18, giving 19 slots in all,
        // the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_select_info, 1);
        sViewsWithIds.put(R.id.tv_ai_title, 2);
        sViewsWithIds.put(R.id.rl_gif_base, 3);
        sViewsWithIds.put(R.id.rl_logo_gif, 4);
        sViewsWithIds.put(R.id.iv_clock_dial_w, 5);
        sViewsWithIds.put(R.id.iv_clock_dial_n, 6);
        sViewsWithIds.put(R.id.tv_clock_dial_num, 7);
        sViewsWithIds.put(R.id.tv_clock_dial_name, 8);
        sViewsWithIds.put(R.id.tv_clock_dial_increase, 9);
        sViewsWithIds.put(R.id.tv_clock_dial_increase_info, 10);
        sViewsWithIds.put(R.id.rl_to_day_zd, 11);
        sViewsWithIds.put(R.id.ll_to_day_zd, 12);
        sViewsWithIds.put(R.id.tv_to_day_zd, 13);
        sViewsWithIds.put(R.id.rv_to_day_zd_num, 14);
        sViewsWithIds.put(R.id.tv_to_day_zd_ls, 15);
        sViewsWithIds.put(R.id.et_input, 16);
        sViewsWithIds.put(R.id.tv_start, 17);
        sViewsWithIds.put(R.id.iv_search, 18);
    }

    public FragmentAiDiagnosisUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 19-entry array by view id; slot 0 holds the root
        // itself, which becomes nsvBase below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAiDiagnosisUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the parent's parameter type in parameter order; for example slot 16
        // (et_input) becomes etInput and slot 0 becomes nsvBase. The 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[16]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // The root's tag is cleared here, and setRootTag then records this binding on the root
        // view.
        this.nsvBase.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind once all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit used; the field starts as all ones, so
                // hasPendingBindings already reports true before this first runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the read is under the same lock that invalidateAll
            // and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no change is ever reported and
        // nothing is marked dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view is written, so hasPendingBindings returns false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
