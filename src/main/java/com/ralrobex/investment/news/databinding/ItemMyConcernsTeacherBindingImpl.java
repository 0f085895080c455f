/*
 * Binds the teacher item layout. The public constructor has mapBindings collect the root and four
 * id-tagged views into a five-slot array, and the private constructor passes each slot to the base
 * class in that class's parameter order. A long dirty mask, guarded by this object, records
 * whether a bind pass is pending: invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reads it. No variables or observable fields are wired, so a
 * bind pass only resets the mask.
 */
package com.ralrobex.investment.news.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public class ItemMyConcernsTeacherBindingImpl extends ItemMyConcernsTeacherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the array mapBindings returns. The root takes
        // slot 0 and has no entry, so ids 1 to 4 plus the root fill the size of 5 passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.civ_item_teacher_head, 1);
        sViewsWithIds.put(R.id.tv_item_teacher_name, 2);
        sViewsWithIds.put(R.id.tv_item_teacher_concernedSize, 3);
        sViewsWithIds.put(R.id.tv_item_teacher_concerned, 4);
    }

    public ItemMyConcernsTeacherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyConcernsTeacherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable objects are registered and
        // onFieldChange below never gets a field to react to. Slot 0, the root, fills the
        // RelativeLayout argument.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the plain tag that mapBindings read from this view; setRootTag then stores this
        // binding on root so it can be looked up from the view later.
        rlItemTeacher.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit of the mask, and narrows it to bit 0
        // before asking for the first bind pass.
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
            // Any set bit, including the all-ones value from the initializer, counts as pending;
            // only executeBindings brings it back to 0.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll means a concurrent invalidate either
            // lands before this reset or leaves bit 0 set for the next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
