/*
 * Abstract binding for the activity_my_individual_detail layout, exposing its single WebView as a
 * final field. Static inflate overloads create the view tree, and bind wraps a tree that already
 * exists. Each non-deprecated overload supplies DataBindingUtil's default component and forwards
 * to a deprecated overload that names the layout id for ViewDataBinding.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public abstract class ActivityMyIndividualDetailBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * Subclasses pass in the WebView already resolved from the tree. The local field count goes
   * straight to ViewDataBinding.
   */
  protected ActivityMyIndividualDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static ActivityMyIndividualDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyIndividualDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyIndividualDetailBinding>inflateInternal(inflater, R.layout.activity_my_individual_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyIndividualDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyIndividualDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the caller must add the returned binding's
    // root view to a parent itself.
    return ViewDataBinding.<ActivityMyIndividualDetailBinding>inflateInternal(inflater, R.layout.activity_my_individual_detail, null, false, component);
  }

  public static ActivityMyIndividualDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyIndividualDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here must match the view's actual layout for the cast to this type to
    // hold.
    return (ActivityMyIndividualDetailBinding)bind(component, view, R.layout.activity_my_individual_detail);
  }
}
