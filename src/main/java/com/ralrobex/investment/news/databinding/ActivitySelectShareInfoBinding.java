/*
 * Publishes seven views of the activity_select_share_info layout as final fields: three ImageViews
 * and four TextViews. Static factory methods create the binding. inflate builds a new tree through
 * ViewDataBinding.inflateInternal, and bind attaches to an existing tree through
 * ViewDataBinding.bind, both keyed by R.layout.activity_select_share_info. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). The concrete subclass supplies all
 * seven views through the protected constructor, and each field is assigned exactly once.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

/**
 * The class is abstract, so callers get an instance only from the static inflate and bind methods.
 */
public abstract class ActivitySelectShareInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRgtjInfo;

  @NonNull
  public final ImageView ivSelectShareBack;

  @NonNull
  public final ImageView ivSelectShareButton;

  @NonNull
  public final TextView tvSelectShareContent;

  @NonNull
  public final TextView tvSelectShareContentF;

  @NonNull
  public final TextView tvSelectShareTitle;

  @NonNull
  public final TextView tvSelectShareTitleF;

  /**
   * Several parameters share a type, three ImageViews and four TextViews, so the compiler cannot
   * catch a swapped argument; only the position matches each view to its field.
   */
  protected ActivitySelectShareInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivRgtjInfo, ImageView ivSelectShareBack, ImageView ivSelectShareButton, TextView tvSelectShareContent, TextView tvSelectShareContentF, TextView tvSelectShareTitle, TextView tvSelectShareTitleF) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRgtjInfo = ivRgtjInfo;
    this.ivSelectShareBack = ivSelectShareBack;
    this.ivSelectShareButton = ivSelectShareButton;
    this.tvSelectShareContent = tvSelectShareContent;
    this.tvSelectShareContentF = tvSelectShareContentF;
    this.tvSelectShareTitle = tvSelectShareTitle;
    this.tvSelectShareTitleF = tvSelectShareTitleF;
  }

  @NonNull
  public static ActivitySelectShareInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectShareInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectShareInfoBinding>inflateInternal(inflater, R.layout.activity_select_share_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectShareInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectShareInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectShareInfoBinding>inflateInternal(inflater, R.layout.activity_select_share_info, null, false, component);
  }

  /**
   * The passed view has to be the root of an inflated activity_select_share_info layout.
   */
  public static ActivitySelectShareInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectShareInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper resolving that layout id to this binding type.
    return (ActivitySelectShareInfoBinding)bind(component, view, R.layout.activity_select_share_info);
  }
}
