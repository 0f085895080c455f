/*
 * Abstract binding for R.layout.fragment_my_individual that holds final references to two
 * RecyclerViews and one SwipeRefreshLayout. The static inflate and bind methods pass this layout
 * ID to ViewDataBinding, which builds the concrete subclass and fills these fields through the
 * protected constructor.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrobex.investment.news.R;

public abstract class FragmentMyIndividualBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvIndividualList;

  @NonNull
  public final RecyclerView rvIndividualType;

  @NonNull
  public final SwipeRefreshLayout srIndividualList;

  /**
   * Subclasses pass the views in field-name order. The two RecyclerView parameters are next to
   * each other, so swapping them would compile without error and bind the wrong lists.
   */
  protected FragmentMyIndividualBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvIndividualList, RecyclerView rvIndividualType,
      SwipeRefreshLayout srIndividualList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvIndividualList = rvIndividualList;
    this.rvIndividualType = rvIndividualType;
    this.srIndividualList = srIndividualList;
  }

  @NonNull
  public static FragmentMyIndividualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent so callers do not need the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyIndividualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_my_individual and adds it to the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentMyIndividualBinding>inflateInternal(inflater, R.layout.fragment_my_individual, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyIndividualBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyIndividualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout parameters are not resolved against a container.
    return ViewDataBinding.<FragmentMyIndividualBinding>inflateInternal(inflater, R.layout.fragment_my_individual, null, false, component);
  }

  public static FragmentMyIndividualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyIndividualBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_my_individual.
    return (FragmentMyIndividualBinding)bind(component, view, R.layout.fragment_my_individual);
  }
}
