/*
 * Exposes the three TextViews of the item_point_info layout as final fields and provides static
 * factories that inflate that layout or bind an existing view to it. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The deprecated overloads forward an explicit
 * component straight to ViewDataBinding.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public abstract class ItemPointInfoBinding extends ViewDataBinding {

  public final TextView tvNum;

  public final TextView tvTime;

  public final TextView tvTitle;

  /**
   * Called by a subclass with views already found in the inflated tree; the arguments are stored
   * in the same order as the fields.
   */
  protected ItemPointInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNum, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public static ItemPointInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the returned binding's root
    // stays unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemPointInfoBinding>inflateInternal(inflater, R.layout.item_point_info, root, attachToRoot, component);
  }

  public static ItemPointInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointInfoBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and a false attach flag inflate the view standalone, without parent layout
    // params.
    return ViewDataBinding.<ItemPointInfoBinding>inflateInternal(inflater, R.layout.item_point_info, null, false, component);
  }

  public static ItemPointInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointInfoBinding bind(View view, Object component) {
    // Casts the result, so view must be the root of an item_point_info layout.
    return (ItemPointInfoBinding)bind(component, view, R.layout.item_point_info);
  }
}
