/*
 * Exposes the fragment_news_page layout's RecyclerView as rvList and its SwipeRefreshLayout as
 * rvRefresh, even though both names start with rv. The inflate overloads build the layout, and
 * bind wraps a root that is already inflated. ViewDataBinding creates the concrete subclass, which
 * hands both views to the constructor. The deprecated overloads accept an explicit component; the
 * rest use DataBindingUtil's default.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrobex.investment.news.R;

public abstract class FragmentNewsPageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * Typed as SwipeRefreshLayout, not RecyclerView, although the name starts with rv.
   */
  @NonNull
  public final SwipeRefreshLayout rvRefresh;

  /**
   * The RecyclerView comes before the SwipeRefreshLayout; because the two types differ, passing
   * them in the wrong order fails to compile.
   */
  protected FragmentNewsPageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList, SwipeRefreshLayout rvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.rvRefresh = rvRefresh;
  }

  @NonNull
  public static FragmentNewsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsPageBinding>inflateInternal(inflater, R.layout.fragment_news_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and with attachToRoot set to false.
    return ViewDataBinding.<FragmentNewsPageBinding>inflateInternal(inflater, R.layout.fragment_news_page, null, false, component);
  }

  public static FragmentNewsPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of fragment_news_page, the layout whose binding is cast here.
    return (FragmentNewsPageBinding)bind(component, view, R.layout.fragment_news_page);
  }
}
