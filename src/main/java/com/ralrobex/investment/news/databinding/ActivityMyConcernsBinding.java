/*
 * Exposes the my-concerns layout's HeaderBar, TabLayout and ViewPager as final fields. It also
 * provides static inflate and bind entry points for R.layout.activity_my_concerns, and the
 * overloads without a component fall back to DataBindingUtil's default component.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralrobex.investment.news.witgets.HeaderBar;

import com.ralrobex.investment.news.R;

public abstract class ActivityMyConcernsBinding extends ViewDataBinding {
  @NonNull
  public final HeaderBar hbConcerns;

  @NonNull
  public final TabLayout tlMyConcerns;

  @NonNull
  public final ViewPager vpMyConcerns;

  /**
   * A subclass must pass the three views in this order; each field is set once and never
   * reassigned.
   */
  protected ActivityMyConcernsBinding(Object _bindingComponent, View _root, int _localFieldCount, HeaderBar hbConcerns, TabLayout tlMyConcerns, ViewPager vpMyConcerns) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hbConcerns = hbConcerns;
    this.tlMyConcerns = tlMyConcerns;
    this.vpMyConcerns = vpMyConcerns;
  }

  @NonNull
  public static ActivityMyConcernsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyConcernsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate call yields this layout's tree.
    return ViewDataBinding.<ActivityMyConcernsBinding>inflateInternal(inflater, R.layout.activity_my_concerns, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyConcernsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching the tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyConcernsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyConcernsBinding>inflateInternal(inflater, R.layout.activity_my_concerns, null, false, component);
  }

  public static ActivityMyConcernsBinding bind(@NonNull View view) {
    // Wraps an existing view tree built from activity_my_concerns.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyConcernsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding for this layout is an ActivityMyConcernsBinding.
    return (ActivityMyConcernsBinding)bind(component, view, R.layout.activity_my_concerns);
  }
}
