/*
 * Binds the item_hot_game layout, exposing an ImageView, a LinearLayout, two RecyclerViews and a
 * plain View as non-null fields. inflate builds the layout together with the binding, while bind
 * wraps a tree already inflated from it. Both routes hand the layout id to ViewDataBinding. The
 * class only stores the views and sets nothing on them.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.investment.news.R;

public abstract class ItemHotGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final LinearLayout llStock;

  /**
   * Exposed as-is: no adapter or layout manager is set here, so the caller must attach them before
   * items can show. The same holds for rvStock.
   */
  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final RecyclerView rvStock;

  /**
   * Typed as plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View viewContentLine;

  /**
   * The arguments are taken by position from the concrete subclass. rvData and rvStock have the
   * same type, so swapping them would compile but mix up the two lists.
   */
  protected ItemHotGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOpen, LinearLayout llStock, RecyclerView rvData, RecyclerView rvStock,
      View viewContentLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOpen = ivOpen;
    this.llStock = llStock;
    this.rvData = rvData;
    this.rvStock = rvStock;
    this.viewContentLine = viewContentLine;
  }

  @NonNull
  public static ItemHotGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. attachToRoot true adds the view to root, and false uses root
    // only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_hot_game and returns the binding created for it.
    return ViewDataBinding.<ItemHotGameBinding>inflateInternal(inflater, R.layout.item_hot_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotGameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHotGameBinding>inflateInternal(inflater, R.layout.item_hot_game, null, false, component);
  }

  public static ItemHotGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this binding type.
    return (ItemHotGameBinding)bind(component, view, R.layout.item_hot_game);
  }
}
