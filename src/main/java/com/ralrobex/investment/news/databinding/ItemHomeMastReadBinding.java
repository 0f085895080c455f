/*
 * Holds typed, non-null references to the fourteen views of the item_home_mast_read layout, so
 * callers can reach them without looking each one up by id. The views include a play frame with a
 * VideoPlayerTrackView, cover and play images, and several time, title, username and count texts.
 * An instance comes from inflate, which builds the layout and its binding in one step, or from
 * bind, which wraps a view tree already inflated from that layout. Both paths end in
 * ViewDataBinding, which creates the concrete subclass for the layout id. The constructor only
 * stores the views it receives.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;
import com.video.player.lib.view.VideoPlayerTrackView;

public abstract class ItemHomeMastReadBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPlay;

  @NonNull
  public final ImageView ivAudioTag;

  @NonNull
  public final ImageView ivCoverController;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final RelativeLayout rlLast;

  /**
   * The concrete subclass fills this with bindings[0], the slot mapBindings gives the layout's
   * root view.
   */
  @NonNull
  public final RelativeLayout rlPlayBase;

  @NonNull
  public final RelativeLayout rlTrendsBase;

  @NonNull
  public final TextView tvAllTime;

  @NonNull
  public final TextView tvItemPlayBottomOne;

  @NonNull
  public final TextView tvItemPlayBottomUsername;

  @NonNull
  public final TextView tvItemPlayNum;

  @NonNull
  public final TextView tvTrendsPlayTime;

  @NonNull
  public final TextView tvTrendsTitle;

  @NonNull
  public final VideoPlayerTrackView vtPlay;

  /**
   * _localFieldCount tells the base class how many observable fields to watch, and the subclass
   * passes 0. The views must arrive in exactly this order because the subclass casts each one from
   * a fixed slot.
   */
  protected ItemHomeMastReadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flPlay, ImageView ivAudioTag, ImageView ivCoverController, ImageView ivPlay,
      RelativeLayout rlLast, RelativeLayout rlPlayBase, RelativeLayout rlTrendsBase,
      TextView tvAllTime, TextView tvItemPlayBottomOne, TextView tvItemPlayBottomUsername,
      TextView tvItemPlayNum, TextView tvTrendsPlayTime, TextView tvTrendsTitle,
      VideoPlayerTrackView vtPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPlay = flPlay;
    this.ivAudioTag = ivAudioTag;
    this.ivCoverController = ivCoverController;
    this.ivPlay = ivPlay;
    this.rlLast = rlLast;
    this.rlPlayBase = rlPlayBase;
    this.rlTrendsBase = rlTrendsBase;
    this.tvAllTime = tvAllTime;
    this.tvItemPlayBottomOne = tvItemPlayBottomOne;
    this.tvItemPlayBottomUsername = tvItemPlayBottomUsername;
    this.tvItemPlayNum = tvItemPlayNum;
    this.tvTrendsPlayTime = tvTrendsPlayTime;
    this.tvTrendsTitle = tvTrendsTitle;
    this.vtPlay = vtPlay;
  }

  /**
   * With attachToRoot true, the new view is added to root. With false, root only supplies layout
   * params.
   */
  @NonNull
  public static ItemHomeMastReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeMastReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to item_home_mast_read. The type argument only types the returned
    // binding.
    return ViewDataBinding.<ItemHomeMastReadBinding>inflateInternal(inflater, R.layout.item_home_mast_read, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeMastReadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is left detached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeMastReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMastReadBinding>inflateInternal(inflater, R.layout.item_home_mast_read, null, false, component);
  }

  /**
   * Wraps an already inflated view tree instead of inflating a new one.
   */
  public static ItemHomeMastReadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeMastReadBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, hence the cast. Note that the component comes
    // first in that signature.
    return (ItemHomeMastReadBinding)bind(component, view, R.layout.item_home_mast_read);
  }
}
