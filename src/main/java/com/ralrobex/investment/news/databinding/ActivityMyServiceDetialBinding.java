/*
 * Abstract binding for the activity_my_service_detial layout, holding a header bar and an
 * ImageView as final fields. The static inflate overloads build the view tree, and bind wraps one
 * that was already inflated. Overloads that take no component use DataBindingUtil's default
 * component and forward to the deprecated forms, which hand the layout id to ViewDataBinding. A
 * subclass passes in the resolved views through the protected constructor.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.witgets.HeaderBar;

public abstract class ActivityMyServiceDetialBinding extends ViewDataBinding {
  @NonNull
  public final HeaderBar hbTitle;

  @NonNull
  public final ImageView ivImg;

  /**
   * The header bar and image arrive already found in the tree. The local field count is passed up
   * unchanged to ViewDataBinding.
   */
  protected ActivityMyServiceDetialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderBar hbTitle, ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hbTitle = hbTitle;
    this.ivImg = ivImg;
  }

  @NonNull
  public static ActivityMyServiceDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated views become children of root. Otherwise root only
    // shapes their layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyServiceDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyServiceDetialBinding>inflateInternal(inflater, R.layout.activity_my_service_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyServiceDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyServiceDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither a parent nor attaching is used here, so the caller must place the returned root view
    // somewhere itself.
    return ViewDataBinding.<ActivityMyServiceDetialBinding>inflateInternal(inflater, R.layout.activity_my_service_detial, null, false, component);
  }

  public static ActivityMyServiceDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyServiceDetialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_my_service_detial, the layout
    // id named here.
    return (ActivityMyServiceDetialBinding)bind(component, view, R.layout.activity_my_service_detial);
  }
}
