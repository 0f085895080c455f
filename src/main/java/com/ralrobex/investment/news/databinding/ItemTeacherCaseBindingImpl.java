/*
 * Finds the views of item_teacher_case and hands them to ItemTeacherCaseBinding. The static table
 * maps each view id to a slot, and mapBindings fills a 13-slot array from the root view using that
 * table. The private constructor casts each slot to its field type, with slot 0 as the root
 * LinearLayout. The class also keeps a dirty-flag word guarded by synchronized(this).
 * invalidateAll sets that word and requests a rebind, and executeBindings clears it without
 * writing to any view.
 */
package com.ralrobex.investment.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public class ItemTeacherCaseBindingImpl extends ItemTeacherCaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only resolves views by id.
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 is reserved for the root view, which has no entry
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_month, 1);
        sViewsWithIds.put(R.id.rl_the_big, 2);
        sViewsWithIds.put(R.id.tv_the_big, 3);
        sViewsWithIds.put(R.id.tv_case_name, 4);
        sViewsWithIds.put(R.id.tv_case_num, 5);
        sViewsWithIds.put(R.id.tv_the_big_num, 6);
        sViewsWithIds.put(R.id.rl_the_fastest, 7);
        sViewsWithIds.put(R.id.tv_the_fastest, 8);
        sViewsWithIds.put(R.id.tv_the_fastest_right, 9);
        sViewsWithIds.put(R.id.tv_case_the_fastest_name, 10);
        sViewsWithIds.put(R.id.tv_case_the_fastest_num, 11);
        sViewsWithIds.put(R.id.tv_the_fastest_num, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTeacherCaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 is the root slot plus the twelve ids in sViewsWithIds. A larger id table
        // needs a matching larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemTeacherCaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable objects are tracked. Worked example: R.id.rl_the_big
        // was put at slot 2, so bindings[2] is cast to RelativeLayout and becomes rlTheBig.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        // The root slot is kept privately rather than exposed as a public field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag. setRootTag below then stores the binding for later lookup from
        // the root.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // Marks the binding dirty as the last step, after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier value with the single bit 1 rather than OR-ing bits in.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag word means a rebind is still pending. The flag is read under the
            // same lock that invalidateAll and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire bind step: no view is written. hasPendingBindings
            // is false after this runs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
