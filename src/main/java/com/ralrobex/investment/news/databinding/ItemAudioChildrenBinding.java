/*
 * Typed handle on the item_audio_children layout, exposing an image view, a relative layout and
 * four text views as final fields. Static factories inflate the layout or bind an existing view.
 * The plain versions add DataBindingUtil's default component and forward to the deprecated
 * versions, which pass the layout id to ViewDataBinding and cast the result.
 * ItemAudioChildrenBindingImpl supplies the views through the protected constructor, and there
 * rlItemHotLiveAudio is the layout's root view itself rather than a child.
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

public abstract class ItemAudioChildrenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemHotAudioPlay;

  @NonNull
  public final RelativeLayout rlItemHotLiveAudio;

  @NonNull
  public final TextView tvItemHotAudioPlayNum;

  @NonNull
  public final TextView tvItemHotAudioTime;

  @NonNull
  public final TextView tvItemHotAudioTitle;

  @NonNull
  public final TextView tvItemHotAudioUser;

  /**
   * Argument order here differs from slot order in ItemAudioChildrenBindingImpl, so arguments must
   * be matched by name and type, not by position in the id table. For example,
   * tvItemHotAudioPlayNum is the third view argument but comes from slot 5.
   */
  protected ItemAudioChildrenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemHotAudioPlay, RelativeLayout rlItemHotLiveAudio,
      TextView tvItemHotAudioPlayNum, TextView tvItemHotAudioTime, TextView tvItemHotAudioTitle,
      TextView tvItemHotAudioUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemHotAudioPlay = ivItemHotAudioPlay;
    this.rlItemHotLiveAudio = rlItemHotLiveAudio;
    this.tvItemHotAudioPlayNum = tvItemHotAudioPlayNum;
    this.tvItemHotAudioTime = tvItemHotAudioTime;
    this.tvItemHotAudioTitle = tvItemHotAudioTitle;
    this.tvItemHotAudioUser = tvItemHotAudioUser;
  }

  @NonNull
  public static ItemAudioChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent as root with attachToRoot false gives the new view the parent's layout
    // parameters without adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemAudioChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAudioChildrenBinding>inflateInternal(inflater, R.layout.item_audio_children, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAudioChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemAudioChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the views are created detached and the root's size attributes have no
    // parent to resolve against.
    return ViewDataBinding.<ItemAudioChildrenBinding>inflateInternal(inflater, R.layout.item_audio_children, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_audio_children, using the default component.
   */
  public static ItemAudioChildrenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemAudioChildrenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result to this type.
    return (ItemAudioChildrenBinding)bind(component, view, R.layout.item_audio_children);
  }
}
