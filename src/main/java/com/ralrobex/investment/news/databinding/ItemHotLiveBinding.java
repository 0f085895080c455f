/*
 * Holds typed references to the four views of the item_hot_live layout, one ImageView and three
 * TextViews, and provides the static inflate and bind factories for that layout. Each factory
 * without a component argument uses the default component and delegates to its component-taking
 * counterpart.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public abstract class ItemHotLiveBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivItemHotLive;
    @NonNull
    public final TextView tvItemHotLiveContent;
    @NonNull
    public final TextView tvItemHotLiveTime;
    @NonNull
    public final TextView tvItemHotLiveTitle;
    /**
     * Views are stored in parameter order into final fields; the local field count goes to
     * ViewDataBinding unchanged.
     */
    protected ItemHotLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivItemHotLive, TextView tvItemHotLiveContent, TextView tvItemHotLiveTime,
        TextView tvItemHotLiveTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItemHotLive = ivItemHotLive;
        this.tvItemHotLiveContent = tvItemHotLiveContent;
        this.tvItemHotLiveTime = tvItemHotLiveTime;
        this.tvItemHotLiveTitle = tvItemHotLiveTitle;
    }
    @NonNull
    public static ItemHotLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; when attachToRoot is true and root is
        // given, the new view is added to root.
        return ViewDataBinding.<ItemHotLiveBinding>inflateInternal(inflater, R.layout.item_hot_live, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHotLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same inflation with no parent, so the view is returned unattached.
        return ViewDataBinding.<ItemHotLiveBinding>inflateInternal(inflater, R.layout.item_hot_live, null, false, component);
    }
    public static ItemHotLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHotLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for an existing view by layout id and casts it.
        return (ItemHotLiveBinding)bind(component, view, R.layout.item_hot_live);
    }
}
