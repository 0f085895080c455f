/*
 * Exposes five views of popup_privacy_policy as final fields: one LinearLayout and four TextViews.
 * Static factories inflate that layout or bind an existing copy. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.popup_privacy_policy and cast the result.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public abstract class PopupPrivacyPolicyBinding extends ViewDataBinding {
    /**
     * A LinearLayout, assigned once in the constructor.
     */
    @NonNull
    public final LinearLayout llBottom;
    /**
     * Assigned once in the constructor; a TextView separate from tvOk.
     */
    @NonNull
    public final TextView tvNo;
    /**
     * Assigned once in the constructor.
     */
    @NonNull
    public final TextView tvOk;
    /**
     * Assigned once in the constructor.
     */
    @NonNull
    public final TextView tvTitle;
    /**
     * Assigned once in the constructor; the fifth view.
     */
    @NonNull
    public final TextView tvYyzc;

    /**
     * The five views arrive already mapped and cast, in this order; the superclass keeps the
     * component, root and local field count.
     */
    protected PopupPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llBottom, TextView tvNo, TextView tvOk, TextView tvTitle, TextView tvYyzc) {
        super( _bindingComponent, _root, _localFieldCount);
        this.llBottom = llBottom;
        this.tvNo = tvNo;
        this.tvOk = tvOk;
        this.tvTitle = tvTitle;
        this.tvYyzc = tvYyzc;
    }
    @NonNull
    public static PopupPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static PopupPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false it stays detached, and a
        // non-null root only gives layout params.
        return (PopupPrivacyPolicyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_privacy_policy, root, attachToRoot, component);
    }
    @NonNull
    public static PopupPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, through the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static PopupPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so no parent layout params apply.
        return (PopupPrivacyPolicyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_privacy_policy, null, false, component);
    }
    public static PopupPrivacyPolicyBinding bind(@NonNull View view) {
        // For a view already inflated from popup_privacy_policy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static PopupPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from popup_privacy_policy, or this cast fails.
        return (PopupPrivacyPolicyBinding)bind(component, view, R.layout.popup_privacy_policy);
    }
}
