/*
 * Exposes eight views of the fragment_teacher layout (an image, a title row, two relative layouts,
 * a recycler view and three text views) as public final fields, with static factories to inflate
 * that layout or wrap an existing view. The inflate overloads without a component fill in
 * DataBindingUtil's default one and defer to the deprecated overloads, which call inflateInternal.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.investment.news.R;

public abstract class FragmentTeacherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTeacher;

  @NonNull
  public final LinearLayout llTeacherTitle;

  @NonNull
  public final RelativeLayout rlTeacherAnima;

  @NonNull
  public final RelativeLayout rlTeacherTitleContent;

  @NonNull
  public final RecyclerView rvTeacher;

  @NonNull
  public final TextView tvTeacherContentTitle;

  @NonNull
  public final TextView tvTeacherContentTop;

  @NonNull
  public final TextView tvTeacherTitleBase;

  /**
   * A subclass supplies each view already cast; the argument order must match this parameter list,
   * since several parameters share a type and a swap would still compile.
   */
  protected FragmentTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTeacher, LinearLayout llTeacherTitle, RelativeLayout rlTeacherAnima, RelativeLayout rlTeacherTitleContent, RecyclerView rvTeacher, TextView tvTeacherContentTitle, TextView tvTeacherContentTop, TextView tvTeacherTitleBase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTeacher = ivTeacher;
    this.llTeacherTitle = llTeacherTitle;
    this.rlTeacherAnima = rlTeacherAnima;
    this.rlTeacherTitleContent = rlTeacherTitleContent;
    this.rvTeacher = rvTeacher;
    this.tvTeacherContentTitle = tvTeacherContentTitle;
    this.tvTeacherContentTop = tvTeacherContentTop;
    this.tvTeacherTitleBase = tvTeacherTitleBase;
  }

  @NonNull
  public static FragmentTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root; root, when given, still
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeacherBinding>inflateInternal(inflater, R.layout.fragment_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the result comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeacherBinding>inflateInternal(inflater, R.layout.fragment_teacher, null, false, component);
  }

  public static FragmentTeacherBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_teacher, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id steers the base lookup; the cast holds only if the view was inflated from
    // fragment_teacher.
    return (FragmentTeacherBinding)bind(component, view, R.layout.fragment_teacher);
  }
}
