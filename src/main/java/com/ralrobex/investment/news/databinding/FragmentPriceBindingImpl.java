/*
 * Concrete data binding for the price fragment layout, which has no variables or observed fields,
 * only a root RelativeLayout. The constructor maps the root view, clears its tag and marks the
 * binding dirty, and executeBindings then just resets the dirty flag.
 */
package com.ralrobex.investment.news.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The type Fragment price binding.
 */
public class FragmentPriceBindingImpl extends FragmentPriceBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final RelativeLayout mboundView0;
    /**
     * Starts at -1 so every bit reads as dirty, and zero means nothing is pending.
     */
    private long mDirtyFlags = -1L;

    /**
     * Instantiates a new Fragment price binding.
     *
     * @param bindingComponent the  binding component
     * @param root             the  root
     */
    public FragmentPriceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects one view, the root, with no included layouts and no id-mapped
        // views, so bindings[0] is the RelativeLayout.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentPriceBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the layout tag on the root view, and setRootTag then links this binding to the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as hasPendingBindings and executeBindings, so they all see a
        // consistent flag value.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, with nothing else to do because the layout
        // has no bound expressions.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
