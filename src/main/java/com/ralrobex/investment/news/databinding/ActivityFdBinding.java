/*
 * Holds final references to two ImageViews and a RelativeLayout from the activity_fd layout and
 * offers static factories to inflate that layout or wrap an existing view. Overloads without a
 * component fetch DataBindingUtil's default component and forward to those that take one. Those
 * hand the layout id to ViewDataBinding, which builds the concrete binding and fills the fields.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public abstract class ActivityFdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFd;

  @NonNull
  public final ImageView ivToWx;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * The three views must arrive in this order, already cast, from the code that builds the
   * concrete binding.
   */
  protected ActivityFdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFd, ImageView ivToWx, RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFd = ivFd;
    this.ivToWx = ivToWx;
    this.rlTitle = rlTitle;
  }

  @NonNull
  public static ActivityFdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root stays detached until
    // the caller places it.
    return ViewDataBinding.<ActivityFdBinding>inflateInternal(inflater, R.layout.activity_fd, null, false, component);
  }

  @NonNull
  public static ActivityFdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityFdBinding>inflateInternal(inflater, R.layout.activity_fd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFdBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for this view, and the cast assumes it came from
    // activity_fd.
    return (ActivityFdBinding)bind(component, view, R.layout.activity_fd);
  }
}
