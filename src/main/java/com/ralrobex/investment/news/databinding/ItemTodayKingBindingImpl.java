/*
 * Locates the views of item_today_king and passes them to ItemTodayKingBinding. A static
 * id-to-slot table drives mapBindings, which fills a 20-slot array from the root view. The private
 * constructor casts each slot to the matching field type. Here slot 0, the root LinearLayout, is
 * exposed as llTodayKingBase rather than kept in a private field. A dirty-flag word guarded by
 * synchronized(this) is set by invalidateAll and cleared by executeBindings, and no view is
 * written during binding.
 */
package com.ralrobex.investment.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public class ItemTodayKingBindingImpl extends ItemTodayKingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots begin at 1 because slot 0 always holds the root view, which has no id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_today occupies slot 1 and becomes ivToday, the third argument of the super call.
        sViewsWithIds.put(R.id.iv_today, 1);
        sViewsWithIds.put(R.id.ll_today_base_top3, 2);
        sViewsWithIds.put(R.id.rl_today_unlock, 3);
        sViewsWithIds.put(R.id.tv_today_zhpf, 4);
        sViewsWithIds.put(R.id.tv_today_name, 5);
        sViewsWithIds.put(R.id.tv_today_szgl, 6);
        sViewsWithIds.put(R.id.tv_percent, 7);
        sViewsWithIds.put(R.id.rl_xg_ai, 8);
        sViewsWithIds.put(R.id.iv_xg_ai, 9);
        sViewsWithIds.put(R.id.tv_xg_ai_title, 10);
        sViewsWithIds.put(R.id.tv_xg_ai_content, 11);
        sViewsWithIds.put(R.id.view_ai, 12);
        sViewsWithIds.put(R.id.tv_xg_ai_point, 13);
        sViewsWithIds.put(R.id.rl_select, 14);
        sViewsWithIds.put(R.id.bt_look, 15);
        sViewsWithIds.put(R.id.iv_sm_anima, 16);
        sViewsWithIds.put(R.id.ll_get_today_king, 17);
        sViewsWithIds.put(R.id.tv_today_more, 18);
        sViewsWithIds.put(R.id.iv_today_more, 19);
    }

    public ItemTodayKingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 20 is the root slot plus the nineteen ids above, so adding an id to the table
        // also requires raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemTodayKingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example trace: R.id.bt_look was put at slot 15, so bindings[15] is cast to TextView and
        // becomes btLook. bindings[0], the root, becomes llTodayKingBase.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[12]
            );
        // The root view was already stored as llTodayKingBase by the super constructor, so its tag
        // is cleared through that field.
        this.llTodayKingBase.setTag(null);
        // Attaches this binding to the root so a later bind of that root can look it up.
        setRootTag(root);
        // Called last, once every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the word to exactly 1, discarding the initial all-ones value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero word means executeBindings has not yet run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and value, keeps neither, and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only binding work is resetting the flags under the lock. Afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
