/*
 * Typed handle on the fragment_teacher_select layout that exposes the layout's five id'd views as
 * final fields. Its static factories either inflate the layout or attach to a view that is already
 * inflated. Each plain factory fills in DataBindingUtil's default component and forwards to its
 * deprecated twin. That twin hands the layout resource to ViewDataBinding and casts the result to
 * this type. Because the class is abstract, a subclass supplies the views through the protected
 * constructor.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrobex.investment.news.R;

public abstract class FragmentTeacherSelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHandler;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout srRefresh;

  @NonNull
  public final TextView tvTeacher;

  @NonNull
  public final TextView tvZan;

  /**
   * Only a subclass can call this. It passes views it has already found in the inflated tree and
   * cast, and the local field count goes to ViewDataBinding unchanged.
   */
  protected FragmentTeacherSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHandler, RecyclerView recyclerView, SwipeRefreshLayout srRefresh,
      TextView tvTeacher, TextView tvZan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHandler = llHandler;
    this.recyclerView = recyclerView;
    this.srRefresh = srRefresh;
    this.tvTeacher = tvTeacher;
    this.tvZan = tvZan;
  }

  @NonNull
  public static FragmentTeacherSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new views are added to root. With false, root only supplies
    // layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentTeacherSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeacherSelectBinding>inflateInternal(inflater, R.layout.fragment_teacher_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeacherSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentTeacherSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the tree is built detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentTeacherSelectBinding>inflateInternal(inflater, R.layout.fragment_teacher_select, null, false, component);
  }

  /**
   * Binds to an existing view tree instead of inflating, so the view passed must be the root of
   * this layout.
   */
  public static FragmentTeacherSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentTeacherSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's general ViewDataBinding result to this type.
    return (FragmentTeacherSelectBinding)bind(component, view, R.layout.fragment_teacher_select);
  }
}
