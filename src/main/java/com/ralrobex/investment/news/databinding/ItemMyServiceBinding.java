/*
 * Wraps the service item layout, exposing a LinearLayout, an ImageView and two TextViews as final
 * fields that the protected constructor sets once. Callers inflate item_my_service through the
 * inflate overloads or wrap an already inflated view through bind. Each shorter overload adds the
 * default component from DataBindingUtil and forwards, so all paths reach the library with this
 * one layout id.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public abstract class ItemMyServiceBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout allItem;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * The argument order allItem, ivImg, tvContent, tvTitle fixes which mapped view each field
     * receives; a subclass must follow it.
     */
    protected ItemMyServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout allItem, ImageView ivImg, TextView tvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allItem = allItem;
        this.ivImg = ivImg;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemMyServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the inflated view becomes a child of root; if false, root only
        // provides layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated; reached from the three-argument overload with the default component.
        return ViewDataBinding.<ItemMyServiceBinding>inflateInternal(inflater, R.layout.item_my_service, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, giving a detached view without container layout params.
        return ViewDataBinding.<ItemMyServiceBinding>inflateInternal(inflater, R.layout.item_my_service, null, false, component);
    }

    public static ItemMyServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding the library returns for item_my_service on view down to this type.
        return (ItemMyServiceBinding)bind(component, view, R.layout.item_my_service);
    }
}
