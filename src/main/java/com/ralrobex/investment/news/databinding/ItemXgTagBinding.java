/*
 * Exposes the one TextView of item_xg_tag as a final field and gives static factories that inflate
 * that layout or bind an inflated copy of it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_xg_tag and cast the result to this
 * type.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public abstract class ItemXgTagBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor and never changed, so it stays valid for the life of the
     * binding.
     */
    @NonNull
    public final TextView tvXgJgxngTag;

    /**
     * A subclass supplies the view already cast, after mapping the inflated tree.
     */
    protected ItemXgTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvXgJgxngTag) {
        super( _bindingComponent, _root, _localFieldCount);
        this.tvXgJgxngTag = tvXgJgxngTag;
    }
    @NonNull
    public static ItemXgTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ItemXgTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view joins root; with false, a non-null root only supplies
        // layout params.
        return (ItemXgTagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_xg_tag, root, attachToRoot, component);
    }
    @NonNull
    public static ItemXgTagBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, through the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ItemXgTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned view is not attached and gets no parent layout params.
        return (ItemXgTagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_xg_tag, null, false, component);
    }
    public static ItemXgTagBinding bind(@NonNull View view) {
        // For a view already inflated from item_xg_tag.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemXgTagBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding found for or created on the view; it must come from item_xg_tag or
        // the cast fails.
        return (ItemXgTagBinding)bind(component, view, R.layout.item_xg_tag);
    }
}
