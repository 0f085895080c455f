/*
 * Binds the activity_personal layout, whose root is a FrameLayout, by finding sixteen id-tagged
 * views and passing them to ActivityPersonalBinding. It declares no variables or observed fields,
 * so updating only tracks one dirty flag. invalidateAll sets the flag and requests a rebind,
 * hasPendingBindings reports whether the flag is set, and executeBindings clears it without
 * touching any view.
 */
package com.ralrobex.investment.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrobex.investment.news.R;

public class ActivityPersonalBindingImpl extends ActivityPersonalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 16 follow the order of the views in the tree, and slot 0 is the root. For
        // example, rl_personal_title gets slot 1 and is passed as the twelfth view argument,
        // rlPersonalTitle.
        sViewsWithIds.put(R.id.rl_personal_title, 1);
        sViewsWithIds.put(R.id.rl_personal_back, 2);
        sViewsWithIds.put(R.id.iv_personal_set, 3);
        sViewsWithIds.put(R.id.civ_personal_user_img, 4);
        sViewsWithIds.put(R.id.tv_personal_username, 5);
        sViewsWithIds.put(R.id.ll_get_gd, 6);
        sViewsWithIds.put(R.id.ll_personal_gz, 7);
        sViewsWithIds.put(R.id.ll_personal_znxg, 8);
        sViewsWithIds.put(R.id.ll_personal_aizg, 9);
        sViewsWithIds.put(R.id.ll_personal_tsyb, 10);
        sViewsWithIds.put(R.id.rl_my_gz, 11);
        sViewsWithIds.put(R.id.rl_suggestions, 12);
        sViewsWithIds.put(R.id.rl_personal_system_setting, 13);
        sViewsWithIds.put(R.id.rl_personal_back_phone, 14);
        sViewsWithIds.put(R.id.rl_personal_yhxy, 15);
        sViewsWithIds.put(R.id.rl_personal_yszc, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityPersonalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover the root plus the sixteen mapped ids. sIncludes is null, so no included
        // layouts are expanded.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are listed in the superclass's alphabetical parameter order, not in slot order.
        // That is why the indices jump, for example 4, 3, 6, 9. Any mismatch between a slot and
        // its cast type throws ClassCastException.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag is cleared first, and then the binding is stored on the root so the
        // library can look it up from that view.
        setRootTag(root);
        // Starts dirty so that one binding pass is scheduled for the new views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag because there are no variables or observed fields.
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
        // Any variable id is accepted and reported as set, though nothing is stored.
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
            // A pass has nothing to write, so it only resets the flag, and hasPendingBindings then
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
