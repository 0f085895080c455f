/*
 * Defines the typed handle for the fragment_individual_stock_tracking layout: seven public final
 * view references, assigned once by the protected constructor. They are one EditText, two
 * ImageViews, a LinearLayout, a RecyclerView, a SwipeRefreshLayout and a TextView. The static
 * inflate and bind overloads route through ViewDataBinding with that layout's id, and the
 * non-deprecated forms supply DataBindingUtil's default component.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrobex.investment.news.R;

public abstract class FragmentIndividualStockTrackingBinding extends ViewDataBinding {
  @NonNull
  public final EditText etStockNumber;

  @NonNull
  public final ImageView ivCloseCode;

  @NonNull
  public final ImageView ivCloseTime;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RecyclerView rvInvestmentAdvice;

  @NonNull
  public final SwipeRefreshLayout srRefresh;

  @NonNull
  public final TextView tvTime;

  /**
   * The two ImageView parameters, ivCloseCode then ivCloseTime, sit side by side in name order; a
   * caller that swaps them still type-checks but binds each field to the other's view.
   */
  protected FragmentIndividualStockTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etStockNumber, ImageView ivCloseCode, ImageView ivCloseTime, LinearLayout llTime, RecyclerView rvInvestmentAdvice, SwipeRefreshLayout srRefresh, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etStockNumber = etStockNumber;
    this.ivCloseCode = ivCloseCode;
    this.ivCloseTime = ivCloseTime;
    this.llTime = llTime;
    this.rvInvestmentAdvice = rvInvestmentAdvice;
    this.srRefresh = srRefresh;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragmentIndividualStockTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Only forwards; the four-argument overload chooses the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndividualStockTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false with a non-null root uses root only
    // for layout params.
    return ViewDataBinding.<FragmentIndividualStockTrackingBinding>inflateInternal(inflater, R.layout.fragment_individual_stock_tracking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndividualStockTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndividualStockTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentIndividualStockTrackingBinding>inflateInternal(inflater, R.layout.fragment_individual_stock_tracking, null, false, component);
  }

  public static FragmentIndividualStockTrackingBinding bind(@NonNull View view) {
    // Uses the default component, which is null if none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndividualStockTrackingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIndividualStockTrackingBinding)bind(component, view, R.layout.fragment_individual_stock_tracking);
  }
}
