/*
 * Abstract binding for the activity_my_product layout, holding its header bar and its RecyclerView
 * as final fields. Views come either from inflating the layout through the static inflate methods
 * or from wrapping an existing tree with bind. The component-free overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, which call into
 * ViewDataBinding with the layout id. A subclass hands over the resolved views through the
 * protected constructor.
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

public abstract class ActivityMyProductBinding extends ViewDataBinding {
  @NonNull
  public final HeaderBar hbConcerns;

  @NonNull
  public final RecyclerView rvProduct;

  /**
   * The subclass resolves both views from the inflated tree before calling this, so the fields are
   * set once and never reassigned.
   */
  protected ActivityMyProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderBar hbConcerns, RecyclerView rvProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hbConcerns = hbConcerns;
    this.rvProduct = rvProduct;
  }

  @NonNull
  public static ActivityMyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that every inflate path ends in the single call that names the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyProductBinding>inflateInternal(inflater, R.layout.activity_my_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned tree is unattached and keeps no parent layout
    // params.
    return ViewDataBinding.<ActivityMyProductBinding>inflateInternal(inflater, R.layout.activity_my_product, null, false, component);
  }

  public static ActivityMyProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's layout must be activity_my_product for the cast to this type to succeed.
    return (ActivityMyProductBinding)bind(component, view, R.layout.activity_my_product);
  }
}
