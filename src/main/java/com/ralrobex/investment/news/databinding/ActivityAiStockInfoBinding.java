/*
 * Binds the activity_ai_stock_info layout, which exposes no views as fields, so a binding carries
 * only its root view and the ViewDataBinding machinery. The inflate overloads create a new tree,
 * and bind attaches to an existing one. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the ones that take it.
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

/**
 * Abstract so the layout-specific subclass is what ViewDataBinding actually creates and returns
 * through these factories.
 */
public abstract class ActivityAiStockInfoBinding extends ViewDataBinding {
  /**
   * No view fields are passed, only the root and the count of tracked observables.
   */
  protected ActivityAiStockInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters and the caller attaches the
   * root.
   */
  @NonNull
  public static ActivityAiStockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given parent and attach choice and returns the binding the
   * library creates for it.
   */
  @Deprecated
  @NonNull
  public static ActivityAiStockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAiStockInfoBinding>inflateInternal(inflater, R.layout.activity_ai_stock_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiStockInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false attach leave the new root detached for the caller to place.
   */
  @Deprecated
  @NonNull
  public static ActivityAiStockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAiStockInfoBinding>inflateInternal(inflater, R.layout.activity_ai_stock_info, null, false, component);
  }

  public static ActivityAiStockInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException if the view yields a binding of another type.
   */
  @Deprecated
  public static ActivityAiStockInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAiStockInfoBinding)bind(component, view, R.layout.activity_ai_stock_info);
  }
}
