/*
 * Exposes two TextViews and two plain Views of the item_sign_in_day layout as final fields and
 * offers static factories that inflate the layout or bind an existing view to it. Overloads
 * without a component resolve DataBindingUtil.getDefaultComponent() and pass it to deprecated
 * overloads, which call ViewDataBinding with R.layout.item_sign_in_day.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public abstract class ItemSignInDayBinding extends ViewDataBinding {

  public final TextView tvSignIn;

  public final TextView tvTime;

  /**
   * Declared as a plain View, so only View methods such as visibility or background can be used
   * without a cast; the same holds for viewSignInRight.
   */
  public final View viewSignInLife;

  public final View viewSignInRight;

  /**
   * Stores the four views exactly as passed and does no lookup of its own; the argument order must
   * match the parameter list.
   */
  protected ItemSignInDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSignIn, TextView tvTime, View viewSignInLife, View viewSignInRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSignIn = tvSignIn;
    this.tvTime = tvTime;
    this.viewSignInLife = viewSignInLife;
    this.viewSignInRight = viewSignInRight;
  }

  public static ItemSignInDayBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the view is added to root
    // or only sized by it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignInDayBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSignInDayBinding>inflateInternal(inflater, R.layout.item_sign_in_day, root, attachToRoot, component);
  }

  public static ItemSignInDayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignInDayBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the returned view is unattached and has no parent layout params.
    return ViewDataBinding.<ItemSignInDayBinding>inflateInternal(inflater, R.layout.item_sign_in_day, null, false, component);
  }

  public static ItemSignInDayBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignInDayBinding bind(View view, Object component) {
    // view must be the root of an item_sign_in_day layout for the cast to this type to hold.
    return (ItemSignInDayBinding)bind(component, view, R.layout.item_sign_in_day);
  }
}
