/*
 * Declares the home screen's binding type: nineteen public final references to views of the
 * fragment_home layout, set once by the protected constructor from whatever a subclass maps. Among
 * them are a Banner, a MyScrollView, a SwipeRefreshLayout and seven RecyclerViews. The static
 * inflate and bind overloads are the entry points. The non-deprecated forms fill in the default
 * component and delegate to the deprecated forms, which reach ViewDataBinding with
 * R.layout.fragment_home.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrobex.investment.news.witgets.MyScrollView;
import com.youth.banner.Banner;

import com.ralrobex.investment.news.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Fields are public and final, so callers read them straight off the binding, and none can be
   * reassigned after construction.
   */
  @NonNull
  public final Banner bannerHome;

  @NonNull
  public final ImageView ivFv;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llHomeTopHs;

  @NonNull
  public final LinearLayout llHomeTopQd;

  @NonNull
  public final LinearLayout llHomeTopSelect;

  @NonNull
  public final LinearLayout llHomeTopZg;

  @NonNull
  public final MyScrollView nsvHome;

  @NonNull
  public final RecyclerView rvGoodCourse;

  @NonNull
  public final RecyclerView rvGoodTeacher;

  @NonNull
  public final RecyclerView rvGsFm;

  @NonNull
  public final RecyclerView rvHomeZdNow;

  @NonNull
  public final RecyclerView rvHotLive;

  @NonNull
  public final RecyclerView rvHotTouch;

  @NonNull
  public final RecyclerView rvToDayZdNum;

  @NonNull
  public final TextView tvHomeGsdtMore;

  @NonNull
  public final TextView tvHomeZdNow;

  @NonNull
  public final TextView tvToDayZdLs;

  @NonNull
  public final SwipeRefreshLayout vprlRefresh;

  /**
   * Parameters arrive in alphabetical order by name, not in layout order. A subclass must pass
   * each view in exactly this position, because several share a type, such as four LinearLayouts
   * and seven RecyclerViews, and type checking cannot tell them apart.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner bannerHome, ImageView ivFv, ImageView ivSearch, LinearLayout llHomeTopHs, LinearLayout llHomeTopQd, LinearLayout llHomeTopSelect, LinearLayout llHomeTopZg, MyScrollView nsvHome, RecyclerView rvGoodCourse, RecyclerView rvGoodTeacher, RecyclerView rvGsFm, RecyclerView rvHomeZdNow, RecyclerView rvHotLive, RecyclerView rvHotTouch, RecyclerView rvToDayZdNum, TextView tvHomeGsdtMore, TextView tvHomeZdNow, TextView tvToDayZdLs, SwipeRefreshLayout vprlRefresh) {
    // _localFieldCount goes to the superclass; FragmentHomeBindingImpl passes 0, since it observes
    // no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerHome = bannerHome;
    this.ivFv = ivFv;
    this.ivSearch = ivSearch;
    this.llHomeTopHs = llHomeTopHs;
    this.llHomeTopQd = llHomeTopQd;
    this.llHomeTopSelect = llHomeTopSelect;
    this.llHomeTopZg = llHomeTopZg;
    this.nsvHome = nsvHome;
    this.rvGoodCourse = rvGoodCourse;
    this.rvGoodTeacher = rvGoodTeacher;
    this.rvGsFm = rvGsFm;
    this.rvHomeZdNow = rvHomeZdNow;
    this.rvHotLive = rvHotLive;
    this.rvHotTouch = rvHotTouch;
    this.rvToDayZdNum = rvToDayZdNum;
    this.tvHomeGsdtMore = tvHomeGsdtMore;
    this.tvHomeZdNow = tvHomeZdNow;
    this.tvToDayZdLs = tvToDayZdLs;
    this.vprlRefresh = vprlRefresh;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the new tree to root only if attachToRoot is true; root may be null, in which case
    // no layout params come from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated fragment_home layout, because the
    // deprecated overload binds against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
