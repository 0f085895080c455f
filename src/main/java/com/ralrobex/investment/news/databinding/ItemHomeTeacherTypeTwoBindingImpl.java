/*
 * Concrete binding for the teacher item layout. The constructor collects the root LinearLayout and
 * ten views found by id into an eleven-slot array, casts each one to its widget type, and passes
 * them up to the superclass. It holds no variables or observable fields, so its rebind cycle only
 * moves mDirtyFlags from 1 back to 0 and leaves every view as the caller set it.
 */
package com.ralrobex.investment.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public class ItemHomeTeacherTypeTwoBindingImpl extends ItemHomeTeacherTypeTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten ids fill slots 1 to 10. Slot 0 stays free for the root, which is found by its tag
        // and not by an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 1);
        sViewsWithIds.put(R.id.rl_teacher_item, 2);
        sViewsWithIds.put(R.id.civ_teacher_heard_img, 3);
        sViewsWithIds.put(R.id.tv_teacher_name, 4);
        sViewsWithIds.put(R.id.iv_teacher_type, 5);
        sViewsWithIds.put(R.id.tv_teacher_tag, 6);
        sViewsWithIds.put(R.id.tv_teacher_tag_num, 7);
        sViewsWithIds.put(R.id.tv_teacher_content, 8);
        sViewsWithIds.put(R.id.ll_go_gc, 9);
        sViewsWithIds.put(R.id.tv_go_home, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHomeTeacherTypeTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 11: ten mapped views plus the root. For example, tv_go_home is placed in
        // slot 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHomeTeacherTypeTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass constructor, not the slot numbers. Slot 3 (the
        // CircleImageView) comes first and slot 1 (the plain View for view_top) comes last.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[1]
            );
        // Slot 0 is the root LinearLayout. It is kept only so its marker tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings right after construction.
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
        // The check is done under the lock because invalidateAll may write the flag from another
        // thread.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing for any id but still reports success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the count passed to the superclass is 0), so false is
        // always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written; the pass only marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
