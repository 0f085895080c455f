/*
 * Gives callers typed references to six views of the item_my_concerns_dynamic layout: two
 * ImageViews, one RelativeLayout and three TextViews. The static inflate methods create the tree
 * from that layout id and return its binding. The bind methods wrap a view of the layout that is
 * already inflated. Each overload without a component argument forwards DataBindingUtil's default
 * component to the overload that takes one, so each path ends in one library call keyed by this
 * layout.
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

import com.ralrobex.investment.news.R;

public abstract class ItemMyConcernsDynamicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemDynamicHead;

  @NonNull
  public final ImageView ivItemDynamicRedPoint;

  @NonNull
  public final RelativeLayout rlItemMyConcernsDynamic;

  @NonNull
  public final TextView tvItemDynamicIntroduce;

  @NonNull
  public final TextView tvItemDynamicName;

  @NonNull
  public final TextView tvItemDynamicTime;

  /**
   * Keeps the six views in final fields in the order a subclass supplies them. _localFieldCount
   * goes to ViewDataBinding as the number of observable fields to track.
   */
  protected ItemMyConcernsDynamicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivItemDynamicHead, ImageView ivItemDynamicRedPoint,
      RelativeLayout rlItemMyConcernsDynamic, TextView tvItemDynamicIntroduce,
      TextView tvItemDynamicName, TextView tvItemDynamicTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemDynamicHead = ivItemDynamicHead;
    this.ivItemDynamicRedPoint = ivItemDynamicRedPoint;
    this.rlItemMyConcernsDynamic = rlItemMyConcernsDynamic;
    this.tvItemDynamicIntroduce = tvItemDynamicIntroduce;
    this.tvItemDynamicName = tvItemDynamicName;
    this.tvItemDynamicTime = tvItemDynamicTime;
  }

  @NonNull
  public static ItemMyConcernsDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters. With true, the
    // inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_concerns_dynamic, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyConcernsDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library looks up the binding class registered for item_my_concerns_dynamic and returns
    // it typed as this class.
    return ViewDataBinding.<ItemMyConcernsDynamicBinding>inflateInternal(inflater, R.layout.item_my_concerns_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyConcernsDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the caller must add the returned root view
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_concerns_dynamic, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyConcernsDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here matches the one-argument overload above.
    return ViewDataBinding.<ItemMyConcernsDynamicBinding>inflateInternal(inflater, R.layout.item_my_concerns_dynamic, null, false, component);
  }

  public static ItemMyConcernsDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMyConcernsDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library returns a binding for item_my_concerns_dynamic, so the
    // view must come from that layout.
    return (ItemMyConcernsDynamicBinding)bind(component, view, R.layout.item_my_concerns_dynamic);
  }
}
