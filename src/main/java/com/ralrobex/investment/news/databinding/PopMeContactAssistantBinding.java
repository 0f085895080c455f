/*
 * Exposes the two LinearLayouts of pop_me_contact_assistant as final fields, and gives static
 * factories that inflate that layout or bind a view already inflated from it. Overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.pop_me_contact_assistant and cast the
 * result to this type.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public abstract class PopMeContactAssistantBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor; a LinearLayout, so callers usually attach listeners to it
     * rather than set text.
     */
    @NonNull
    public final LinearLayout llCallPhone;
    /**
     * Assigned once in the constructor; a second LinearLayout, separate from llCallPhone.
     */
    @NonNull
    public final LinearLayout llCallWx;

    /**
     * Both layouts come in already mapped and cast; the superclass keeps the component, root and
     * local field count.
     */
    protected PopMeContactAssistantBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llCallPhone, LinearLayout llCallWx) {
        super( _bindingComponent, _root, _localFieldCount);
        this.llCallPhone = llCallPhone;
        this.llCallWx = llCallWx;
    }
    @NonNull
    public static PopMeContactAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static PopMeContactAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false it stays detached and a
        // non-null root only gives layout params.
        return (PopMeContactAssistantBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_me_contact_assistant, root, attachToRoot, component);
    }
    @NonNull
    public static PopMeContactAssistantBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, through the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static PopMeContactAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the returned view is detached.
        return (PopMeContactAssistantBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_me_contact_assistant, null, false, component);
    }
    public static PopMeContactAssistantBinding bind(@NonNull View view) {
        // Binds a view already inflated from pop_me_contact_assistant.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static PopMeContactAssistantBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast works only when the view's binding was made for pop_me_contact_assistant.
        return (PopMeContactAssistantBinding)bind(component, view, R.layout.pop_me_contact_assistant);
    }
}
