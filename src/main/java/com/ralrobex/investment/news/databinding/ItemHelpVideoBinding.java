/*
 * Typed holder for a layout with two ImageViews, three TextViews and a track view from the video
 * player library, each as a final field. Static inflate overloads inflate that layout, and the
 * bind overloads attach to a view already inflated from it. Each overload without a component
 * substitutes DataBindingUtil's default component and forwards to a deprecated twin. That twin
 * calls the ViewDataBinding base helper with this layout's resource id.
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

import com.video.player.lib.view.VideoPlayerTrackView;

import com.ralrobex.investment.news.R;

public abstract class ItemHelpVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCoverController;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvAllTime;

  @NonNull
  public final TextView tvHelpTag;

  @NonNull
  public final TextView tvHelpTitle;

  /**
   * Declared as the player library's track view. The view at this id in the layout must be of that
   * class, or the subclass cast fails when the binding is built.
   */
  @NonNull
  public final VideoPlayerTrackView vtPlay;

  /**
   * Parameters run alphabetically by field name. The subclass relies on this order when passing
   * the views it found, and ivCoverController with ivPlay share a type, so a swap would compile
   * silently.
   */
  protected ItemHelpVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCoverController, ImageView ivPlay, TextView tvAllTime, TextView tvHelpTag, TextView tvHelpTitle, VideoPlayerTrackView vtPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoverController = ivCoverController;
    this.ivPlay = ivPlay;
    this.tvAllTime = tvAllTime;
    this.tvHelpTag = tvHelpTag;
    this.tvHelpTitle = tvHelpTitle;
    this.vtPlay = vtPlay;
  }

  @NonNull
  public static ItemHelpVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent gives layout parameters to the inflated root. It also receives the root as a
    // child only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHelpVideoBinding>inflateInternal(inflater, R.layout.item_help_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller gets a detached root to place
    // itself.
    return ViewDataBinding.<ItemHelpVideoBinding>inflateInternal(inflater, R.layout.item_help_video, null, false, component);
  }

  public static ItemHelpVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelpVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHelpVideoBinding)bind(component, view, R.layout.item_help_video);
  }
}
