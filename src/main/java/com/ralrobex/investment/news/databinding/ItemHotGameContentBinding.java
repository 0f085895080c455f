/*
 * Binds the item_hot_game_content layout, giving non-null access to its eleven views. These are
 * price, time, code, name and two range TextViews, three LinearLayouts, and a SyncHScrollView from
 * the app's witgets package. inflate creates the layout and its binding together, and bind wraps a
 * tree already inflated from it. Both go through ViewDataBinding with this layout id. The class
 * stores the views only; filling text or linking scroll views is left to the caller.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.witgets.SyncHScrollView;

public abstract class ItemHotGameContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView focusOnPrice;

  @NonNull
  public final TextView focusOnTime;

  @NonNull
  public final LinearLayout llScroll;

  @NonNull
  public final LinearLayout llStockHead;

  @NonNull
  public final LinearLayout llStockItem;

  @NonNull
  public final TextView newPrice;

  /**
   * This is the app's own SyncHScrollView type, so its specific methods are reachable without a
   * cast.
   */
  @NonNull
  public final SyncHScrollView scrollData;

  @NonNull
  public final TextView tv10MaxRange;

  @NonNull
  public final TextView tv5MaxRange;

  @NonNull
  public final TextView tvStockCode;

  @NonNull
  public final TextView tvStockName;

  /**
   * The order of the eleven arguments is the contract with the concrete subclass. Seven of them
   * are TextViews, so a swap would compile but bind, for example, tv10MaxRange to the wrong view.
   */
  protected ItemHotGameContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView focusOnPrice, TextView focusOnTime, LinearLayout llScroll, LinearLayout llStockHead,
      LinearLayout llStockItem, TextView newPrice, SyncHScrollView scrollData, TextView tv10MaxRange,
      TextView tv5MaxRange, TextView tvStockCode, TextView tvStockName) {
    // Hands the component, root and observed-field count to the base class before any field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.focusOnPrice = focusOnPrice;
    this.focusOnTime = focusOnTime;
    this.llScroll = llScroll;
    this.llStockHead = llStockHead;
    this.llStockItem = llStockItem;
    this.newPrice = newPrice;
    this.scrollData = scrollData;
    this.tv10MaxRange = tv10MaxRange;
    this.tv5MaxRange = tv5MaxRange;
    this.tvStockCode = tvStockCode;
    this.tvStockName = tvStockName;
  }

  @NonNull
  public static ItemHotGameContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotGameContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to item_hot_game_content.
    return ViewDataBinding.<ItemHotGameContentBinding>inflateInternal(inflater, R.layout.item_hot_game_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotGameContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, as if the root were null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotGameContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHotGameContentBinding>inflateInternal(inflater, R.layout.item_hot_game_content, null, false, component);
  }

  public static ItemHotGameContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotGameContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is typed as ViewDataBinding, hence the cast to this class.
    return (ItemHotGameContentBinding)bind(component, view, R.layout.item_hot_game_content);
  }
}
