/*
 * Wraps the product item layout with a binding that holds three text views (look, time and title)
 * as final fields set once by the protected constructor. Callers either inflate item_my_product
 * through the inflate overloads or wrap an existing view through bind. The shorter overloads fill
 * in DataBindingUtil's default component and forward, so every route ends in a library call that
 * uses the same layout id.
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

public abstract class ItemMyProductBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvLook;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * The parameter order tvLook, tvTime, tvTitle decides which mapped view lands in which field,
     * so a subclass must keep it.
     */
    protected ItemMyProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvLook, TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLook = tvLook;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemMyProductBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the view to root; false only borrows root's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyProductBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyProductBinding>inflateInternal(inflater, R.layout.item_my_product, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyProductBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the inflated view has no container layout params until it
        // is attached somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyProductBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemMyProductBinding>inflateInternal(inflater, R.layout.item_my_product, null, false, component);
    }

    public static ItemMyProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyProductBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's generic result, built for item_my_product, to this binding type.
        return (ItemMyProductBinding)bind(component, view, R.layout.item_my_product);
    }
}
