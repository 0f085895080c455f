/*
 * Gives typed access to the item_stock_list layout. Each static inflate builds the view tree from
 * that layout, and each bind wraps a tree that already exists; both return the concrete binding
 * the framework creates. The overloads without a component pass DataBindingUtil's default
 * component along, so every path ends in the same framework call.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public abstract class ItemStockListBinding extends ViewDataBinding {
  /**
   * Called by the subclass the framework creates; _localFieldCount is the number of observable
   * fields that binding can watch.
   */
  protected ItemStockListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemStockListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root only supplies layout parameters unless attachToRoot is true.
    return ViewDataBinding.<ItemStockListBinding>inflateInternal(inflater, R.layout.item_stock_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStockListBinding>inflateInternal(inflater, R.layout.item_stock_list, null, false, component);
  }

  public static ItemStockListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockListBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the framework can build the matching binding for a view inflated
    // from item_stock_list.
    return (ItemStockListBinding)bind(component, view, R.layout.item_stock_list);
  }
}
