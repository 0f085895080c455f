/*
 * Declares the typed handle for the item_js_xng layout: six public final view fields that a
 * subclass fills once through the protected constructor. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.item_js_xng. The shorter ones fill in
 * DataBindingUtil.getDefaultComponent() and, when no parent is given, a null root with
 * attachToRoot false. The bind overloads instead wrap a view that is already inflated, again
 * through the default component unless one is passed.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public abstract class ItemJsXngBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivN;

  @NonNull
  public final ImageView ivW;

  @NonNull
  public final RelativeLayout rlItemJs;

  @NonNull
  public final TextView tvJsContent;

  @NonNull
  public final TextView tvJsTitle;

  @NonNull
  public final TextView tvWin;

  /**
   * Only reachable from subclasses. Each view argument is stored as given, and _localFieldCount
   * goes to ViewDataBinding as the number of observed fields.
   */
  protected ItemJsXngBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivN, ImageView ivW, RelativeLayout rlItemJs, TextView tvJsContent, TextView tvJsTitle, TextView tvWin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivN = ivN;
    this.ivW = ivW;
    this.rlItemJs = rlItemJs;
    this.tvJsContent = tvJsContent;
    this.tvJsTitle = tvJsTitle;
    this.tvWin = tvWin;
  }

  @NonNull
  public static ItemJsXngBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJsXngBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJsXngBinding>inflateInternal(inflater, R.layout.item_js_xng, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJsXngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJsXngBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemJsXngBinding>inflateInternal(inflater, R.layout.item_js_xng, null, false, component);
  }

  public static ItemJsXngBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJsXngBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJsXngBinding)bind(component, view, R.layout.item_js_xng);
  }
}
