/*
 * Gives callers typed references to four views of the item_my_concerns_system_msg layout: one
 * ImageView and three TextViews for name, introduction and time. The static inflate methods
 * inflate that layout and return its binding. The bind methods wrap an already inflated view of
 * it. Each overload without a component argument passes DataBindingUtil's default component to the
 * overload that takes one, so layout id and component always reach the library together.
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

public abstract class ItemMyConcernsSystemMsgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemSystemMsgRedPoint;

  @NonNull
  public final TextView tvItemSystemMsgIntroduce;

  @NonNull
  public final TextView tvItemSystemMsgName;

  @NonNull
  public final TextView tvItemSystemMsgTime;

  /**
   * Stores the four views a subclass has found. _localFieldCount goes unchanged to
   * ViewDataBinding, which sizes its observable-field tracking from it.
   */
  protected ItemMyConcernsSystemMsgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivItemSystemMsgRedPoint, TextView tvItemSystemMsgIntroduce,
      TextView tvItemSystemMsgName, TextView tvItemSystemMsgTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemSystemMsgRedPoint = ivItemSystemMsgRedPoint;
    this.tvItemSystemMsgIntroduce = tvItemSystemMsgIntroduce;
    this.tvItemSystemMsgName = tvItemSystemMsgName;
    this.tvItemSystemMsgTime = tvItemSystemMsgTime;
  }

  @NonNull
  public static ItemMyConcernsSystemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only lends layout parameters. With true, the
    // inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_concerns_system_msg, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyConcernsSystemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library looks up the binding class for item_my_concerns_system_msg and returns it typed
    // as this class.
    return ViewDataBinding.<ItemMyConcernsSystemMsgBinding>inflateInternal(inflater, R.layout.item_my_concerns_system_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyConcernsSystemMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_concerns_system_msg, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyConcernsSystemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here matches the one-argument overload above.
    return ViewDataBinding.<ItemMyConcernsSystemMsgBinding>inflateInternal(inflater, R.layout.item_my_concerns_system_msg, null, false, component);
  }

  public static ItemMyConcernsSystemMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMyConcernsSystemMsgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from item_my_concerns_system_msg.
    return (ItemMyConcernsSystemMsgBinding)bind(component, view, R.layout.item_my_concerns_system_msg);
  }
}
