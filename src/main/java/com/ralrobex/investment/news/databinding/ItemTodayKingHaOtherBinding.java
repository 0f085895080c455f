/*
 * Gives typed access to the views of the item_today_king_ha_other layout. Besides standard
 * widgets, the layout holds a candlestick chart view from the charting library. inflate creates a
 * new tree from R.layout.item_today_king_ha_other, and bind wraps an existing one. The
 * component-free overloads supply DataBindingUtil's default component and forward to the
 * deprecated Object-typed overloads. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. Every field is filled only through the protected constructor, which a
 * concrete subclass calls with the located views.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.CandleStickChart;
import com.ralrobex.investment.news.R;

public abstract class ItemTodayKingHaOtherBinding extends ViewDataBinding {
  /**
   * Typed as the chart class itself, so chart data and styling calls need no cast.
   */
  @NonNull
  public final CandleStickChart csc;

  @NonNull
  public final ImageView ivKLine;

  @NonNull
  public final ImageView ivTodayMore;

  @NonNull
  public final LinearLayout llGetMore;

  @NonNull
  public final LinearLayout llLockRight;

  /**
   * Holds the layout's root container, named for the base of this item.
   */
  @NonNull
  public final LinearLayout llTodayKingHaOtherBase;

  @NonNull
  public final RelativeLayout rlGpKLine;

  @NonNull
  public final RelativeLayout rlMqzs;

  @NonNull
  public final TextView tvMqzs;

  @NonNull
  public final TextView tvOtherLeftOne;

  @NonNull
  public final TextView tvOtherRightOne;

  @NonNull
  public final TextView tvOutGpName;

  @NonNull
  public final TextView tvOutGpNum;

  @NonNull
  public final TextView tvOutTime;

  @NonNull
  public final TextView tvTodayMore;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewToday;

  /**
   * The sixteen view arguments are stored positionally in the same-named fields. The parameter
   * order is what a subclass must follow, and a swap between same-typed arguments compiles
   * silently.
   */
  protected ItemTodayKingHaOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CandleStickChart csc, ImageView ivKLine, ImageView ivTodayMore,
      LinearLayout llGetMore, LinearLayout llLockRight, LinearLayout llTodayKingHaOtherBase,
      RelativeLayout rlGpKLine, RelativeLayout rlMqzs, TextView tvMqzs, TextView tvOtherLeftOne,
      TextView tvOtherRightOne, TextView tvOutGpName, TextView tvOutGpNum, TextView tvOutTime,
      TextView tvTodayMore, View viewToday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.csc = csc;
    this.ivKLine = ivKLine;
    this.ivTodayMore = ivTodayMore;
    this.llGetMore = llGetMore;
    this.llLockRight = llLockRight;
    this.llTodayKingHaOtherBase = llTodayKingHaOtherBase;
    this.rlGpKLine = rlGpKLine;
    this.rlMqzs = rlMqzs;
    this.tvMqzs = tvMqzs;
    this.tvOtherLeftOne = tvOtherLeftOne;
    this.tvOtherRightOne = tvOtherRightOne;
    this.tvOutGpName = tvOutGpName;
    this.tvOutGpNum = tvOutGpNum;
    this.tvOutTime = tvOutTime;
    this.tvTodayMore = tvTodayMore;
    this.viewToday = viewToday;
  }

  @NonNull
  public static ItemTodayKingHaOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemTodayKingHaOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_today_king_ha_other. With attachToRoot false, root only contributes
    // layout parameters and the new tree is not added to it.
    return ViewDataBinding.<ItemTodayKingHaOtherBinding>inflateInternal(inflater, R.layout.item_today_king_ha_other, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTodayKingHaOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant that resolves the default component first.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemTodayKingHaOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield a detached tree.
    return ViewDataBinding.<ItemTodayKingHaOtherBinding>inflateInternal(inflater, R.layout.item_today_king_ha_other, null, false, component);
  }

  public static ItemTodayKingHaOtherBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemTodayKingHaOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes R.layout.item_today_king_ha_other to the base bind, so the view should be the root of
    // that layout; the result is cast to this type.
    return (ItemTodayKingHaOtherBinding)bind(component, view, R.layout.item_today_king_ha_other);
  }
}
