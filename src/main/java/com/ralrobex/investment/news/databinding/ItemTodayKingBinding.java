/*
 * Gives typed access to the views of the item_today_king layout: images, LinearLayout and
 * RelativeLayout groups, TextViews and one plain View. The inflate overloads create a new tree
 * from R.layout.item_today_king, and bind wraps one that already exists. Overloads without a
 * component argument fetch DataBindingUtil's default component and forward to the deprecated
 * Object-typed ones. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind. Field
 * values arrive only through the protected constructor, which a concrete subclass calls after
 * locating each view.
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

import com.ralrobex.investment.news.R;

public abstract class ItemTodayKingBinding extends ViewDataBinding {
  /**
   * Although named like a button, btLook is typed as a TextView, so only TextView methods are
   * reachable without a cast.
   */
  @NonNull
  public final TextView btLook;

  @NonNull
  public final ImageView ivSmAnima;

  @NonNull
  public final ImageView ivToday;

  @NonNull
  public final ImageView ivTodayMore;

  @NonNull
  public final ImageView ivXgAi;

  @NonNull
  public final LinearLayout llGetTodayKing;

  @NonNull
  public final LinearLayout llTodayBaseTop3;

  /**
   * Holds the layout's root LinearLayout, so it is the same view the binding's root refers to.
   */
  @NonNull
  public final LinearLayout llTodayKingBase;

  @NonNull
  public final RelativeLayout rlSelect;

  @NonNull
  public final RelativeLayout rlTodayUnlock;

  @NonNull
  public final RelativeLayout rlXgAi;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvTodayMore;

  @NonNull
  public final TextView tvTodayName;

  @NonNull
  public final TextView tvTodaySzgl;

  @NonNull
  public final TextView tvTodayZhpf;

  @NonNull
  public final TextView tvXgAiContent;

  @NonNull
  public final TextView tvXgAiPoint;

  @NonNull
  public final TextView tvXgAiTitle;

  /**
   * Typed as plain View, so callers get only View methods such as visibility or background without
   * casting.
   */
  @NonNull
  public final View viewAi;

  /**
   * The nineteen view arguments are assigned positionally to the same-named fields. The order of
   * this parameter list is the contract a subclass must follow; a mismatch of two same-typed views
   * would compile but bind the wrong view.
   */
  protected ItemTodayKingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btLook, ImageView ivSmAnima, ImageView ivToday, ImageView ivTodayMore,
      ImageView ivXgAi, LinearLayout llGetTodayKing, LinearLayout llTodayBaseTop3,
      LinearLayout llTodayKingBase, RelativeLayout rlSelect, RelativeLayout rlTodayUnlock,
      RelativeLayout rlXgAi, TextView tvPercent, TextView tvTodayMore, TextView tvTodayName,
      TextView tvTodaySzgl, TextView tvTodayZhpf, TextView tvXgAiContent, TextView tvXgAiPoint,
      TextView tvXgAiTitle, View viewAi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLook = btLook;
    this.ivSmAnima = ivSmAnima;
    this.ivToday = ivToday;
    this.ivTodayMore = ivTodayMore;
    this.ivXgAi = ivXgAi;
    this.llGetTodayKing = llGetTodayKing;
    this.llTodayBaseTop3 = llTodayBaseTop3;
    this.llTodayKingBase = llTodayKingBase;
    this.rlSelect = rlSelect;
    this.rlTodayUnlock = rlTodayUnlock;
    this.rlXgAi = rlXgAi;
    this.tvPercent = tvPercent;
    this.tvTodayMore = tvTodayMore;
    this.tvTodayName = tvTodayName;
    this.tvTodaySzgl = tvTodaySzgl;
    this.tvTodayZhpf = tvTodayZhpf;
    this.tvXgAiContent = tvXgAiContent;
    this.tvXgAiPoint = tvXgAiPoint;
    this.tvXgAiTitle = tvXgAiTitle;
    this.viewAi = viewAi;
  }

  @NonNull
  public static ItemTodayKingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemTodayKingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_today_king. With attachToRoot false, root only provides layout
    // parameters and the returned tree stays detached.
    return ViewDataBinding.<ItemTodayKingBinding>inflateInternal(inflater, R.layout.item_today_king, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTodayKingBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant; routes through the two-argument deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemTodayKingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree is created with no parent and is not attached anywhere.
    return ViewDataBinding.<ItemTodayKingBinding>inflateInternal(inflater, R.layout.item_today_king, null, false, component);
  }

  public static ItemTodayKingBinding bind(@NonNull View view) {
    // Wraps an already inflated tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemTodayKingBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes R.layout.item_today_king so the base bind can build the binding for that layout; the
    // result is cast to this type.
    return (ItemTodayKingBinding)bind(component, view, R.layout.item_today_king);
  }
}
