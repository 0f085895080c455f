/*
 * Exposes a RelativeLayout container and four text views of the item_concerns_info layout as
 * public final fields, together with static factories that inflate that layout or bind an existing
 * view. The factories without a component take DataBindingUtil's default one and pass it to the
 * deprecated overloads, where the layout id is fixed.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public abstract class ItemConcernsInfoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlItemConcernsInfo;

  @NonNull
  public final TextView tvItemHotAudioPlayNum;

  @NonNull
  public final TextView tvItemHotAudioPlayTime;

  @NonNull
  public final TextView tvItemHotAudioTime;

  @NonNull
  public final TextView tvItemHotAudioTitle;

  /**
   * The four text parameters share a type, so callers must keep this order: play number, play
   * time, time, title; a swap would compile and misassign the views.
   */
  protected ItemConcernsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlItemConcernsInfo, TextView tvItemHotAudioPlayNum, TextView tvItemHotAudioPlayTime, TextView tvItemHotAudioTime, TextView tvItemHotAudioTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlItemConcernsInfo = rlItemConcernsInfo;
    this.tvItemHotAudioPlayNum = tvItemHotAudioPlayNum;
    this.tvItemHotAudioPlayTime = tvItemHotAudioPlayTime;
    this.tvItemHotAudioTime = tvItemHotAudioTime;
    this.tvItemHotAudioTitle = tvItemHotAudioTitle;
  }

  @NonNull
  public static ItemConcernsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the layout params come from root when it is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConcernsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConcernsInfoBinding>inflateInternal(inflater, R.layout.item_concerns_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConcernsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form never attaches the view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConcernsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemConcernsInfoBinding>inflateInternal(inflater, R.layout.item_concerns_info, null, false, component);
  }

  public static ItemConcernsInfoBinding bind(@NonNull View view) {
    // Use on a view whose tree came from item_concerns_info.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConcernsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base creates for the view.
    return (ItemConcernsInfoBinding)bind(component, view, R.layout.item_concerns_info);
  }
}
