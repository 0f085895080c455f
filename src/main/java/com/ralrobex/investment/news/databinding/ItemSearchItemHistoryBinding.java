/*
 * Exposes three TextViews of the item_search_item_history layout as final fields, with static
 * factories that either inflate the layout or bind to a view already built from it. Each short
 * overload adds DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload that
 * names the layout id.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public abstract class ItemSearchItemHistoryBinding extends ViewDataBinding {

  public final TextView tvGo;

  public final TextView tvNumber;

  public final TextView tvText;

  /**
   * Stores the views exactly as given, in the order tvGo, tvNumber, tvText, so a subclass must
   * pass them in that order.
   */
  protected ItemSearchItemHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvGo, TextView tvNumber, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGo = tvGo;
    this.tvNumber = tvNumber;
    this.tvText = tvText;
  }

  public static ItemSearchItemHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; root is the prospective parent and may be null, in which case no
    // parent layout params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchItemHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSearchItemHistoryBinding>inflateInternal(inflater, R.layout.item_search_item_history, root, attachToRoot, component);
  }

  public static ItemSearchItemHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchItemHistoryBinding inflate(LayoutInflater inflater, Object component) {
    // A null root and a false attach flag give a detached view without parent layout params.
    return ViewDataBinding.<ItemSearchItemHistoryBinding>inflateInternal(inflater, R.layout.item_search_item_history, null, false, component);
  }

  public static ItemSearchItemHistoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchItemHistoryBinding bind(View view, Object component) {
    // The cast relies on view being the root of an item_search_item_history layout.
    return (ItemSearchItemHistoryBinding)bind(component, view, R.layout.item_search_item_history);
  }
}
