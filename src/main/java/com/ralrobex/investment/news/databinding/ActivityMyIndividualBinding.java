/*
 * Abstract binding for the activity_my_individual layout that exposes its sliding tab strip and
 * its view pager as final fields. Callers either inflate the layout through the static inflate
 * overloads or wrap an already inflated view with bind. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, which pass the layout
 * id on to ViewDataBinding. A concrete subclass supplies the resolved views through the protected
 * constructor.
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

import com.flyco.tablayout.SlidingTabLayout;
import com.ralrobex.investment.news.R;

public abstract class ActivityMyIndividualBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tlMyIndividual;

  @NonNull
  public final ViewPager vpMyIndividual;

  /**
   * Only subclasses call this, with views already looked up. _localFieldCount is the number of
   * observable fields that the subclass tracks.
   */
  protected ActivityMyIndividualBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tlMyIndividual, ViewPager vpMyIndividual) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlMyIndividual = tlMyIndividual;
    this.vpMyIndividual = vpMyIndividual;
  }

  @NonNull
  public static ActivityMyIndividualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyIndividualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyIndividualBinding>inflateInternal(inflater, R.layout.activity_my_individual, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyIndividualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyIndividualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is inflated detached, so no parent
    // layout params are applied to its root.
    return ViewDataBinding.<ActivityMyIndividualBinding>inflateInternal(inflater, R.layout.activity_my_individual, null, false, component);
  }

  public static ActivityMyIndividualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyIndividualBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library match the view to this binding type before the cast.
    return (ActivityMyIndividualBinding)bind(component, view, R.layout.activity_my_individual);
  }
}
