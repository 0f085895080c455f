/*
 * Abstract binding for R.layout.fragment_my_select that exposes 22 final view references,
 * including a TabLayout and a MyViewPager. The protected constructor sets each reference once, in
 * field-name order. The static inflate methods create the layout from XML, and the bind methods
 * wrap a view that has already been inflated. Every factory passes the fragment_my_select layout
 * ID to ViewDataBinding and gets back a concrete subclass with these fields already filled.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.witgets.MyViewPager;

public abstract class FragmentMySelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView btToDayKingMore;

  @NonNull
  public final LinearLayout llAiZg;

  @NonNull
  public final LinearLayout llJsg;

  @NonNull
  public final LinearLayout llTodayKing;

  @NonNull
  public final LinearLayout llXng;

  @NonNull
  public final RecyclerView rvToDayKing;

  @NonNull
  public final RecyclerView rvXng;

  /**
   * A Material Components TabLayout; its class must match the one in the layout XML, or building
   * the binding fails on the cast.
   */
  @NonNull
  public final TabLayout tlAiXng;

  @NonNull
  public final TextView tvAiZg;

  @NonNull
  public final TextView tvJgXng;

  @NonNull
  public final TextView tvJgxngItemTitle;

  @NonNull
  public final TextView tvJgxngItemTitleF;

  @NonNull
  public final TextView tvJsXng;

  @NonNull
  public final TextView tvJsxngItemTitle;

  @NonNull
  public final TextView tvJsxngItemTitleF;

  @NonNull
  public final TextView tvTodayKing;

  @NonNull
  public final TextView tvTodayKingItemTitle;

  @NonNull
  public final TextView tvTodayKingItemTitleF;

  @NonNull
  public final TextView tvXngOneButton;

  @NonNull
  public final TextView tvXngThreeButton;

  @NonNull
  public final TextView tvXngTwoButton;

  /**
   * Typed as the app's own MyViewPager, so the layout must declare that class and not a plain
   * ViewPager.
   */
  @NonNull
  public final MyViewPager vpAiXng;

  /**
   * Views are passed in field-name order, so a subclass must follow this exact sequence. Many
   * neighbouring parameters are TextViews, which means a misordered argument would still compile
   * but point a field at the wrong view.
   */
  protected FragmentMySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btToDayKingMore, LinearLayout llAiZg, LinearLayout llJsg, LinearLayout llTodayKing,
      LinearLayout llXng, RecyclerView rvToDayKing, RecyclerView rvXng, TabLayout tlAiXng,
      TextView tvAiZg, TextView tvJgXng, TextView tvJgxngItemTitle, TextView tvJgxngItemTitleF,
      TextView tvJsXng, TextView tvJsxngItemTitle, TextView tvJsxngItemTitleF,
      TextView tvTodayKing, TextView tvTodayKingItemTitle, TextView tvTodayKingItemTitleF,
      TextView tvXngOneButton, TextView tvXngThreeButton, TextView tvXngTwoButton, MyViewPager vpAiXng
      ) {
    // The superclass constructor records the root and sizes the observed-field table before the
    // final fields are assigned below.
    super(_bindingComponent, _root, _localFieldCount);
    this.btToDayKingMore = btToDayKingMore;
    this.llAiZg = llAiZg;
    this.llJsg = llJsg;
    this.llTodayKing = llTodayKing;
    this.llXng = llXng;
    this.rvToDayKing = rvToDayKing;
    this.rvXng = rvXng;
    this.tlAiXng = tlAiXng;
    this.tvAiZg = tvAiZg;
    this.tvJgXng = tvJgXng;
    this.tvJgxngItemTitle = tvJgxngItemTitle;
    this.tvJgxngItemTitleF = tvJgxngItemTitleF;
    this.tvJsXng = tvJsXng;
    this.tvJsxngItemTitle = tvJsxngItemTitle;
    this.tvJsxngItemTitleF = tvJsxngItemTitleF;
    this.tvTodayKing = tvTodayKing;
    this.tvTodayKingItemTitle = tvTodayKingItemTitle;
    this.tvTodayKingItemTitleF = tvTodayKingItemTitleF;
    this.tvXngOneButton = tvXngOneButton;
    this.tvXngThreeButton = tvXngThreeButton;
    this.tvXngTwoButton = tvXngTwoButton;
    this.vpAiXng = vpAiXng;
  }

  @NonNull
  public static FragmentMySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and avoids the deprecated component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_my_select under the given parent. It attaches the view only when
    // attachToRoot is true; otherwise the parent supplies only the layout parameters.
    return ViewDataBinding.<FragmentMySelectBinding>inflateInternal(inflater, R.layout.fragment_my_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // The form with no parent delegates to the overload that inflates with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the caller must attach the returned root view and provide its
    // layout parameters.
    return ViewDataBinding.<FragmentMySelectBinding>inflateInternal(inflater, R.layout.fragment_my_select, null, false, component);
  }

  public static FragmentMySelectBinding bind(@NonNull View view) {
    // Binds a view that already exists, such as one a fragment inflated, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_my_select, because the lookup is keyed
    // on that layout ID.
    return (FragmentMySelectBinding)bind(component, view, R.layout.fragment_my_select);
  }
}
