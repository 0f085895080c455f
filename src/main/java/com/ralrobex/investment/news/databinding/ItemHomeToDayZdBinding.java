/*
 * Binds the item_home_to_day_zd layout, whose only view held here is a MoneyTextView from the
 * app's witgets package, exposed as tvItemToDayNum. inflate builds the layout and bind wraps an
 * existing one. Both end in ViewDataBinding calls with this layout id.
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

public abstract class ItemHomeToDayZdBinding extends ViewDataBinding {
  @NonNull
  public final MoneyTextView tvItemToDayNum;

  /**
   * The concrete subclass supplies the MoneyTextView, and this constructor records it once the
   * base class is set up.
   */
  protected ItemHomeToDayZdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MoneyTextView tvItemToDayNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemToDayNum = tvItemToDayNum;
  }

  @NonNull
  public static ItemHomeToDayZdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeToDayZdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeToDayZdBinding>inflateInternal(inflater, R.layout.item_home_to_day_zd, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeToDayZdBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null root and false, the view is created detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeToDayZdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeToDayZdBinding>inflateInternal(inflater, R.layout.item_home_to_day_zd, null, false, component);
  }

  public static ItemHomeToDayZdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeToDayZdBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result. The layout id decides which binding the library builds.
    return (ItemHomeToDayZdBinding)bind(component, view, R.layout.item_home_to_day_zd);
  }
}
