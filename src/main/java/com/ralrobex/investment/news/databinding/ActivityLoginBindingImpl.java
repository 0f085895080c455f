/*
 * Builds the concrete login binding. It maps 22 view ids to slots, takes those views from the
 * inflated tree, casts them and passes them to the base constructor in its parameter order, and
 * keeps the root LinearLayout in a private field. A single dirty flag, guarded by the binding's
 * lock, tracks whether a rebind is pending; nothing here is bound to data, so the rebind just
 * clears that flag.
 */
package com.ralrobex.investment.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 22; slot 0 is the root, which has no entry here.
        sViewsWithIds.put(R.id.rl_login_base, 1);
        sViewsWithIds.put(R.id.iv_login_back, 2);
        sViewsWithIds.put(R.id.tv_login_title, 3);
        sViewsWithIds.put(R.id.tv_login_title_info, 4);
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.rl_psw, 6);
        sViewsWithIds.put(R.id.et_psw, 7);
        sViewsWithIds.put(R.id.rl_check_code, 8);
        sViewsWithIds.put(R.id.et_check_code, 9);
        sViewsWithIds.put(R.id.tv_check_code, 10);
        sViewsWithIds.put(R.id.rl_psw_new, 11);
        sViewsWithIds.put(R.id.et_psw_new, 12);
        sViewsWithIds.put(R.id.tv_login, 13);
        sViewsWithIds.put(R.id.rl_login_back_psw_and_sign, 14);
        sViewsWithIds.put(R.id.tv_forget_psw, 15);
        sViewsWithIds.put(R.id.view_login_back_psw_and_sign, 16);
        sViewsWithIds.put(R.id.tv_sign_user, 17);
        sViewsWithIds.put(R.id.iv_select_agree, 18);
        sViewsWithIds.put(R.id.tv_sm, 19);
        sViewsWithIds.put(R.id.tv_zc, 20);
        sViewsWithIds.put(R.id.tv_xy, 21);
        sViewsWithIds.put(R.id.tv_wx_login, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root plus 22 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ. Slot 9 (et_check_code) comes first because the
        // base constructor takes etCheckCode first, and slot 1 (rl_login_base) is the ninth
        // argument. Putting a slot in the wrong position would give a same-typed view to the wrong
        // field with no error.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[16]
            );
        // The root slot is cast here, so the layout root must remain a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding as pending and schedules executeBindings.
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
            // Any nonzero bit means a rebind is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields registered, there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This is all the work a rebind does here; afterwards hasPendingBindings reports false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
