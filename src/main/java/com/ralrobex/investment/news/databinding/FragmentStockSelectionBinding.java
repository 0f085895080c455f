/*
 * Holds typed references to the header bar, tab layout and view pager of the
 * fragment_stock_selection layout, plus static factories that inflate it or attach to it. Each
 * inflate overload ends in inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind, whose result is cast to this type.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SlidingTabLayout;
import com.ralrobex.investment.news.witgets.HeaderBar;
import com.ralrobex.investment.news.witgets.MyViewPager;

import com.ralrobex.investment.news.R;

public abstract class FragmentStockSelectionBinding extends ViewDataBinding {
  @NonNull
  public final HeaderBar hbStockSelection;

  @NonNull
  public final SlidingTabLayout tlSelectStock;

  @NonNull
  public final MyViewPager vpSelectStock;

  /**
   * Subclasses pass the views after locating them in the inflated tree; the fields are final, so
   * they stay fixed for the binding's life.
   */
  protected FragmentStockSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, HeaderBar hbStockSelection, SlidingTabLayout tlSelectStock, MyViewPager vpSelectStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hbStockSelection = hbStockSelection;
    this.tlSelectStock = tlSelectStock;
    this.vpSelectStock = vpSelectStock;
  }

  @NonNull
  public static FragmentStockSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default binding component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStockSelectionBinding>inflateInternal(inflater, R.layout.fragment_stock_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStockSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached, so the caller must add
    // it to a container.
    return ViewDataBinding.<FragmentStockSelectionBinding>inflateInternal(inflater, R.layout.fragment_stock_selection, null, false, component);
  }

  public static FragmentStockSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_stock_selection; the layout id tells the base
    // lookup which binding to build.
    return (FragmentStockSelectionBinding)bind(component, view, R.layout.fragment_stock_selection);
  }
}
