/*
 * Concrete binding for a layout with twenty-two identified views: fourteen TextViews, four
 * LinearLayouts, two RecyclerViews, a TabLayout and the app's MyViewPager. The constructor's
 * mapBindings call collects them into a 23-slot array using the id table below. It then casts each
 * slot to its widget type and passes them to FragmentMySelectBinding in that class's parameter
 * order. After that it follows a dirty-flag cycle: invalidateAll sets one flag and schedules a
 * rebind, and executeBindings clears the flag without touching any view.
 */
package com.ralrobex.investment.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public class FragmentMySelectBindingImpl extends FragmentMySelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 22, and slot 0 is the root. For example, tl_ai_xng sits in slot 3
        // and is later cast to TabLayout, while vp_ai_xng sits in slot 7 and is cast to
        // MyViewPager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_ai_zg, 1);
        sViewsWithIds.put(R.id.tv_ai_zg, 2);
        sViewsWithIds.put(R.id.tl_ai_xng, 3);
        sViewsWithIds.put(R.id.tv_xng_one_button, 4);
        sViewsWithIds.put(R.id.tv_xng_two_button, 5);
        sViewsWithIds.put(R.id.tv_xng_three_button, 6);
        sViewsWithIds.put(R.id.vp_ai_xng, 7);
        sViewsWithIds.put(R.id.ll_today_king, 8);
        sViewsWithIds.put(R.id.tv_today_king, 9);
        sViewsWithIds.put(R.id.tv_today_king_item_title, 10);
        sViewsWithIds.put(R.id.tv_today_king_item_title_f, 11);
        sViewsWithIds.put(R.id.rv_to_day_king, 12);
        sViewsWithIds.put(R.id.bt_to_day_king_more, 13);
        sViewsWithIds.put(R.id.ll_xng, 14);
        sViewsWithIds.put(R.id.tv_jg_xng, 15);
        sViewsWithIds.put(R.id.tv_jgxng_item_title, 16);
        sViewsWithIds.put(R.id.tv_jgxng_item_title_f, 17);
        sViewsWithIds.put(R.id.rv_xng, 18);
        sViewsWithIds.put(R.id.ll_jsg, 19);
        sViewsWithIds.put(R.id.tv_js_xng, 20);
        sViewsWithIds.put(R.id.tv_jsxng_item_title, 21);
        sViewsWithIds.put(R.id.tv_jsxng_item_title_f, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMySelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is 22 ids plus 1 root slot. The count has to grow whenever an id is added to the
        // table, or mapBindings would index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentMySelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameters, not slot numbers. For example, bindings[13],
        // the bt_to_day_king_more view, comes first and is cast to TextView, and slot 6
        // (tv_xng_three_button) is passed before slot 5 (tv_xng_two_button). Fourteen arguments
        // share the TextView type, so a misplaced index compiles yet binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.ralrobex.investment.news.witgets.MyViewPager) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the marker tag that mapBindings relied on to recognise the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
