/*
 * Exposes the three views of the item_home_hot_touch layout and the static factories that produce
 * a binding for it. Factories without a component argument use DataBindingUtil's default component
 * and delegate to their deprecated versions. Those versions ask ViewDataBinding either to inflate
 * the layout by id or to bind a view that already exists, and in both cases the concrete subclass
 * fills the three final view fields.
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

public abstract class ItemHomeHotTouchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHomeHotTouch;

  @NonNull
  public final LinearLayout llItemHomeHotTouch;

  @NonNull
  public final TextView tvHomeHotTouch;

  /**
   * The view parameters arrive already cast by the subclass. Their order (image, layout, text)
   * must match the order in which that subclass passes its array slots.
   */
  protected ItemHomeHotTouchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHomeHotTouch, LinearLayout llItemHomeHotTouch, TextView tvHomeHotTouch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHomeHotTouch = ivHomeHotTouch;
    this.llItemHomeHotTouch = llItemHomeHotTouch;
    this.tvHomeHotTouch = tvHomeHotTouch;
  }

  @NonNull
  public static ItemHomeHotTouchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, no layout parameters from a parent are applied to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHotTouchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHotTouchBinding>inflateInternal(inflater, R.layout.item_home_hot_touch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeHotTouchBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is never attached, so adding binding.getRoot() to a container is up to the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHotTouchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHotTouchBinding>inflateInternal(inflater, R.layout.item_home_hot_touch, null, false, component);
  }

  public static ItemHomeHotTouchBinding bind(@NonNull View view) {
    // The view must come from item_home_hot_touch, because the layout id passed on decides which
    // binding class is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHotTouchBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding cast to this type, so callers get the typed view fields.
    return (ItemHomeHotTouchBinding)bind(component, view, R.layout.item_home_hot_touch);
  }
}
