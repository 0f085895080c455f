/*
 * Typed holder for one layout's four views: an ImageView, a LinearLayout and two TextViews,
 * exposed as final fields. The static inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and forward to their deprecated twins. Those twins call the
 * ViewDataBinding base helpers with this layout's resource id, and the base class returns the
 * concrete subclass after it has located each view.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public abstract class ItemDehydrationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llDehydration;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters run in alphabetical order of field name. The subclass must pass its found views in
   * exactly this order, or a view lands in the wrong field with a matching type, since tvTime and
   * tvTitle are both TextViews.
   */
  protected ItemDehydrationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg, LinearLayout llDehydration, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.llDehydration = llDehydration;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemDehydrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to the given parent. Otherwise the parent
    // is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDehydrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDehydrationBinding>inflateInternal(inflater, R.layout.item_dehydration, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDehydrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDehydrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root comes back detached and unsized by any
    // container.
    return ViewDataBinding.<ItemDehydrationBinding>inflateInternal(inflater, R.layout.item_dehydration, null, false, component);
  }

  public static ItemDehydrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDehydrationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDehydrationBinding)bind(component, view, R.layout.item_dehydration);
  }
}
