/*
 * Gives callers typed references to six views of the item_live_rend_for_you_type_two layout: one
 * RelativeLayout and five TextViews for title, time, play count, name and content. The static
 * inflate methods inflate that layout and return its binding. The bind methods wrap a view that is
 * already inflated from it. Each overload without a component argument fetches DataBindingUtil's
 * default component and forwards to the overload that takes one, so layout id and component always
 * reach the library together.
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

public abstract class ItemLiveRendForYouTypeTwoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlItemHotLivePreviousTypeTwo;

  @NonNull
  public final TextView tvItemPreviousContent;

  @NonNull
  public final TextView tvItemPreviousName;

  @NonNull
  public final TextView tvItemPreviousPlayNum;

  @NonNull
  public final TextView tvItemPreviousTime;

  @NonNull
  public final TextView tvItemPreviousTitle;

  /**
   * Keeps the six views in final fields in the order a subclass passes them. _localFieldCount goes
   * to ViewDataBinding as the number of observable fields it tracks.
   */
  protected ItemLiveRendForYouTypeTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlItemHotLivePreviousTypeTwo,
      TextView tvItemPreviousContent, TextView tvItemPreviousName, TextView tvItemPreviousPlayNum,
      TextView tvItemPreviousTime, TextView tvItemPreviousTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlItemHotLivePreviousTypeTwo = rlItemHotLivePreviousTypeTwo;
    this.tvItemPreviousContent = tvItemPreviousContent;
    this.tvItemPreviousName = tvItemPreviousName;
    this.tvItemPreviousPlayNum = tvItemPreviousPlayNum;
    this.tvItemPreviousTime = tvItemPreviousTime;
    this.tvItemPreviousTitle = tvItemPreviousTitle;
  }

  @NonNull
  public static ItemLiveRendForYouTypeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters. With
    // true, the inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_live_rend_for_you_type_two, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemLiveRendForYouTypeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library looks up the binding class registered for item_live_rend_for_you_type_two and
    // returns it typed as this class.
    return ViewDataBinding.<ItemLiveRendForYouTypeTwoBinding>inflateInternal(inflater, R.layout.item_live_rend_for_you_type_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveRendForYouTypeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the caller must add the returned root view
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_live_rend_for_you_type_two, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemLiveRendForYouTypeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here matches the one-argument overload above.
    return ViewDataBinding.<ItemLiveRendForYouTypeTwoBinding>inflateInternal(inflater, R.layout.item_live_rend_for_you_type_two, null, false, component);
  }

  public static ItemLiveRendForYouTypeTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemLiveRendForYouTypeTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the library returns a binding for item_live_rend_for_you_type_two,
    // so the view must come from that layout.
    return (ItemLiveRendForYouTypeTwoBinding)bind(component, view, R.layout.item_live_rend_for_you_type_two);
  }
}
