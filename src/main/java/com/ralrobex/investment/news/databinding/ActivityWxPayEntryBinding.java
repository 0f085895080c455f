/*
 * Gives typed access to R.layout.activity_wx_pay_entry, which exposes no views with ids. Instances
 * are created by inflating the layout or by attaching to a view already inflated from it. The
 * overloads without a component add DataBindingUtil's default component, and every path ends in
 * inflateInternal or the base bind with this layout id.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public abstract class ActivityWxPayEntryBinding extends ViewDataBinding {
  /**
   * No view references are passed, because the layout has no views with ids to expose.
   */
  protected ActivityWxPayEntryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityWxPayEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxPayEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot reach the inflation step as given.
    return ViewDataBinding.<ActivityWxPayEntryBinding>inflateInternal(inflater, R.layout.activity_wx_pay_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWxPayEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxPayEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the new tree detached.
    return ViewDataBinding.<ActivityWxPayEntryBinding>inflateInternal(inflater, R.layout.activity_wx_pay_entry, null, false, component);
  }

  public static ActivityWxPayEntryBinding bind(@NonNull View view) {
    // The default component is fetched at each call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWxPayEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.activity_wx_pay_entry.
    return (ActivityWxPayEntryBinding)bind(component, view, R.layout.activity_wx_pay_entry);
  }
}
