/*
 * Gives typed access to the views of the item_teacher_case layout, two RelativeLayout groups and
 * ten TextViews. New trees are built through inflate and existing ones are wrapped through bind.
 * Overloads without a component argument look up DataBindingUtil's default component and delegate
 * to the deprecated Object-typed overloads. Those in turn call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_teacher_case. The views reach the final fields only
 * through the protected constructor, which a concrete subclass calls with views it has already
 * located.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public abstract class ItemTeacherCaseBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTheBig;

  @NonNull
  public final RelativeLayout rlTheFastest;

  @NonNull
  public final TextView tvCaseName;

  @NonNull
  public final TextView tvCaseNum;

  @NonNull
  public final TextView tvCaseTheFastestName;

  @NonNull
  public final TextView tvCaseTheFastestNum;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvTheBig;

  @NonNull
  public final TextView tvTheBigNum;

  @NonNull
  public final TextView tvTheFastest;

  @NonNull
  public final TextView tvTheFastestNum;

  @NonNull
  public final TextView tvTheFastestRight;

  /**
   * Arguments are assigned positionally to the same-named fields. A subclass that swaps two
   * TextView arguments still compiles, but the fields then point at the wrong views, so the
   * argument order must match this declaration.
   */
  protected ItemTeacherCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlTheBig, RelativeLayout rlTheFastest, TextView tvCaseName,
      TextView tvCaseNum, TextView tvCaseTheFastestName, TextView tvCaseTheFastestNum,
      TextView tvMonth, TextView tvTheBig, TextView tvTheBigNum, TextView tvTheFastest,
      TextView tvTheFastestNum, TextView tvTheFastestRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTheBig = rlTheBig;
    this.rlTheFastest = rlTheFastest;
    this.tvCaseName = tvCaseName;
    this.tvCaseNum = tvCaseNum;
    this.tvCaseTheFastestName = tvCaseTheFastestName;
    this.tvCaseTheFastestNum = tvCaseTheFastestNum;
    this.tvMonth = tvMonth;
    this.tvTheBig = tvTheBig;
    this.tvTheBigNum = tvTheBigNum;
    this.tvTheFastest = tvTheFastest;
    this.tvTheFastestNum = tvTheFastestNum;
    this.tvTheFastestRight = tvTheFastestRight;
  }

  @NonNull
  public static ItemTeacherCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemTeacherCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_teacher_case. Passing attachToRoot true adds the new tree to root,
    // and false uses root only for layout parameters.
    return ViewDataBinding.<ItemTeacherCaseBinding>inflateInternal(inflater, R.layout.item_teacher_case, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeacherCaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and ends in the two-argument deprecated overload, which
    // inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemTeacherCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a tree that is not attached to any ViewGroup.
    return ViewDataBinding.<ItemTeacherCaseBinding>inflateInternal(inflater, R.layout.item_teacher_case, null, false, component);
  }

  public static ItemTeacherCaseBinding bind(@NonNull View view) {
    // Wraps an existing tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemTeacherCaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to the base bind must match the layout the view was inflated from; the
    // returned binding is cast to this type.
    return (ItemTeacherCaseBinding)bind(component, view, R.layout.item_teacher_case);
  }
}
