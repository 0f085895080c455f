/*
 * Exposes the twenty views of the activity_today_gold layout as final fields. They include a
 * CandleStickChart, an ImageView, three LinearLayout and five RelativeLayout containers, two
 * RecyclerViews and eight TextViews. The static inflate overloads create the layout and its
 * binding together, and bind wraps a root that is already inflated. ActivityTodayGoldBindingImpl
 * supplies every view through the protected constructor.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.CandleStickChart;

import com.ralrobex.investment.news.R;

public abstract class ActivityTodayGoldBinding extends ViewDataBinding {
  /**
   * Chart view from the com.github.mikephil.charting library. This binding only holds the
   * reference and sets no chart data.
   */
  @NonNull
  public final CandleStickChart csc;

  @NonNull
  public final ImageView ivKLineOne;

  @NonNull
  public final LinearLayout llHistoricalAchievementsOther;

  /**
   * llLock and llLockRight are separate LinearLayouts, so each one's visibility or content must be
   * changed on its own.
   */
  @NonNull
  public final LinearLayout llLock;

  @NonNull
  public final LinearLayout llLockRight;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlGpKLine;

  @NonNull
  public final RelativeLayout rlMqzs;

  @NonNull
  public final RelativeLayout rlOtherGq;

  @NonNull
  public final RelativeLayout rlUnlock;

  /**
   * rvHA and rvOtherGp are both RecyclerViews. Each needs its own adapter and layout manager
   * before it shows any items.
   */
  @NonNull
  public final RecyclerView rvHA;

  @NonNull
  public final RecyclerView rvOtherGp;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGoOutTime;

  @NonNull
  public final TextView tvOutGpName;

  @NonNull
  public final TextView tvOutGpNum;

  @NonNull
  public final TextView tvOutTimeOne;

  @NonNull
  public final TextView tvSelectInfoTitleTop;

  @NonNull
  public final TextView tvTitleF;

  @NonNull
  public final TextView tvTodaySzgl;

  /**
   * The twenty parameters after the local field count are in alphabetical order of field name.
   * Many neighbours share a type, for example the eight TextViews at the end, so the subclass must
   * keep this exact order or views get swapped silently.
   */
  protected ActivityTodayGoldBinding(Object _bindingComponent, View _root, int _localFieldCount, CandleStickChart csc, ImageView ivKLineOne, LinearLayout llHistoricalAchievementsOther, LinearLayout llLock, LinearLayout llLockRight, RelativeLayout rlBack, RelativeLayout rlGpKLine, RelativeLayout rlMqzs, RelativeLayout rlOtherGq, RelativeLayout rlUnlock, RecyclerView rvHA, RecyclerView rvOtherGp, TextView tvContent, TextView tvGoOutTime, TextView tvOutGpName, TextView tvOutGpNum, TextView tvOutTimeOne, TextView tvSelectInfoTitleTop, TextView tvTitleF, TextView tvTodaySzgl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.csc = csc;
    this.ivKLineOne = ivKLineOne;
    this.llHistoricalAchievementsOther = llHistoricalAchievementsOther;
    this.llLock = llLock;
    this.llLockRight = llLockRight;
    this.rlBack = rlBack;
    this.rlGpKLine = rlGpKLine;
    this.rlMqzs = rlMqzs;
    this.rlOtherGq = rlOtherGq;
    this.rlUnlock = rlUnlock;
    this.rvHA = rvHA;
    this.rvOtherGp = rvOtherGp;
    this.tvContent = tvContent;
    this.tvGoOutTime = tvGoOutTime;
    this.tvOutGpName = tvOutGpName;
    this.tvOutGpNum = tvOutGpNum;
    this.tvOutTimeOne = tvOutTimeOne;
    this.tvSelectInfoTitleTop = tvSelectInfoTitleTop;
    this.tvTitleF = tvTitleF;
    this.tvTodaySzgl = tvTodaySzgl;
  }

  @NonNull
  public static ActivityTodayGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. With attachToRoot true the view joins root; otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTodayGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTodayGoldBinding>inflateInternal(inflater, R.layout.activity_today_gold, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTodayGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTodayGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the returned root view must be placed by the caller.
    return ViewDataBinding.<ActivityTodayGoldBinding>inflateInternal(inflater, R.layout.activity_today_gold, null, false, component);
  }

  public static ActivityTodayGoldBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_today_gold layout; its existing children
    // are reused.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTodayGoldBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTodayGoldBinding)bind(component, view, R.layout.activity_today_gold);
  }
}
