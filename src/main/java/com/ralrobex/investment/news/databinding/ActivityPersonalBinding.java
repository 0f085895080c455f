/*
 * Abstract binding for the activity_personal layout, exposing sixteen of its views as final
 * fields. These are one circular user image, one ImageView, five LinearLayouts, eight
 * RelativeLayouts and one TextView. The static inflate overloads build the tree, and bind wraps an
 * existing tree. Each overload without a component uses DataBindingUtil's default component and
 * forwards to a deprecated overload that names the layout id. A concrete subclass resolves the
 * views and passes them to the protected constructor in a fixed order.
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

import com.ralrobex.investment.news.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityPersonalBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civPersonalUserImg;

  @NonNull
  public final ImageView ivPersonalSet;

  @NonNull
  public final LinearLayout llGetGd;

  @NonNull
  public final LinearLayout llPersonalAizg;

  @NonNull
  public final LinearLayout llPersonalGz;

  @NonNull
  public final LinearLayout llPersonalTsyb;

  @NonNull
  public final LinearLayout llPersonalZnxg;

  @NonNull
  public final RelativeLayout rlMyGz;

  @NonNull
  public final RelativeLayout rlPersonalBack;

  @NonNull
  public final RelativeLayout rlPersonalBackPhone;

  @NonNull
  public final RelativeLayout rlPersonalSystemSetting;

  @NonNull
  public final RelativeLayout rlPersonalTitle;

  @NonNull
  public final RelativeLayout rlPersonalYhxy;

  @NonNull
  public final RelativeLayout rlPersonalYszc;

  @NonNull
  public final RelativeLayout rlSuggestions;

  @NonNull
  public final TextView tvPersonalUsername;

  /**
   * The view parameters are ordered alphabetically by field name: civ, then iv, the ll fields, the
   * rl fields, and tv last. A subclass must pass its casts in exactly this order. Two
   * RelativeLayouts swapped would compile but would bind the wrong views, because both share a
   * type.
   */
  protected ActivityPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civPersonalUserImg, ImageView ivPersonalSet, LinearLayout llGetGd,
      LinearLayout llPersonalAizg, LinearLayout llPersonalGz, LinearLayout llPersonalTsyb,
      LinearLayout llPersonalZnxg, RelativeLayout rlMyGz, RelativeLayout rlPersonalBack,
      RelativeLayout rlPersonalBackPhone, RelativeLayout rlPersonalSystemSetting,
      RelativeLayout rlPersonalTitle, RelativeLayout rlPersonalYhxy, RelativeLayout rlPersonalYszc,
      RelativeLayout rlSuggestions, TextView tvPersonalUsername) {
    // The local field count is forwarded unchanged. The view fields are assigned only after the
    // superclass has been set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.civPersonalUserImg = civPersonalUserImg;
    this.ivPersonalSet = ivPersonalSet;
    this.llGetGd = llGetGd;
    this.llPersonalAizg = llPersonalAizg;
    this.llPersonalGz = llPersonalGz;
    this.llPersonalTsyb = llPersonalTsyb;
    this.llPersonalZnxg = llPersonalZnxg;
    this.rlMyGz = rlMyGz;
    this.rlPersonalBack = rlPersonalBack;
    this.rlPersonalBackPhone = rlPersonalBackPhone;
    this.rlPersonalSystemSetting = rlPersonalSystemSetting;
    this.rlPersonalTitle = rlPersonalTitle;
    this.rlPersonalYhxy = rlPersonalYhxy;
    this.rlPersonalYszc = rlPersonalYszc;
    this.rlSuggestions = rlSuggestions;
    this.tvPersonalUsername = tvPersonalUsername;
  }

  @NonNull
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegating keeps a single call that names the layout id for every inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalBinding>inflateInternal(inflater, R.layout.activity_personal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the tree detached, so the caller must add it to a
    // parent.
    return ViewDataBinding.<ActivityPersonalBinding>inflateInternal(inflater, R.layout.activity_personal, null, false, component);
  }

  public static ActivityPersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_personal, the layout id passed
    // here.
    return (ActivityPersonalBinding)bind(component, view, R.layout.activity_personal);
  }
}
