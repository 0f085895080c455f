/*
 * Gives typed access to a RelativeLayout and two TextViews from the item_search_item layout and
 * supplies static factories that create the binding or attach it to an existing view. Overloads
 * lacking a component look up DataBindingUtil.getDefaultComponent() and pass it to the deprecated
 * overloads. Those call ViewDataBinding directly with R.layout.item_search_item.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public abstract class ItemSearchItemBinding extends ViewDataBinding {

  public final RelativeLayout rlStock;

  public final TextView tvStockCode;

  public final TextView tvStockName;

  /**
   * Only assigns the views handed in; all view lookup happens in the subclass before this runs.
   */
  protected ItemSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlStock, TextView tvStockCode, TextView tvStockName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlStock = rlStock;
    this.tvStockCode = tvStockCode;
    this.tvStockName = tvStockName;
  }

  public static ItemSearchItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot true adds the new view to root at once; passing false only borrows root
    // for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSearchItemBinding>inflateInternal(inflater, R.layout.item_search_item, root, attachToRoot, component);
  }

  public static ItemSearchItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchItemBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent, so layout params on the root are not applied until the view is
    // added somewhere.
    return ViewDataBinding.<ItemSearchItemBinding>inflateInternal(inflater, R.layout.item_search_item, null, false, component);
  }

  public static ItemSearchItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchItemBinding bind(View view, Object component) {
    // Wraps a view already inflated from item_search_item and casts the returned binding to this
    // type.
    return (ItemSearchItemBinding)bind(component, view, R.layout.item_search_item);
  }
}
