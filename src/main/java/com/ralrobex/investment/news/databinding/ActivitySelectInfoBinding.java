/*
 * Gives typed, final access to six views of the activity_select_info layout: an ImageView, a
 * RelativeLayout, a RecyclerView and three TextViews. Callers get an instance from inflate, which
 * creates a new view tree, or from bind, which wraps a tree already inflated. Each path ends in
 * ViewDataBinding with R.layout.activity_select_info. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views once, through
 * the protected constructor, and nothing reassigns them.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.investment.news.R;

public abstract class ActivitySelectInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelectInfoTitle;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RecyclerView rvSelectInfo;

  @NonNull
  public final TextView tvSelectInfoContent;

  @NonNull
  public final TextView tvSelectInfoTitle;

  @NonNull
  public final TextView tvSelectInfoTitleTop;

  /**
   * The three TextView parameters share a type, so only their position keeps tvSelectInfoContent,
   * tvSelectInfoTitle and tvSelectInfoTitleTop apart.
   */
  protected ActivitySelectInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSelectInfoTitle, RelativeLayout rlBack, RecyclerView rvSelectInfo, TextView tvSelectInfoContent, TextView tvSelectInfoTitle, TextView tvSelectInfoTitleTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectInfoTitle = ivSelectInfoTitle;
    this.rlBack = rlBack;
    this.rvSelectInfo = rvSelectInfo;
    this.tvSelectInfoContent = tvSelectInfoContent;
    this.tvSelectInfoTitle = tvSelectInfoTitle;
    this.tvSelectInfoTitleTop = tvSelectInfoTitleTop;
  }

  @NonNull
  public static ActivitySelectInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectInfoBinding>inflateInternal(inflater, R.layout.activity_select_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectInfoBinding>inflateInternal(inflater, R.layout.activity_select_info, null, false, component);
  }

  /**
   * The view must come from the activity_select_info layout for the mapper to return this binding
   * type.
   */
  public static ActivitySelectInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only while R.layout.activity_select_info maps to a subclass of
    // ActivitySelectInfoBinding.
    return (ActivitySelectInfoBinding)bind(component, view, R.layout.activity_select_info);
  }
}
