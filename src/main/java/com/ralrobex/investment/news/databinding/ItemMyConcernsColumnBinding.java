/*
 * Gives callers typed references to five views of the item_my_concerns_column layout: a
 * RelativeLayout, an ImageView and three TextViews. The static inflate methods inflate that layout
 * and return its binding. The bind methods wrap an already inflated view of it. Each overload
 * without a component argument passes DataBindingUtil's default component to the overload that
 * takes one, so every path reaches the library with this layout id.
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

public abstract class ItemMyConcernsColumnBinding extends ViewDataBinding {
  /**
   * Declared as a TextView despite the civ prefix.
   */
  @NonNull
  public final TextView civItemColumnConcerned;

  @NonNull
  public final ImageView ivItemColumnHead;

  @NonNull
  public final RelativeLayout rlItemColumn;

  @NonNull
  public final TextView tvItemColumnIntroduce;

  @NonNull
  public final TextView tvItemColumnName;

  /**
   * Keeps the views in final fields. ItemMyConcernsColumnBindingImpl passes them in this order:
   * civItemColumnConcerned, ivItemColumnHead, rlItemColumn, tvItemColumnIntroduce,
   * tvItemColumnName.
   */
  protected ItemMyConcernsColumnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView civItemColumnConcerned, ImageView ivItemColumnHead,
      RelativeLayout rlItemColumn, TextView tvItemColumnIntroduce, TextView tvItemColumnName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civItemColumnConcerned = civItemColumnConcerned;
    this.ivItemColumnHead = ivItemColumnHead;
    this.rlItemColumn = rlItemColumn;
    this.tvItemColumnIntroduce = tvItemColumnIntroduce;
    this.tvItemColumnName = tvItemColumnName;
  }

  @NonNull
  public static ItemMyConcernsColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree joins root. With false, a non-null root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_concerns_column, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyConcernsColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library looks up the binding class registered for item_my_concerns_column and returns it
    // typed as this class.
    return ViewDataBinding.<ItemMyConcernsColumnBinding>inflateInternal(inflater, R.layout.item_my_concerns_column, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyConcernsColumnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_concerns_column, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyConcernsColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyConcernsColumnBinding>inflateInternal(inflater, R.layout.item_my_concerns_column, null, false, component);
  }

  public static ItemMyConcernsColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMyConcernsColumnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_my_concerns_column.
    return (ItemMyConcernsColumnBinding)bind(component, view, R.layout.item_my_concerns_column);
  }
}
