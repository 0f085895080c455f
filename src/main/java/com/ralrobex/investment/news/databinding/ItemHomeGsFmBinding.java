/*
 * Typed holder for a layout that exposes no child views as fields, so callers reach its content
 * only through the base class's root view. Static inflate overloads create the layout, and bind
 * overloads attach to an already inflated view. The forms without a component supply
 * DataBindingUtil's default and forward to deprecated twins, which call the ViewDataBinding base
 * helpers with this layout's resource id.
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

public abstract class ItemHomeGsFmBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout has no views mapped to fields. Only the component,
   * root and local field count reach the base class.
   */
  protected ItemHomeGsFmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHomeGsFmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent gives layout parameters, and receives the inflated root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGsFmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGsFmBinding>inflateInternal(inflater, R.layout.item_home_gs_fm, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGsFmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGsFmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the root is returned detached for the caller to place.
    return ViewDataBinding.<ItemHomeGsFmBinding>inflateInternal(inflater, R.layout.item_home_gs_fm, null, false, component);
  }

  public static ItemHomeGsFmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGsFmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeGsFmBinding)bind(component, view, R.layout.item_home_gs_fm);
  }
}
