/*
 * Exposes four views of popup_custom_locked as final fields: an EditText, a RelativeLayout and two
 * TextViews. Static factories inflate the layout or bind an inflated copy of it. Overloads without
 * a component forward DataBindingUtil.getDefaultComponent() to deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.popup_custom_locked and cast the result.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public abstract class PopupCustomLockedBinding extends ViewDataBinding {
    /**
     * The EditText, set once by the constructor; read its text from here.
     */
    @NonNull
    public final EditText etLock;
    /**
     * A RelativeLayout, set once by the constructor.
     */
    @NonNull
    public final RelativeLayout rlBack;
    /**
     * Set once by the constructor; a TextView separate from tvLocked.
     */
    @NonNull
    public final TextView tvJumpWx;
    /**
     * Set once by the constructor.
     */
    @NonNull
    public final TextView tvLocked;

    /**
     * The four views arrive already mapped and cast, in this order; the superclass keeps the
     * component, root and local field count.
     */
    protected PopupCustomLockedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etLock, RelativeLayout rlBack, TextView tvJumpWx, TextView tvLocked) {
        super( _bindingComponent, _root, _localFieldCount);
        this.etLock = etLock;
        this.rlBack = rlBack;
        this.tvJumpWx = tvJumpWx;
        this.tvLocked = tvLocked;
    }
    @NonNull
    public static PopupCustomLockedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static PopupCustomLockedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false leaves it detached, with a non-null root
        // only giving layout params.
        return (PopupCustomLockedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_custom_locked, root, attachToRoot, component);
    }
    @NonNull
    public static PopupCustomLockedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, through the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static PopupCustomLockedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the returned view is detached.
        return (PopupCustomLockedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_custom_locked, null, false, component);
    }
    public static PopupCustomLockedBinding bind(@NonNull View view) {
        // For a view already inflated from popup_custom_locked.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static PopupCustomLockedBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from popup_custom_locked.
        return (PopupCustomLockedBinding)bind(component, view, R.layout.popup_custom_locked);
    }
}
