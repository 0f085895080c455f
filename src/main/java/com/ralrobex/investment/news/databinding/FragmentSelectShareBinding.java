/*
 * Gives typed references to nine container views of the fragment_select_share layout, five
 * LinearLayouts and four RelativeLayouts, and exposes none of their child widgets. Instances come
 * from the inflate overloads, which build the layout under an optional parent, or from bind, which
 * wraps a root that is already inflated. ViewDataBinding creates the concrete subclass, and that
 * subclass supplies the nine views to the protected constructor. Overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated ones.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public abstract class FragmentSelectShareBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHomeSelectDkxg;

  @NonNull
  public final LinearLayout llHomeSelectGnxg;

  @NonNull
  public final LinearLayout llHomeSelectLhxg;

  @NonNull
  public final LinearLayout llHomeTopHs;

  @NonNull
  public final LinearLayout llHomeTopZg;

  @NonNull
  public final RelativeLayout rlAiXg;

  @NonNull
  public final RelativeLayout rlClxg;

  @NonNull
  public final RelativeLayout rlDxfk;

  @NonNull
  public final RelativeLayout rlFxqbz;

  /**
   * Parameters follow the field names alphabetically, with the LinearLayouts before the
   * RelativeLayouts. Because five share one type and four share the other, swapped arguments of
   * the same type compile but point a field at the wrong container.
   */
  protected FragmentSelectShareBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llHomeSelectDkxg, LinearLayout llHomeSelectGnxg, LinearLayout llHomeSelectLhxg, LinearLayout llHomeTopHs, LinearLayout llHomeTopZg, RelativeLayout rlAiXg, RelativeLayout rlClxg, RelativeLayout rlDxfk, RelativeLayout rlFxqbz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomeSelectDkxg = llHomeSelectDkxg;
    this.llHomeSelectGnxg = llHomeSelectGnxg;
    this.llHomeSelectLhxg = llHomeSelectLhxg;
    this.llHomeTopHs = llHomeTopHs;
    this.llHomeTopZg = llHomeTopZg;
    this.rlAiXg = rlAiXg;
    this.rlClxg = rlClxg;
    this.rlDxfk = rlDxfk;
    this.rlFxqbz = rlFxqbz;
  }

  @NonNull
  public static FragmentSelectShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to the parent; false only borrows the parent's
    // layout params.
    return ViewDataBinding.<FragmentSelectShareBinding>inflateInternal(inflater, R.layout.fragment_select_share, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached.
    return ViewDataBinding.<FragmentSelectShareBinding>inflateInternal(inflater, R.layout.fragment_select_share, null, false, component);
  }

  public static FragmentSelectShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of fragment_select_share, since that layout id selects the
    // binding that is cast here.
    return (FragmentSelectShareBinding)bind(component, view, R.layout.fragment_select_share);
  }
}
