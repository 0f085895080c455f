/*
 * Typed handle on the item_audio_grouped_head layout: a heading text view and a nested
 * RecyclerView, exposed as final fields. Static factories inflate the layout or bind an existing
 * view. The plain ones supply DataBindingUtil's default component and forward to the deprecated
 * ones, which hand the layout id to ViewDataBinding and cast the result. A subclass provides both
 * views through the protected constructor.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.investment.news.R;

public abstract class ItemAudioGroupedHeadBinding extends ViewDataBinding {
  /**
   * A list nested inside this layout; like any RecyclerView, it shows nothing until the caller
   * sets a layout manager and an adapter on it.
   */
  @NonNull
  public final RecyclerView rvItemAudioGrouped;

  @NonNull
  public final TextView tvItemAudioGroupedHead;

  /**
   * Views come from a subclass already found and cast; the local field count goes to
   * ViewDataBinding as given.
   */
  protected ItemAudioGroupedHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItemAudioGrouped, TextView tvItemAudioGroupedHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItemAudioGrouped = rvItemAudioGrouped;
    this.tvItemAudioGroupedHead = tvItemAudioGroupedHead;
  }

  @NonNull
  public static ItemAudioGroupedHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets root supply layout parameters without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemAudioGroupedHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAudioGroupedHeadBinding>inflateInternal(inflater, R.layout.item_audio_grouped_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAudioGroupedHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemAudioGroupedHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching: the tree is built detached.
    return ViewDataBinding.<ItemAudioGroupedHeadBinding>inflateInternal(inflater, R.layout.item_audio_grouped_head, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_audio_grouped_head instead of inflating a new one.
   */
  public static ItemAudioGroupedHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemAudioGroupedHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result to this type.
    return (ItemAudioGroupedHeadBinding)bind(component, view, R.layout.item_audio_grouped_head);
  }
}
