/*
 * Declares the typed handle for item_latest_research_internal: five TextViews and one plain View,
 * held as public final fields that the protected constructor sets once from a subclass. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with that layout id. Those without
 * a component pass DataBindingUtil.getDefaultComponent(), and those without a parent pass a null
 * root and attachToRoot false. The bind overloads wrap a view that has already been inflated from
 * the same layout.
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

import com.ralrobex.investment.news.R;

public abstract class ItemLatestResearchInternalBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInternalGpName;

  @NonNull
  public final TextView tvInternalGpNum;

  @NonNull
  public final TextView tvInternalName;

  @NonNull
  public final TextView tvInternalTime;

  @NonNull
  public final TextView tvInternalZf;

  /**
   * Typed as View, so only View members are available on it without a cast.
   */
  @NonNull
  public final View view;

  protected ItemLatestResearchInternalBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvInternalGpName, TextView tvInternalGpNum, TextView tvInternalName, TextView tvInternalTime, TextView tvInternalZf, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInternalGpName = tvInternalGpName;
    this.tvInternalGpNum = tvInternalGpNum;
    this.tvInternalName = tvInternalName;
    this.tvInternalTime = tvInternalTime;
    this.tvInternalZf = tvInternalZf;
    this.view = view;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false it is returned on its
   * own, and root, if not null, only supplies layout parameters.
   */
  @NonNull
  public static ItemLatestResearchInternalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLatestResearchInternalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLatestResearchInternalBinding>inflateInternal(inflater, R.layout.item_latest_research_internal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLatestResearchInternalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLatestResearchInternalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLatestResearchInternalBinding>inflateInternal(inflater, R.layout.item_latest_research_internal, null, false, component);
  }

  /**
   * Uses the default component, then casts the result of the base bind call to this type.
   */
  public static ItemLatestResearchInternalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLatestResearchInternalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLatestResearchInternalBinding)bind(component, view, R.layout.item_latest_research_internal);
  }
}
