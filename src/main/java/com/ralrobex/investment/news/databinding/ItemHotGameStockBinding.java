/*
 * Declares typed access to the six views of the item_hot_game_stock layout and the static entry
 * points that produce a binding for it. The inflate overloads without a component fill in the
 * default component and delegate to the ones that take one, which inflate the layout by resource
 * id; bind attaches to an already inflated view.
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

public abstract class ItemHotGameStockBinding extends ViewDataBinding {
    @NonNull
    public final View isNew;
    @NonNull
    public final LinearLayout item;
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvStyle;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    /**
     * Stores each view once; the fields are final, so a binding points at the same views for its
     * whole life, and callers must pass the views in this parameter order.
     */
    protected ItemHotGameStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View isNew, LinearLayout item, TextView tvDetail, TextView tvStyle, TextView tvTime,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.isNew = isNew;
        this.item = item;
        this.tvDetail = tvDetail;
        this.tvStyle = tvStyle;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ItemHotGameStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotGameStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHotGameStockBinding>inflateInternal(inflater, R.layout.item_hot_game_stock, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHotGameStockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotGameStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is not added to any
        // ViewGroup.
        return ViewDataBinding.<ItemHotGameStockBinding>inflateInternal(inflater, R.layout.item_hot_game_stock, null, false, component);
    }
    public static ItemHotGameStockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHotGameStockBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the layout id and casts it to this type.
        return (ItemHotGameStockBinding)bind(component, view, R.layout.item_hot_game_stock);
    }
}
