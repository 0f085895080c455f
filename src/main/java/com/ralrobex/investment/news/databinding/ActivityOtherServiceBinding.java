/*
 * Abstract binding for the activity_other_service layout, exposing a header bar and a RecyclerView
 * as final fields. Static inflate overloads create the tree, and bind wraps an existing one. Each
 * overload without a component supplies DataBindingUtil's default component and calls a deprecated
 * overload, which names the layout id for ViewDataBinding. A concrete subclass provides the
 * resolved views to the protected constructor.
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

import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.witgets.HeaderBar;

public abstract class ActivityOtherServiceBinding extends ViewDataBinding {
  @NonNull
  public final HeaderBar hbConcerns;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only a subclass can call this, after it has looked up both views. The count of observed fields
   * goes to ViewDataBinding.
   */
  protected ActivityOtherServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderBar hbConcerns, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hbConcerns = hbConcerns;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityOtherServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only to compute layout params for the inflated root
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherServiceBinding>inflateInternal(inflater, R.layout.activity_other_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtherServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached from any parent because root is null and attachToRoot is false.
    return ViewDataBinding.<ActivityOtherServiceBinding>inflateInternal(inflater, R.layout.activity_other_service, null, false, component);
  }

  public static ActivityOtherServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which layout the view came from, and the result is then cast
    // to this binding type.
    return (ActivityOtherServiceBinding)bind(component, view, R.layout.activity_other_service);
  }
}
