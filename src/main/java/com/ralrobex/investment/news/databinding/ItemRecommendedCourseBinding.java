/*
 * Holds typed references to the six views of the item_recommended_course layout, including a
 * nested RecyclerView, so callers can fill a course entry without view lookups. The static inflate
 * overloads build the tree and the binding in one step, while bind wraps a view that was already
 * inflated. Every overload without a component resolves DataBindingUtil.getDefaultComponent() and
 * passes it to a deprecated overload that takes the component explicitly.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.investment.news.R;

public abstract class ItemRecommendedCourseBinding extends ViewDataBinding {

  public final ImageView ivCourse;

  /**
   * Root of the layout; the subclass below fills it from bindings[0].
   */
  public final RelativeLayout rlItemRecommended;

  /**
   * Nothing in this class sets an adapter or layout manager on this RecyclerView.
   */
  public final RecyclerView rvTag;

  public final TextView tvCourseContent;

  public final TextView tvCourseNumber;

  public final TextView tvCourseTitle;

  /**
   * Parameters follow the field order, which differs from the slot order in the subclass's id map,
   * so each argument must be matched by name and not by position.
   */
  protected ItemRecommendedCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCourse, RelativeLayout rlItemRecommended, RecyclerView rvTag,
      TextView tvCourseContent, TextView tvCourseNumber, TextView tvCourseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCourse = ivCourse;
    this.rlItemRecommended = rlItemRecommended;
    this.rvTag = rvTag;
    this.tvCourseContent = tvCourseContent;
    this.tvCourseNumber = tvCourseNumber;
    this.tvCourseTitle = tvCourseTitle;
  }

  public static ItemRecommendedCourseBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent's LayoutParams are applied to the root, but
    // the view is not added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendedCourseBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemRecommendedCourseBinding>inflateInternal(inflater, R.layout.item_recommended_course, root, attachToRoot, component);
  }

  public static ItemRecommendedCourseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendedCourseBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent, so the root's layout attributes are not turned into LayoutParams.
    return ViewDataBinding.<ItemRecommendedCourseBinding>inflateInternal(inflater, R.layout.item_recommended_course, null, false, component);
  }

  public static ItemRecommendedCourseBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendedCourseBinding bind(View view, Object component) {
    // The cast is to this abstract type; the concrete instance is created by the library for this
    // layout id.
    return (ItemRecommendedCourseBinding)bind(component, view, R.layout.item_recommended_course);
  }
}
