/*
 * Holds final references to a RecyclerView and a SwipeRefreshLayout from the activity_dehydration
 * layout and offers static factories to inflate that layout or wrap an existing view. Overloads
 * without a component fetch DataBindingUtil's default component and forward to those that take
 * one. Those pass the layout id to ViewDataBinding, which builds the binding and fills both
 * fields.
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

public abstract class ActivityDehydrationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDehydration;

  @NonNull
  public final SwipeRefreshLayout srRefresh;

  /**
   * The two views must arrive in this order, already cast, from whatever builds the concrete
   * binding.
   */
  protected ActivityDehydrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDehydration, SwipeRefreshLayout srRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDehydration = rvDehydration;
    this.srRefresh = srRefresh;
  }

  @NonNull
  public static ActivityDehydrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDehydrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached until the caller places
    // it.
    return ViewDataBinding.<ActivityDehydrationBinding>inflateInternal(inflater, R.layout.activity_dehydration, null, false, component);
  }

  @NonNull
  public static ActivityDehydrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDehydrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root at once; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<ActivityDehydrationBinding>inflateInternal(inflater, R.layout.activity_dehydration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDehydrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDehydrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for this view; the cast assumes the view came from
    // activity_dehydration.
    return (ActivityDehydrationBinding)bind(component, view, R.layout.activity_dehydration);
  }
}
