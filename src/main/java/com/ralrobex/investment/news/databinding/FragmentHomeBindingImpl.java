/*
 * Builds the home screen binding. A static table assigns each of nineteen view ids a slot,
 * mapBindings fills a 20-slot array from the LinearLayout root, and the private constructor casts
 * the slots into the nineteen FragmentHomeBinding fields. After construction the only changing
 * state is the dirty-flag long, which invalidateAll, hasPendingBindings and executeBindings share
 * under the instance lock.
 */
package com.ralrobex.investment.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids are numbered in the order listed, so vprl_refresh gets slot 1 and rv_hot_touch gets
        // slot 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vprl_refresh, 1);
        sViewsWithIds.put(R.id.nsv_home, 2);
        sViewsWithIds.put(R.id.banner_home, 3);
        sViewsWithIds.put(R.id.ll_home_top_zg, 4);
        sViewsWithIds.put(R.id.ll_home_top_hs, 5);
        sViewsWithIds.put(R.id.ll_home_top_select, 6);
        sViewsWithIds.put(R.id.ll_home_top_qd, 7);
        sViewsWithIds.put(R.id.iv_fv, 8);
        sViewsWithIds.put(R.id.iv_search, 9);
        sViewsWithIds.put(R.id.rv_home_zd_now, 10);
        sViewsWithIds.put(R.id.tv_home_zd_now, 11);
        sViewsWithIds.put(R.id.rv_to_day_zd_num, 12);
        sViewsWithIds.put(R.id.tv_to_day_zd_ls, 13);
        sViewsWithIds.put(R.id.rv_hot_live, 14);
        sViewsWithIds.put(R.id.rv_good_teacher, 15);
        sViewsWithIds.put(R.id.rv_good_course, 16);
        sViewsWithIds.put(R.id.tv_home_gsdt_more, 17);
        sViewsWithIds.put(R.id.rv_gs_fm, 18);
        sViewsWithIds.put(R.id.rv_hot_touch, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 covers slot 0 for the root and slots 1 to 19 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks its slot by id, not by position. bannerHome is the first parameter
        // but reads bindings[3], since banner_home was put at 3, and vprlRefresh, last in the
        // list, reads bindings[1].
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.ralrobex.investment.news.witgets.MyScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // The root LinearLayout at slot 0 is the one view kept only in this class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the rebind it schedules finds all views in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks one bit dirty so that executeBindings will run; whatever value was there
                // before is discarded.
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
            // Returns true for any id, and the value is not stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change callback never asks for a rebind.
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
