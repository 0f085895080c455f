/*
 * Gives typed, final references to nineteen views of the fragment_me_new layout: a
 * CircleImageView, a FrameLayout, an ImageView, four LinearLayouts, a RecyclerView, three
 * RelativeLayouts and eight TextViews. The static inflate methods create the tree from the layout,
 * and bind attaches to a tree that already exists. In both cases ViewDataBinding builds the
 * concrete subclass, which passes the found views into the protected constructor. Overloads
 * without a component argument use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import com.ralrobex.investment.news.R;

public abstract class FragmentMeNewBinding extends ViewDataBinding {
  /**
   * Declared with the CircleImageView type from the circleimageview library, so the view handed to
   * the constructor must be of that class.
   */
  @NonNull
  public final CircleImageView cvMeHead;

  @NonNull
  public final FrameLayout flHead;

  @NonNull
  public final ImageView ivMeHeadBg;

  @NonNull
  public final LinearLayout llHxqz;

  @NonNull
  public final LinearLayout llNbzb;

  @NonNull
  public final LinearLayout llSzal;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlButton;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RelativeLayout rlMyProduct;

  /**
   * A TextView in the layout, not a reference to a binding object.
   */
  @NonNull
  public final TextView tvBinding;

  @NonNull
  public final TextView tvGoldName;

  @NonNull
  public final TextView tvHadEnded;

  @NonNull
  public final TextView tvHadEndedNumber;

  @NonNull
  public final TextView tvInService;

  @NonNull
  public final TextView tvInServiceNumber;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  /**
   * Parameters run in alphabetical order of field name and are stored one to one. Many share a
   * type, including eight TextViews and four LinearLayouts. A caller that swaps two arguments of
   * the same type still compiles but wires the wrong view to a field, so the order must be kept
   * whenever a view is added.
   */
  protected FragmentMeNewBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView cvMeHead, FrameLayout flHead, ImageView ivMeHeadBg, LinearLayout llHxqz, LinearLayout llNbzb, LinearLayout llSzal, LinearLayout llTips, RecyclerView recyclerView, RelativeLayout rlButton, RelativeLayout rlHead, RelativeLayout rlMyProduct, TextView tvBinding, TextView tvGoldName, TextView tvHadEnded, TextView tvHadEndedNumber, TextView tvInService, TextView tvInServiceNumber, TextView tvUserName, TextView tvUserPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMeHead = cvMeHead;
    this.flHead = flHead;
    this.ivMeHeadBg = ivMeHeadBg;
    this.llHxqz = llHxqz;
    this.llNbzb = llNbzb;
    this.llSzal = llSzal;
    this.llTips = llTips;
    this.recyclerView = recyclerView;
    this.rlButton = rlButton;
    this.rlHead = rlHead;
    this.rlMyProduct = rlMyProduct;
    this.tvBinding = tvBinding;
    this.tvGoldName = tvGoldName;
    this.tvHadEnded = tvHadEnded;
    this.tvHadEndedNumber = tvHadEndedNumber;
    this.tvInService = tvInService;
    this.tvInServiceNumber = tvInServiceNumber;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
  }

  @NonNull
  public static FragmentMeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeNewBinding>inflateInternal(inflater, R.layout.fragment_me_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the root with no parent, and attachToRoot is fixed at false.
    return ViewDataBinding.<FragmentMeNewBinding>inflateInternal(inflater, R.layout.fragment_me_new, null, false, component);
  }

  public static FragmentMeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for fragment_me_new; the view passed should be that
    // layout's root.
    return (FragmentMeNewBinding)bind(component, view, R.layout.fragment_me_new);
  }
}
