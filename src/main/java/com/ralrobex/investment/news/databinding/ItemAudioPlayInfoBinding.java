/*
 * Typed handle on the item_audio_play_info layout, exposing a linear layout and two text views as
 * final fields. Static factories inflate the layout or bind a view inflated earlier. The plain
 * factories insert DataBindingUtil's default component and forward to the deprecated variants,
 * which pass the layout id to ViewDataBinding and cast the result to this type. A subclass hands
 * in the views through the protected constructor.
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

public abstract class ItemAudioPlayInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAudioPlay;

  @NonNull
  public final TextView tvAudioPlayTime;

  @NonNull
  public final TextView tvAudioPlayTitle;

  /**
   * Only a subclass calls this, with views it has already located and cast; the local field count
   * passes straight to ViewDataBinding.
   */
  protected ItemAudioPlayInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAudioPlay, TextView tvAudioPlayTime, TextView tvAudioPlayTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAudioPlay = llAudioPlay;
    this.tvAudioPlayTime = tvAudioPlayTime;
    this.tvAudioPlayTitle = tvAudioPlayTitle;
  }

  @NonNull
  public static ItemAudioPlayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new views join root; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemAudioPlayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so every inflate path of this type builds the same tree.
    return ViewDataBinding.<ItemAudioPlayInfoBinding>inflateInternal(inflater, R.layout.item_audio_play_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAudioPlayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemAudioPlayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is returned detached with no parent layout parameters.
    return ViewDataBinding.<ItemAudioPlayInfoBinding>inflateInternal(inflater, R.layout.item_audio_play_info, null, false, component);
  }

  /**
   * For a view already inflated from item_audio_play_info; no new views are created.
   */
  public static ItemAudioPlayInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemAudioPlayInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding result to this type.
    return (ItemAudioPlayInfoBinding)bind(component, view, R.layout.item_audio_play_info);
  }
}
