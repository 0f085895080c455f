/*
 * Gives typed access to the views of the item_stock_pool layout. The inflate overloads build a new
 * view tree from that layout and wrap it, and bind wraps a tree that already exists. The overloads
 * that take no component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads. Every path therefore ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.item_stock_pool. The abstract class only holds the view references, which a
 * concrete subclass passes through the protected constructor.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public abstract class ItemStockPoolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTvItemStock;

  @NonNull
  public final RelativeLayout rlStockPool;

  @NonNull
  public final TextView tvItemStockFour;

  @NonNull
  public final TextView tvItemStockThree;

  @NonNull
  public final TextView tvItemStockTwoButton;

  @NonNull
  public final TextView tvItemStockTwoTop;

  @NonNull
  public final TextView tvTvItemStock;

  /**
   * Each view argument goes unchanged into the final field of the same name, so a subclass must
   * pass them in exactly this order. The fields are declared NonNull, so every view is expected to
   * be present in the layout.
   */
  protected ItemStockPoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTvItemStock, RelativeLayout rlStockPool, TextView tvItemStockFour,
      TextView tvItemStockThree, TextView tvItemStockTwoButton, TextView tvItemStockTwoTop,
      TextView tvTvItemStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTvItemStock = ivTvItemStock;
    this.rlStockPool = rlStockPool;
    this.tvItemStockFour = tvItemStockFour;
    this.tvItemStockThree = tvItemStockThree;
    this.tvItemStockTwoButton = tvItemStockTwoButton;
    this.tvItemStockTwoTop = tvItemStockTwoTop;
    this.tvTvItemStock = tvTvItemStock;
  }

  @NonNull
  public static ItemStockPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component once here, so callers of this overload never deal with the
    // Object-typed component parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemStockPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to R.layout.item_stock_pool. With attachToRoot false, root only
    // supplies layout parameters and the new tree is not added to it.
    return ViewDataBinding.<ItemStockPoolBinding>inflateInternal(inflater, R.layout.item_stock_pool, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockPoolBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemStockPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned tree is detached, and its root gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ItemStockPoolBinding>inflateInternal(inflater, R.layout.item_stock_pool, null, false, component);
  }

  public static ItemStockPoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemStockPoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is told the view comes from R.layout.item_stock_pool, so view should be the
    // root of a tree inflated from that layout; the result is then cast to this type.
    return (ItemStockPoolBinding)bind(component, view, R.layout.item_stock_pool);
  }
}
