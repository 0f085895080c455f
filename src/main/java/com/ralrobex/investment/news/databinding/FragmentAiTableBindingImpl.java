/*
 * Concrete binding for fragment_ai_table that finds the layout's views, passes them to the
 * abstract parent, and tracks a dirty flag. A static table assigns each view id a slot;
 * mapBindings fills an array of those slots from the view tree, and the private constructor reads
 * them back by index. The root LinearLayout has no field in the parent, so it is kept here. The
 * binding methods store no variable and write no view, so after construction they only set and
 * clear the flag.
 */
package com.ralrobex.investment.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrobex.investment.news.R;

public class FragmentAiTableBindingImpl extends FragmentAiTableBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout merges in no included layouts.
        sIncludes = null;
        // Slots 1 to 18 go to the ids below and slot 0 to the root, 19 slots in all, the size
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_xg_ai_title, 1);
        sViewsWithIds.put(R.id.tv_xg_ai_content, 2);
        sViewsWithIds.put(R.id.tv_lszj, 3);
        sViewsWithIds.put(R.id.tv_table_fg, 4);
        sViewsWithIds.put(R.id.ll_stock, 5);
        sViewsWithIds.put(R.id.ll_table, 6);
        sViewsWithIds.put(R.id.tv_xg_ai_content_one_top, 7);
        sViewsWithIds.put(R.id.tv_xg_ai_content_one_button, 8);
        sViewsWithIds.put(R.id.tv_xg_ai_content_two_top, 9);
        sViewsWithIds.put(R.id.tv_xg_ai_content_two_button, 10);
        sViewsWithIds.put(R.id.tv_xg_ai_content_three_top, 11);
        sViewsWithIds.put(R.id.tv_xg_ai_content_three_button, 12);
        sViewsWithIds.put(R.id.tv_xg_ai_content_four_top, 13);
        sViewsWithIds.put(R.id.tv_xg_ai_content_four_button, 14);
        sViewsWithIds.put(R.id.tv_xg_ai_sl, 15);
        sViewsWithIds.put(R.id.tv_xg_ai_sl_right, 16);
        sViewsWithIds.put(R.id.tv_xg_ai_left, 17);
        sViewsWithIds.put(R.id.bt_xg_check_today, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAiTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 19 entries filled by view id, with the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAiTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's parameter order; for example slot 18 (bt_xg_check_today)
        // becomes a Button and slot 15 (tv_xg_ai_sl) a MoneyTextView. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (com.ralrobex.investment.news.witgets.MoneyTextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            );
        // The root LinearLayout from slot 0 is kept here because the parent exposes no field for
        // it; its tag is then cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view after its tag has been cleared.
        setRootTag(root);
        // Starts with the flag set and a rebind scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit used; the field's initial all-ones value already reads
                // as pending before this runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is pending; the read holds the same lock as the
            // writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and returns true without keeping the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, so hasPendingBindings reports false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
