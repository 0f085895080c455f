/*
 * Gives typed access to the single RelativeLayout of the item_other_service layout and offers
 * static factories that create the binding. Each factory either inflates the layout through
 * ViewDataBinding.inflateInternal or attaches to a view that is already inflated. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and then delegate to the
 * deprecated overloads.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public abstract class ItemOtherServiceBinding extends ViewDataBinding {

  /**
   * Root of the layout; the concrete subclass fills it from bindings[0], the slot that mapBindings
   * reserves for the root.
   */
  public final RelativeLayout allItem;

  protected ItemOtherServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout allItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allItem = allItem;
  }

  public static ItemOtherServiceBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root; passing false only uses root to
    // build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherServiceBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemOtherServiceBinding>inflateInternal(inflater, R.layout.item_other_service, root, attachToRoot, component);
  }

  public static ItemOtherServiceBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes get no parent LayoutParams and the view
    // stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherServiceBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemOtherServiceBinding>inflateInternal(inflater, R.layout.item_other_service, null, false, component);
  }

  public static ItemOtherServiceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherServiceBinding bind(View view, Object component) {
    // Expects view to be the root of an inflated item_other_service layout and casts the returned
    // binding to this type.
    return (ItemOtherServiceBinding)bind(component, view, R.layout.item_other_service);
  }
}
