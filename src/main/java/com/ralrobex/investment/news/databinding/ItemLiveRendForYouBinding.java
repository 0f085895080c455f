/*
 * Gives callers direct, typed references to five views of the item_live_rend_for_you layout (one
 * ImageView, one RelativeLayout and three TextViews), so they need no findViewById calls. The
 * static inflate methods build the view tree from that layout id and return its binding. The bind
 * methods wrap a view of the same layout that is already inflated. Overloads without a component
 * argument pass DataBindingUtil's default component to the overload that takes one, so each path
 * ends in a single library call keyed by this layout id.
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

public abstract class ItemLiveRendForYouBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemPreviousShare;

  @NonNull
  public final RelativeLayout rlItemHotLivePrevious;

  @NonNull
  public final TextView tvItemPreviousPlayNum;

  @NonNull
  public final TextView tvItemPreviousTime;

  @NonNull
  public final TextView tvItemPreviousTitle;

  /**
   * Stores views that a subclass has already found. _localFieldCount goes unchanged to
   * ViewDataBinding, which uses it as the number of observable fields to track.
   */
  protected ItemLiveRendForYouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemPreviousShare, RelativeLayout rlItemHotLivePrevious,
      TextView tvItemPreviousPlayNum, TextView tvItemPreviousTime, TextView tvItemPreviousTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemPreviousShare = ivItemPreviousShare;
    this.rlItemHotLivePrevious = rlItemHotLivePrevious;
    this.tvItemPreviousPlayNum = tvItemPreviousPlayNum;
    this.tvItemPreviousTime = tvItemPreviousTime;
    this.tvItemPreviousTitle = tvItemPreviousTitle;
  }

  @NonNull
  public static ItemLiveRendForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root. With false, a non-null root only
    // supplies layout parameters for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_live_rend_for_you, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemLiveRendForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library looks up the binding class registered for this layout id and returns it typed as
    // this class.
    return ViewDataBinding.<ItemLiveRendForYouBinding>inflateInternal(inflater, R.layout.item_live_rend_for_you, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveRendForYouBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters until a container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_live_rend_for_you, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemLiveRendForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveRendForYouBinding>inflateInternal(inflater, R.layout.item_live_rend_for_you, null, false, component);
  }

  public static ItemLiveRendForYouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemLiveRendForYouBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding made for item_live_rend_for_you, so the
    // view must come from that layout.
    return (ItemLiveRendForYouBinding)bind(component, view, R.layout.item_live_rend_for_you);
  }
}
