/*
 * Gives typed entry points for the pop_rule layout, which exposes no child view fields. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to deprecated overloads. Those
 * call ViewDataBinding.inflateInternal or bind with R.layout.pop_rule and cast the result to this
 * type.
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

public abstract class PopRuleBinding extends ViewDataBinding {
    protected PopRuleBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // Only base state is kept: the component, the root and the local field count.
        super( _bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static PopRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static PopRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false leaves it detached, with a non-null root
        // only supplying layout params.
        return (PopRuleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_rule, root, attachToRoot, component);
    }
    @NonNull
    public static PopRuleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, through the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static PopRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so no parent layout params apply.
        return (PopRuleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_rule, null, false, component);
    }
    public static PopRuleBinding bind(@NonNull View view) {
        // For a view already inflated from pop_rule.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static PopRuleBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from pop_rule, or the returned binding will not cast.
        return (PopRuleBinding)bind(component, view, R.layout.pop_rule);
    }
}
