/*
 * Declares a Button, an EditText and a NiceSpinner from the activity_private_teacher layout as
 * public final fields, plus static factories that create the binding. Each inflate overload ends
 * in inflateInternal with that layout id, and bind wraps a view that has already been inflated.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The views
 * arrive through the protected constructor from the concrete subclass, so the fields are set once
 * and never change.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.angmarch.views.NiceSpinner;

import com.ralrobex.investment.news.R;

public abstract class ActivityPrivateTeacherBinding extends ViewDataBinding {
  @NonNull
  public final Button buFeedback;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final NiceSpinner nsTeacher;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass shown
   * here passes 0.
   */
  protected ActivityPrivateTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buFeedback, EditText etContent, NiceSpinner nsTeacher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buFeedback = buFeedback;
    this.etContent = etContent;
    this.nsTeacher = nsTeacher;
  }

  @NonNull
  public static ActivityPrivateTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivateTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivateTeacherBinding>inflateInternal(inflater, R.layout.activity_private_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivateTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivateTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivateTeacherBinding>inflateInternal(inflater, R.layout.activity_private_teacher, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_private_teacher layout for the lookup by
   * layout id to produce this type.
   */
  public static ActivityPrivateTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivateTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding mapper returning this class for
    // R.layout.activity_private_teacher.
    return (ActivityPrivateTeacherBinding)bind(component, view, R.layout.activity_private_teacher);
  }
}
