/*
 * Binds the item_my_select_jgxng layout and holds ten of its views, including a RecyclerView for
 * tags, as final fields assigned once by the protected constructor. ItemMySelectJgxngBindingImpl
 * supplies them from its mapped array and passes the root layout as rlXgJgxngBase. The inflate
 * overloads create the view hierarchy from the layout, and the bind overloads wrap one that
 * already exists. Every shorter overload adds the default component from DataBindingUtil and
 * forwards, so each path ends in a library call keyed by R.layout.item_my_select_jgxng. The
 * binding sets no values on these views; callers use the fields directly.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.investment.news.R;

public abstract class ItemMySelectJgxngBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivSmAnima;

    @NonNull
    public final RelativeLayout rlSelect;

    @NonNull
    public final RelativeLayout rlSelectJgxngContent;

    @NonNull
    public final RelativeLayout rlXgJgxngBase;

    /**
     * Exposed typed as RecyclerView, so callers can attach an adapter and layout manager without
     * casting.
     */
    @NonNull
    public final RecyclerView rvTag;

    @NonNull
    public final TextView tvSelectLook;

    @NonNull
    public final TextView tvThreeDay;

    @NonNull
    public final TextView tvXgJgxngContent;

    @NonNull
    public final TextView tvXgJgxngPoint;

    @NonNull
    public final TextView tvXgJgxngTitle;

    /**
     * Arguments bind to fields by position. A subclass that reorders them would put, for example,
     * a title view into a content field without any compile error, since several parameters share
     * the type TextView.
     */
    protected ItemMySelectJgxngBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivSmAnima, RelativeLayout rlSelect, RelativeLayout rlSelectJgxngContent,
        RelativeLayout rlXgJgxngBase, RecyclerView rvTag, TextView tvSelectLook,
        TextView tvThreeDay, TextView tvXgJgxngContent, TextView tvXgJgxngPoint,
        TextView tvXgJgxngTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSmAnima = ivSmAnima;
        this.rlSelect = rlSelect;
        this.rlSelectJgxngContent = rlSelectJgxngContent;
        this.rlXgJgxngBase = rlXgJgxngBase;
        this.rvTag = rvTag;
        this.tvSelectLook = tvSelectLook;
        this.tvThreeDay = tvThreeDay;
        this.tvXgJgxngContent = tvXgJgxngContent;
        this.tvXgJgxngPoint = tvXgJgxngPoint;
        this.tvXgJgxngTitle = tvXgJgxngTitle;
    }

    @NonNull
    public static ItemMySelectJgxngBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root receives the view as a child only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMySelectJgxngBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated entry that does the actual inflation of item_my_select_jgxng into a new
        // binding.
        return ViewDataBinding.<ItemMySelectJgxngBinding>inflateInternal(inflater, R.layout.item_my_select_jgxng, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMySelectJgxngBinding inflate(@NonNull LayoutInflater inflater) {
        // Two-step route to a detached inflation with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMySelectJgxngBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing null and false means no container layout params are applied and the view is not
        // attached.
        return ViewDataBinding.<ItemMySelectJgxngBinding>inflateInternal(inflater, R.layout.item_my_select_jgxng, null, false, component);
    }

    public static ItemMySelectJgxngBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMySelectJgxngBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding the library builds for view; the result is narrowed
        // by the cast.
        return (ItemMySelectJgxngBinding)bind(component, view, R.layout.item_my_select_jgxng);
    }
}
