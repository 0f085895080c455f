/*
 * Declares the typed handle for item_live_dynamic_comment: nine public final views. Among them are
 * a CircleImageView from the de.hdodenhof library, two LinearLayout groups, four TextViews and a
 * plain View. A subclass supplies them once through the protected constructor. To get an instance,
 * code either inflates the layout through an inflate overload, each ending in
 * ViewDataBinding.inflateInternal with R.layout.item_live_dynamic_comment, or wraps an inflated
 * view with bind. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import com.ralrobex.investment.news.R;

public abstract class ItemLiveDynamicCommentBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civOther;

  @NonNull
  public final ImageView ivInteractMeSend;

  @NonNull
  public final LinearLayout llInteractMeSend;

  @NonNull
  public final LinearLayout llInteractOtherSend;

  @NonNull
  public final TextView tvOtherName;

  @NonNull
  public final TextView tvOtherSend;

  @NonNull
  public final TextView tvOtherSendOld;

  @NonNull
  public final TextView tvOtherTime;

  @NonNull
  public final View viewOtherSend;

  /**
   * Each view is stored exactly as passed. _localFieldCount tells ViewDataBinding how many
   * observed fields to track.
   */
  protected ItemLiveDynamicCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView civOther, ImageView ivInteractMeSend, LinearLayout llInteractMeSend, LinearLayout llInteractOtherSend, TextView tvOtherName, TextView tvOtherSend, TextView tvOtherSendOld, TextView tvOtherTime, View viewOtherSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civOther = civOther;
    this.ivInteractMeSend = ivInteractMeSend;
    this.llInteractMeSend = llInteractMeSend;
    this.llInteractOtherSend = llInteractOtherSend;
    this.tvOtherName = tvOtherName;
    this.tvOtherSend = tvOtherSend;
    this.tvOtherSendOld = tvOtherSendOld;
    this.tvOtherTime = tvOtherTime;
    this.viewOtherSend = viewOtherSend;
  }

  /**
   * With attachToRoot true the inflated layout is added to root and its binding returned. With
   * false, root, if any, only lends layout parameters.
   */
  @NonNull
  public static ItemLiveDynamicCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveDynamicCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveDynamicCommentBinding>inflateInternal(inflater, R.layout.item_live_dynamic_comment, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root view is unattached.
   */
  @NonNull
  public static ItemLiveDynamicCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveDynamicCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveDynamicCommentBinding>inflateInternal(inflater, R.layout.item_live_dynamic_comment, null, false, component);
  }

  public static ItemLiveDynamicCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout under the given component and casts the result
   * to this type.
   */
  @Deprecated
  public static ItemLiveDynamicCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveDynamicCommentBinding)bind(component, view, R.layout.item_live_dynamic_comment);
  }
}
