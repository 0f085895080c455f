/*
 * Abstract binding for the activity_points_details layout, exposing its RecyclerView as a final
 * field. The static inflate overloads build the view tree, and bind wraps an existing one.
 * Overloads without a component supply DataBindingUtil's default component and forward to
 * deprecated ones, which call ViewDataBinding with the layout id.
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

import com.ralrobex.investment.news.R;

public abstract class ActivityPointsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPointsDetails;

  /**
   * The subclass finds the RecyclerView in the tree before calling this. The local field count
   * goes to ViewDataBinding.
   */
  protected ActivityPointsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvPointsDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPointsDetails = rvPointsDetails;
  }

  @NonNull
  public static ActivityPointsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new views join root. When it is false, root only informs their
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPointsDetailsBinding>inflateInternal(inflater, R.layout.activity_points_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPointsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and no attaching, so the caller adds the returned root view to a
    // parent itself.
    return ViewDataBinding.<ActivityPointsDetailsBinding>inflateInternal(inflater, R.layout.activity_points_details, null, false, component);
  }

  public static ActivityPointsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPointsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from activity_points_details, the layout
    // id named here.
    return (ActivityPointsDetailsBinding)bind(component, view, R.layout.activity_points_details);
  }
}
