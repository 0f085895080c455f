/*
 * Typed handle on the item_audio_play_info_video layout, holding a MyImageView, a linear layout
 * and three text views as final fields. Static factories inflate the layout or bind a view already
 * inflated from it. The plain versions supply DataBindingUtil's default component and forward to
 * the deprecated ones, which pass the layout id to ViewDataBinding and cast the result. A subclass
 * provides the views through the protected constructor.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.witgets.MyImageView;

public abstract class ItemAudioPlayInfoVideoBinding extends ViewDataBinding {
  /**
   * Typed as MyImageView from the app's witgets package, so the element in the layout must be that
   * class or the subclass's cast fails.
   */
  @NonNull
  public final MyImageView ivVideoPlay;

  @NonNull
  public final LinearLayout llVideoPlay;

  @NonNull
  public final TextView tvVideoPlayNum;

  @NonNull
  public final TextView tvVideoPlayTime;

  @NonNull
  public final TextView tvVideoPlayTitle;

  /**
   * Views arrive already found and cast by a subclass; the local field count passes to
   * ViewDataBinding unchanged.
   */
  protected ItemAudioPlayInfoVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyImageView ivVideoPlay, LinearLayout llVideoPlay, TextView tvVideoPlayNum,
      TextView tvVideoPlayTime, TextView tvVideoPlayTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideoPlay = ivVideoPlay;
    this.llVideoPlay = llVideoPlay;
    this.tvVideoPlayNum = tvVideoPlayNum;
    this.tvVideoPlayTime = tvVideoPlayTime;
    this.tvVideoPlayTitle = tvVideoPlayTitle;
  }

  @NonNull
  public static ItemAudioPlayInfoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the views the parent's layout parameters but
    // leaves adding them to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemAudioPlayInfoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path yields the same view tree.
    return ViewDataBinding.<ItemAudioPlayInfoVideoBinding>inflateInternal(inflater, R.layout.item_audio_play_info_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAudioPlayInfoVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemAudioPlayInfoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Built with no parent and not attached, so the root gets no layout parameters from a parent.
    return ViewDataBinding.<ItemAudioPlayInfoVideoBinding>inflateInternal(inflater, R.layout.item_audio_play_info_video, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating; the view must be the root of this layout.
   */
  public static ItemAudioPlayInfoVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemAudioPlayInfoVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general ViewDataBinding result to this type.
    return (ItemAudioPlayInfoVideoBinding)bind(component, view, R.layout.item_audio_play_info_video);
  }
}
