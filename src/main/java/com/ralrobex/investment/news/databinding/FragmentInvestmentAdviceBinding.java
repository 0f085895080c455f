/*
 * Gives typed access to three views of the fragment_investment_advice layout: an EditText, a
 * RecyclerView and a SwipeRefreshLayout. The inflate methods build a new view tree from that
 * layout, and bind(View) wraps a tree that is already inflated. In both cases ViewDataBinding
 * creates the concrete subclass, and that subclass passes the views to the protected constructor.
 * Overloads without a component argument supply DataBindingUtil's default component and forward to
 * the deprecated ones.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrobex.investment.news.R;

public abstract class FragmentInvestmentAdviceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etStockNumber;

  @NonNull
  public final RecyclerView rvInvestmentAdvice;

  @NonNull
  public final SwipeRefreshLayout srRefresh;

  /**
   * Stores each view once in a final field, so the binding stays tied to this one tree.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentInvestmentAdviceBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etStockNumber, RecyclerView rvInvestmentAdvice, SwipeRefreshLayout srRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etStockNumber = etStockNumber;
    this.rvInvestmentAdvice = rvInvestmentAdvice;
    this.srRefresh = srRefresh;
  }

  @NonNull
  public static FragmentInvestmentAdviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvestmentAdviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvestmentAdviceBinding>inflateInternal(inflater, R.layout.fragment_investment_advice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvestmentAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvestmentAdviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot fixed at false, so the returned root has no parent.
    return ViewDataBinding.<FragmentInvestmentAdviceBinding>inflateInternal(inflater, R.layout.fragment_investment_advice, null, false, component);
  }

  public static FragmentInvestmentAdviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvestmentAdviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_investment_advice tree, because the binding is
    // looked up by that layout id before the cast.
    return (FragmentInvestmentAdviceBinding)bind(component, view, R.layout.fragment_investment_advice);
  }
}
