/*
 * Wraps the individual style item layout, whose single exposed view is tvStyle, in a binding. The
 * inflate overloads build the view from item_my_individual_style, and the bind overloads wrap a
 * view that already exists. Each one-step-shorter overload supplies the default component from
 * DataBindingUtil and forwards, so all creation paths meet in the two library calls keyed by this
 * layout resource.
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

public abstract class ItemMyIndividualStyleBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvStyle;

    /**
     * tvStyle is assigned once here and, being final, can't be swapped afterwards; a subclass
     * supplies the mapped view.
     */
    protected ItemMyIndividualStyleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvStyle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvStyle = tvStyle;
    }

    @NonNull
    public static ItemMyIndividualStyleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The new view is added to root only when attachToRoot is true; otherwise root is
        // consulted just for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyIndividualStyleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyIndividualStyleBinding>inflateInternal(inflater, R.layout.item_my_individual_style, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyIndividualStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyIndividualStyleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false attach give a detached view with no parent-derived layout
        // params.
        return ViewDataBinding.<ItemMyIndividualStyleBinding>inflateInternal(inflater, R.layout.item_my_individual_style, null, false, component);
    }

    public static ItemMyIndividualStyleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyIndividualStyleBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the library which binding type to build for view; the result is cast
        // down to this class.
        return (ItemMyIndividualStyleBinding)bind(component, view, R.layout.item_my_individual_style);
    }
}
