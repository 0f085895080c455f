/*
 * Holds typed references to the main screen's views, among them a ViewPager, an
 * AlphaTabsIndicator, a CircleImageView and several frames, images and text views. It also offers
 * static factories that either inflate activity_main or wrap a tree that already exists. A
 * subclass locates the views and passes them to the protected constructor, and the fields are
 * final, so they never change after construction.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.yinglan.alphatabs.AlphaTabsIndicator;
import de.hdodenhof.circleimageview.CircleImageView;

import com.ralrobex.investment.news.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final AlphaTabsIndicator atiMain;

  @NonNull
  public final CircleImageView civUserImg;

  @NonNull
  public final FrameLayout flButtom;

  @NonNull
  public final FrameLayout flMainTo;

  @NonNull
  public final ImageView ivHomeTopMsg;

  @NonNull
  public final ImageView ivMainButton;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RelativeLayout rlMainBase;

  @NonNull
  public final RelativeLayout rlMainButton;

  @NonNull
  public final RelativeLayout rlMainTop;

  @NonNull
  public final TextView tvMainButton;

  @NonNull
  public final TextView tvUnRedSize;

  @NonNull
  public final ViewPager vpMain;

  /**
   * The 13 views are taken in field-name order. A subclass must keep this order, because the three
   * RelativeLayouts, two FrameLayouts, two ImageViews and two TextViews could be swapped without a
   * compile error.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, AlphaTabsIndicator atiMain, CircleImageView civUserImg, FrameLayout flButtom, FrameLayout flMainTo, ImageView ivHomeTopMsg, ImageView ivMainButton, LinearLayout llSearch, RelativeLayout rlMainBase, RelativeLayout rlMainButton, RelativeLayout rlMainTop, TextView tvMainButton, TextView tvUnRedSize, ViewPager vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atiMain = atiMain;
    this.civUserImg = civUserImg;
    this.flButtom = flButtom;
    this.flMainTo = flMainTo;
    this.ivHomeTopMsg = ivHomeTopMsg;
    this.ivMainButton = ivMainButton;
    this.llSearch = llSearch;
    this.rlMainBase = rlMainBase;
    this.rlMainButton = rlMainButton;
    this.rlMainTop = rlMainTop;
    this.tvMainButton = tvMainButton;
    this.tvUnRedSize = tvUnRedSize;
    this.vpMain = vpMain;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal does both the inflation and the binding, keyed by the fixed activity_main
    // layout id.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: parent null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Wraps views that were inflated earlier instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
