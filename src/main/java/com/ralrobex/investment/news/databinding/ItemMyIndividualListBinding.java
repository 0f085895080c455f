/*
 * Exposes the four text views of the individual list item layout as final fields, which a subclass
 * fills once through the protected constructor. An instance comes either from inflating
 * item_my_individual_list through the inflate overloads or from wrapping an already inflated view
 * through bind. Each short overload adds the default binding component from DataBindingUtil and
 * forwards to a longer one, so every path ends in a library call keyed by the same layout
 * resource.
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

public abstract class ItemMyIndividualListBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvOriginal;

    @NonNull
    public final TextView tvSelected;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * Subclasses must pass the views in this argument order, since the order is the only link
     * between a mapped view and its field; _localFieldCount goes straight to the base class.
     */
    protected ItemMyIndividualListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvOriginal, TextView tvSelected, TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOriginal = tvOriginal;
        this.tvSelected = tvSelected;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemMyIndividualListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the new view gets layout params from root but is not added
        // to it; when it is true, it becomes a child of root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyIndividualListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyIndividualListBinding>inflateInternal(inflater, R.layout.item_my_individual_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyIndividualListBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with no parent, so no container layout params are applied to the inflated view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyIndividualListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemMyIndividualListBinding>inflateInternal(inflater, R.layout.item_my_individual_list, null, false, component);
    }

    public static ItemMyIndividualListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyIndividualListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from item_my_individual_list; the
        // cast narrows the library's ViewDataBinding result to this type.
        return (ItemMyIndividualListBinding)bind(component, view, R.layout.item_my_individual_list);
    }
}
