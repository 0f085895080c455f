package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.investment.news.R;

/**
 * Holds the one ID'd view of fragment_views_of_famous_teachers, a RecyclerView, set once in the
 * constructor.
 */
public abstract class FragmentViewsOfFamousTeachersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvInvestmentAdvice;

  /**
   * _localFieldCount is how many observable fields the subclass tracks.
   */
  protected FragmentViewsOfFamousTeachersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvInvestmentAdvice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvInvestmentAdvice = rvInvestmentAdvice;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * params.
   */
  @NonNull
  public static FragmentViewsOfFamousTeachersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentViewsOfFamousTeachersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentViewsOfFamousTeachersBinding>inflateInternal(inflater, R.layout.fragment_views_of_famous_teachers, root, attachToRoot, component);
  }

  /**
   * With no parent, layout_* attributes on the XML root are not applied, so sizing falls back to
   * defaults.
   */
  @NonNull
  public static FragmentViewsOfFamousTeachersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentViewsOfFamousTeachersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentViewsOfFamousTeachersBinding>inflateInternal(inflater, R.layout.fragment_views_of_famous_teachers, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_views_of_famous_teachers layout.
   */
  public static FragmentViewsOfFamousTeachersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentViewsOfFamousTeachersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentViewsOfFamousTeachersBinding)bind(component, view, R.layout.fragment_views_of_famous_teachers);
  }
}
