/*
 * Gives typed access to the views of the item_today_king_ha layout: one LinearLayout and five
 * TextViews. inflate builds a new tree from R.layout.item_today_king_ha, and bind wraps one that
 * already exists. Overloads without a component argument fetch DataBindingUtil's default component
 * and then call the deprecated Object-typed overloads. Those reach ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind. A concrete subclass supplies every view through the protected
 * constructor.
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

public abstract class ItemTodayKingHaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAiTable;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvZf;

  @NonNull
  public final TextView tvZfContent;

  /**
   * The six views are assigned in parameter order to the same-named final fields. The TextView
   * arguments share a type, so a misordered call compiles but swaps which view each field names.
   */
  protected ItemTodayKingHaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAiTable, TextView tvName, TextView tvNumber, TextView tvTime, TextView tvZf,
      TextView tvZfContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAiTable = llAiTable;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvTime = tvTime;
    this.tvZf = tvZf;
    this.tvZfContent = tvZfContent;
  }

  @NonNull
  public static ItemTodayKingHaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemTodayKingHaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemTodayKingHaBinding>inflateInternal(inflater, R.layout.item_today_king_ha, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTodayKingHaBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemTodayKingHaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned tree's root has no parent layout
    // parameters.
    return ViewDataBinding.<ItemTodayKingHaBinding>inflateInternal(inflater, R.layout.item_today_king_ha, null, false, component);
  }

  public static ItemTodayKingHaBinding bind(@NonNull View view) {
    // Wraps an existing tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemTodayKingHaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from R.layout.item_today_king_ha, the id given to the base bind; the
    // result is cast to this type.
    return (ItemTodayKingHaBinding)bind(component, view, R.layout.item_today_king_ha);
  }
}
