/*
 * Gives typed entry points that inflate or bind the item_wnderful_more layout, which exposes no
 * child view fields. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin calls
 * ViewDataBinding.inflateInternal with R.layout.item_wnderful_more, and every result is cast to
 * this type.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public abstract class ItemWnderfulMoreBinding extends ViewDataBinding {
    protected ItemWnderfulMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // Only base state is kept; the local field count tells the superclass how many observables
        // it may track.
        super( _bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemWnderfulMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ItemWnderfulMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, a non-null root only
        // supplies layout params.
        return (ItemWnderfulMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_wnderful_more, root, attachToRoot, component);
    }
    @NonNull
    public static ItemWnderfulMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ItemWnderfulMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the returned root is detached and gets no parent
        // layout params.
        return (ItemWnderfulMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_wnderful_more, null, false, component);
    }
    public static ItemWnderfulMoreBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemWnderfulMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_wnderful_more, or the binding found for it will not cast to
        // this type.
        return (ItemWnderfulMoreBinding)bind(component, view, R.layout.item_wnderful_more);
    }
}
