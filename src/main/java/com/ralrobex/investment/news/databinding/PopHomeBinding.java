/*
 * Exposes the two ImageViews of the pop_home layout as final fields, with static factories that
 * inflate the layout or bind an inflated copy. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.pop_home and cast the result.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public abstract class PopHomeBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor.
     */
    @NonNull
    public final ImageView ivPopHome;
    /**
     * Assigned once by the constructor; a second ImageView, separate from ivPopHome.
     */
    @NonNull
    public final ImageView ivPopHomeClose;

    /**
     * Views arrive already mapped and cast; the base class keeps the component, root and local
     * field count.
     */
    protected PopHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivPopHome, ImageView ivPopHomeClose) {
        super( _bindingComponent, _root, _localFieldCount);
        this.ivPopHome = ivPopHome;
        this.ivPopHomeClose = ivPopHomeClose;
    }
    @NonNull
    public static PopHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static PopHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false leaves it detached, with a non-null root
        // only supplying layout params.
        return (PopHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_home, root, attachToRoot, component);
    }
    @NonNull
    public static PopHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, through the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static PopHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so no parent layout params apply.
        return (PopHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_home, null, false, component);
    }
    public static PopHomeBinding bind(@NonNull View view) {
        // For a view already inflated from pop_home.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static PopHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from pop_home for this cast to succeed.
        return (PopHomeBinding)bind(component, view, R.layout.pop_home);
    }
}
