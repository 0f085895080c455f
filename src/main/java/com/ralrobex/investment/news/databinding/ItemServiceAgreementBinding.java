/*
 * Binds the item_service_agreement layout, whose one referenced view is the LinearLayout field,
 * and gives static ways to inflate it or wrap an existing view. Overloads without a component
 * supply DataBindingUtil.getDefaultComponent(). The deprecated overloads pass a given component on
 * to ViewDataBinding with R.layout.item_service_agreement.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public abstract class ItemServiceAgreementBinding extends ViewDataBinding {

  public final LinearLayout item;

  /**
   * Takes the view found by a subclass and stores it unchanged.
   */
  protected ItemServiceAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  public static ItemServiceAgreementBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot true adds the view to root; passing false only uses root for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceAgreementBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemServiceAgreementBinding>inflateInternal(inflater, R.layout.item_service_agreement, root, attachToRoot, component);
  }

  public static ItemServiceAgreementBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceAgreementBinding inflate(LayoutInflater inflater, Object component) {
    // Standalone inflation: there is no parent and nothing is attached.
    return ViewDataBinding.<ItemServiceAgreementBinding>inflateInternal(inflater, R.layout.item_service_agreement, null, false, component);
  }

  public static ItemServiceAgreementBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceAgreementBinding bind(View view, Object component) {
    // Casts whatever binding the library returns for this layout id, so view must come from
    // item_service_agreement.
    return (ItemServiceAgreementBinding)bind(component, view, R.layout.item_service_agreement);
  }
}
