/*
 * Gives typed access to R.layout.bottom_view_share, which exposes no views with ids. Instances
 * come from inflating that layout or from binding to a view already inflated from it. The
 * two-argument and one-argument inflate overloads supply DataBindingUtil's default component, then
 * every path calls inflateInternal or the base bind with this layout id.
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

public abstract class BottomViewShareBinding extends ViewDataBinding {
  /**
   * No view fields are passed, because the layout exposes none.
   */
  protected BottomViewShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomViewShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied so that the caller need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot pass through to the inflation step unchanged.
    return ViewDataBinding.<BottomViewShareBinding>inflateInternal(inflater, R.layout.bottom_view_share, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned tree is not attached.
    return ViewDataBinding.<BottomViewShareBinding>inflateInternal(inflater, R.layout.bottom_view_share, null, false, component);
  }

  public static BottomViewShareBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from R.layout.bottom_view_share, or the lookup keyed by
    // that id yields no instance of this type.
    return (BottomViewShareBinding)bind(component, view, R.layout.bottom_view_share);
  }
}
