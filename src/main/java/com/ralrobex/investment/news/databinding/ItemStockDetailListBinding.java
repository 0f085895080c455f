/*
 * Exposes seven views of the item_stock_detail_list layout, a plain View, a LinearLayout and five
 * TextViews, as final fields, with static factories that inflate the layout or bind a view already
 * inflated from it. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload. The deprecated
 * overloads hand R.layout.item_stock_detail_list to ViewDataBinding.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public abstract class ItemStockDetailListBinding extends ViewDataBinding {

  /**
   * A plain View rather than a TextView or image, so only View methods can be used on it without a
   * cast.
   */
  public final View isNew;

  public final LinearLayout item;

  public final TextView tvDetail;

  public final TextView tvName;

  public final TextView tvStyle;

  public final TextView tvTime;

  public final TextView tvTitle;

  /**
   * Seven views are assigned as passed, so a subclass must supply them in this parameter order;
   * swapping two TextViews would not be caught by the types.
   */
  protected ItemStockDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View isNew, LinearLayout item, TextView tvDetail, TextView tvName, TextView tvStyle,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isNew = isNew;
    this.item = item;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.tvStyle = tvStyle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public static ItemStockDetailListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot true adds the view to root; passing false only uses root for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockDetailListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemStockDetailListBinding>inflateInternal(inflater, R.layout.item_stock_detail_list, root, attachToRoot, component);
  }

  public static ItemStockDetailListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockDetailListBinding inflate(LayoutInflater inflater, Object component) {
    // Standalone inflation with no parent: the result is detached and its root gets no parent
    // LayoutParams.
    return ViewDataBinding.<ItemStockDetailListBinding>inflateInternal(inflater, R.layout.item_stock_detail_list, null, false, component);
  }

  public static ItemStockDetailListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockDetailListBinding bind(View view, Object component) {
    // The cast assumes view is the root of an item_stock_detail_list layout.
    return (ItemStockDetailListBinding)bind(component, view, R.layout.item_stock_detail_list);
  }
}
