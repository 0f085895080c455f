/*
 * Supplies the concrete main-screen binding. A static map gives 13 view ids their slots, the
 * constructor casts each slot to its widget type for the base class, and the root LinearLayout is
 * kept in a private field. The binding has no variables, so the dirty flag and the rebind cycle
 * only record a pending state and then clear it.
 */
package com.ralrobex.investment.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 13 come from this map; slot 0 is the root.
        sViewsWithIds.put(R.id.rl_main_base, 1);
        sViewsWithIds.put(R.id.vp_main, 2);
        sViewsWithIds.put(R.id.fl_main_to, 3);
        sViewsWithIds.put(R.id.rl_main_top, 4);
        sViewsWithIds.put(R.id.civ_user_img, 5);
        sViewsWithIds.put(R.id.ll_search, 6);
        sViewsWithIds.put(R.id.iv_home_top_msg, 7);
        sViewsWithIds.put(R.id.tv_un_red_size, 8);
        sViewsWithIds.put(R.id.rl_main_button, 9);
        sViewsWithIds.put(R.id.iv_main_button, 10);
        sViewsWithIds.put(R.id.tv_main_button, 11);
        sViewsWithIds.put(R.id.fl_buttom, 12);
        sViewsWithIds.put(R.id.ati_main, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root slot plus 13 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is slot 13 (ati_main) because the base constructor starts with
        // atiMain, and slot 1 (rl_main_base) is the eighth argument. A wrong position would give a
        // same-typed view to the wrong field.
        super(bindingComponent, root, 0
            , (com.yinglan.alphatabs.AlphaTabsIndicator) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializers ran after the super call, so mDirtyFlags has all bits set at this
        // point; this call resets it to 1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every invalidation sets only this bit.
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
            // There is nothing to bind, so the pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
