/*
 * Holds the TabLayout and ViewPager of the activity_concerns_all layout as final fields, so
 * callers reach both without looking them up. Instances come from inflate, which builds a new
 * tree, or from bind on a tree already made from that layout. The overloads that lack a component
 * forward DataBindingUtil.getDefaultComponent() to the ones that take it.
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
import com.ralrobex.investment.news.R;

/**
 * Abstract, so the binding instance always comes from ViewDataBinding through the factory methods
 * below.
 */
public abstract class ActivityConcernsAllBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tlConcerns;

  @NonNull
  public final ViewPager vpConcerns;

  /**
   * Takes the tab layout before the pager, matching field order; the two have distinct types, so a
   * swap would not compile.
   */
  protected ActivityConcernsAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tlConcerns, ViewPager vpConcerns) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlConcerns = tlConcerns;
    this.vpConcerns = vpConcerns;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters for the new root.
   */
  @NonNull
  public static ActivityConcernsAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the given component instead of the default and returns the binding the library builds for
   * this layout.
   */
  @Deprecated
  @NonNull
  public static ActivityConcernsAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConcernsAllBinding>inflateInternal(inflater, R.layout.activity_concerns_all, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConcernsAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is unattached.
   */
  @Deprecated
  @NonNull
  public static ActivityConcernsAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConcernsAllBinding>inflateInternal(inflater, R.layout.activity_concerns_all, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_concerns_all instead of building a new one.
   */
  public static ActivityConcernsAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException if the library returns a binding of another type.
   */
  @Deprecated
  public static ActivityConcernsAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConcernsAllBinding)bind(component, view, R.layout.activity_concerns_all);
  }
}
