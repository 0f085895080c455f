/*
 * Concrete binding for activity_hot_live_details. mapBindings walks the inflated tree into a
 * 12-slot array, using sViewsWithIds to place each view that has an id, and the private
 * constructor casts those slots into the superclass fields. This binding keeps no variables or
 * observed fields, so the dirty-flag cycle has nothing to apply. The constructor marks the binding
 * dirty through invalidateAll, requestRebind leads to executeBindings, and that only clears the
 * flags.
 */
package com.ralrobex.investment.news.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityHotLiveDetailsBindingImpl extends ActivityHotLiveDetailsBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the ids take slots 1 to 11 and the array size is 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralrobex.investment.news.R.id.rl_top, 1);
        sViewsWithIds.put(com.ralrobex.investment.news.R.id.rl_back, 2);
        sViewsWithIds.put(com.ralrobex.investment.news.R.id.rl_hot_live_top, 3);
        sViewsWithIds.put(com.ralrobex.investment.news.R.id.civ_hot_live_img, 4);
        sViewsWithIds.put(com.ralrobex.investment.news.R.id.tv_hot_live_name, 5);
        sViewsWithIds.put(com.ralrobex.investment.news.R.id.tv_hot_live_fans, 6);
        sViewsWithIds.put(com.ralrobex.investment.news.R.id.tv_hot_live_follow, 7);
        sViewsWithIds.put(com.ralrobex.investment.news.R.id.etv, 8);
        sViewsWithIds.put(com.ralrobex.investment.news.R.id.tv_hereby_certify, 9);
        sViewsWithIds.put(com.ralrobex.investment.news.R.id.tl_hot_live, 10);
        sViewsWithIds.put(com.ralrobex.investment.news.R.id.vp_hot_live, 11);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Starts at -1, with every bit set, so the binding counts as pending before invalidateAll
     * narrows it to 0x1.
     */
    private long dirtyFlags = -1L;

    public ActivityHotLiveDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityHotLiveDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0, and each cast picks its slot from sViewsWithIds. For example,
        // R.id.etv maps to 8, so bindings[8] becomes the etv argument.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (com.ctetin.expandabletextviewlibrary.ExpandableTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root view after mapBindings has read it.
        this.rootLayout.setTag(null);
        // Records this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Returns true for every id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags is all a rebind does,
            // and hasPendingBindings then returns false.
            this.dirtyFlags = 0;
        }
    }

}
