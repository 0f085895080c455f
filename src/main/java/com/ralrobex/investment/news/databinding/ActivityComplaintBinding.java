/*
 * Exposes the views of the activity_complaint layout as final fields, among them an EditText, a
 * Button, a RecyclerView and several TextViews. A binding is created by inflate, which builds a
 * fresh tree, or by bind, which wraps an existing tree from that layout. In both cases
 * ViewDataBinding produces the concrete subclass that supplies the views. Overloads that take no
 * component forward DataBindingUtil.getDefaultComponent() to the ones that do.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.investment.news.R;

/**
 * Each field stays bound to one view for the binding's lifetime, since it is final and set only in
 * the constructor.
 */
public abstract class ActivityComplaintBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addjianyilay;

  @NonNull
  public final Button buFeedback;

  @NonNull
  public final EditText etYjfk;

  @NonNull
  public final RecyclerView rvComplaint;

  @NonNull
  public final TextView tvLastText;

  @NonNull
  public final TextView tvLenth;

  @NonNull
  public final TextView tvOntText;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvWx;

  /**
   * The five TextViews share a type, so a subclass must pass them in the listed order or the
   * fields would name the wrong views.
   */
  protected ActivityComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addjianyilay, Button buFeedback, EditText etYjfk, RecyclerView rvComplaint,
      TextView tvLastText, TextView tvLenth, TextView tvOntText, TextView tvPhone, TextView tvWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addjianyilay = addjianyilay;
    this.buFeedback = buFeedback;
    this.etYjfk = etYjfk;
    this.rvComplaint = rvComplaint;
    this.tvLastText = tvLastText;
    this.tvLenth = tvLenth;
    this.tvOntText = tvOntText;
    this.tvPhone = tvPhone;
    this.tvWx = tvWx;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters for the new root.
   */
  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the given component instead of the default and returns the binding the library creates
   * for this layout.
   */
  @Deprecated
  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false attach return a detached root for the caller to add.
   */
  @Deprecated
  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_complaint instead of building a new tree.
   */
  public static ActivityComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casting throws ClassCastException if the view yields a binding of another type.
   */
  @Deprecated
  public static ActivityComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityComplaintBinding)bind(component, view, R.layout.activity_complaint);
  }
}
