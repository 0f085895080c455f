/*
 * Holds typed, final references to ten views of the activity_concerns_info layout and offers
 * static factories that either inflate that layout or wrap a view that is already inflated. Each
 * inflate or bind overload without a component argument fetches DataBindingUtil's default
 * component and forwards to the overload that takes one. That overload hands the layout id to
 * ViewDataBinding, which builds the concrete binding and fills these fields through the protected
 * constructor. The fields can be read as soon as a factory returns.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralrobex.investment.news.R;

public abstract class ActivityConcernsInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlConcernsTitle;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TabLayout tlConcerns;

  @NonNull
  public final TextView tvConcernsSize;

  @NonNull
  public final TextView tvConcernsTime;

  @NonNull
  public final TextView tvInfoTitle;

  @NonNull
  public final TextView tvSelectInfoTitleTop;

  @NonNull
  public final ViewPager vpConcerns;

  /**
   * The three leading arguments go straight to ViewDataBinding. The view parameters arrive already
   * cast to their declared types, in exactly this order, so reordering them here without changing
   * the caller would put views in the wrong fields.
   */
  protected ActivityConcernsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivInfo, RelativeLayout rlBack, RelativeLayout rlConcernsTitle,
      RelativeLayout rlTitle, TabLayout tlConcerns, TextView tvConcernsSize,
      TextView tvConcernsTime, TextView tvInfoTitle, TextView tvSelectInfoTitleTop,
      ViewPager vpConcerns) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInfo = ivInfo;
    this.rlBack = rlBack;
    this.rlConcernsTitle = rlConcernsTitle;
    this.rlTitle = rlTitle;
    this.tlConcerns = tlConcerns;
    this.tvConcernsSize = tvConcernsSize;
    this.tvConcernsTime = tvConcernsTime;
    this.tvInfoTitle = tvInfoTitle;
    this.tvSelectInfoTitleTop = tvSelectInfoTitleTop;
    this.vpConcerns = vpConcerns;
  }

  @NonNull
  public static ActivityConcernsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConcernsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view has no parent
    // until the caller adds it, for example through setContentView.
    return ViewDataBinding.<ActivityConcernsInfoBinding>inflateInternal(inflater, R.layout.activity_concerns_info, null, false, component);
  }

  @NonNull
  public static ActivityConcernsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConcernsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root at once; with false, root only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<ActivityConcernsInfoBinding>inflateInternal(inflater, R.layout.activity_concerns_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConcernsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConcernsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create or look up for this view, and the
    // cast relies on that id matching this class.
    return (ActivityConcernsInfoBinding)bind(component, view, R.layout.activity_concerns_info);
  }
}
