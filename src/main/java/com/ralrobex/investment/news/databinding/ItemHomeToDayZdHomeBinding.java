/*
 * Same shape as the to_day_zd binding, but for the item_home_to_day_zd_home layout, with its
 * single MoneyTextView exposed as tvItemToDayNumHome. Callers either inflate the layout through
 * this class or bind a tree already inflated from it. In both cases the work is handed to
 * ViewDataBinding.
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
import com.ralrobex.investment.news.witgets.MoneyTextView;

public abstract class ItemHomeToDayZdHomeBinding extends ViewDataBinding {
  @NonNull
  public final MoneyTextView tvItemToDayNumHome;

  /**
   * Only the one MoneyTextView is stored. _localFieldCount goes to the base class unchanged.
   */
  protected ItemHomeToDayZdHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MoneyTextView tvItemToDayNumHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemToDayNumHome = tvItemToDayNumHome;
  }

  @NonNull
  public static ItemHomeToDayZdHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view joins root. Otherwise root only shapes its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeToDayZdHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must stay item_home_to_day_zd_home, or the returned object would not be
    // this binding type.
    return ViewDataBinding.<ItemHomeToDayZdHomeBinding>inflateInternal(inflater, R.layout.item_home_to_day_zd_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeToDayZdHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeToDayZdHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeToDayZdHomeBinding>inflateInternal(inflater, R.layout.item_home_to_day_zd_home, null, false, component);
  }

  public static ItemHomeToDayZdHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeToDayZdHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing item_home_to_day_zd_home tree. The cast narrows the base type.
    return (ItemHomeToDayZdHomeBinding)bind(component, view, R.layout.item_home_to_day_zd_home);
  }
}
