/*
 * Gives typed access to the three TextViews of the item_hot_game_stock_info layout and the static
 * factories that inflate or bind that layout, with overloads lacking a component parameter passing
 * the default component and delegating.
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

public abstract class ItemHotGameStockInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvStockCode;
    @NonNull
    public final TextView tvStockName;
    /**
     * The local field count is handed to ViewDataBinding unchanged, and the three views are kept
     * as final references.
     */
    protected ItemHotGameStockInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvPrice, TextView tvStockCode, TextView tvStockName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPrice = tvPrice;
        this.tvStockCode = tvStockCode;
        this.tvStockName = tvStockName;
    }
    @NonNull
    public static ItemHotGameStockInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotGameStockInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; when root is null
        // nothing is attached.
        return ViewDataBinding.<ItemHotGameStockInfoBinding>inflateInternal(inflater, R.layout.item_hot_game_stock_info, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHotGameStockInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotGameStockInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHotGameStockInfoBinding>inflateInternal(inflater, R.layout.item_hot_game_stock_info, null, false, component);
    }
    public static ItemHotGameStockInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHotGameStockInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The component argument is passed through to ViewDataBinding.bind together with the
        // layout id, and the result is cast to this type.
        return (ItemHotGameStockInfoBinding)bind(component, view, R.layout.item_hot_game_stock_info);
    }
}
