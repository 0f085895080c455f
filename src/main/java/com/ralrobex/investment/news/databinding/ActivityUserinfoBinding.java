/*
 * Gives typed access to the views of the activity_userinfo layout: a CircleImageView, two
 * RelativeLayout rows and three TextViews. The static inflate overloads build the layout and
 * return this binding, and bind wraps an existing root view. A subclass fills the six fields
 * through the protected constructor.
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

import de.hdodenhof.circleimageview.CircleImageView;

import com.ralrobex.investment.news.R;

public abstract class ActivityUserinfoBinding extends ViewDataBinding {
  /**
   * Image view from the de.hdodenhof.circleimageview library, which draws its image clipped to a
   * circle.
   */
  @NonNull
  public final CircleImageView civUserinfoHead;

  @NonNull
  public final RelativeLayout rlNickname;

  @NonNull
  public final RelativeLayout rlWxNum;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvUserinfoPhone;

  @NonNull
  public final TextView tvWxNum;

  /**
   * Parameters are in alphabetical order of field name. The three TextViews are adjacent, so a
   * subclass that swaps tvNickname, tvUserinfoPhone and tvWxNum still compiles but binds the wrong
   * views.
   */
  protected ActivityUserinfoBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView civUserinfoHead, RelativeLayout rlNickname, RelativeLayout rlWxNum, TextView tvNickname, TextView tvUserinfoPhone, TextView tvWxNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civUserinfoHead = civUserinfoHead;
    this.rlNickname = rlNickname;
    this.rlWxNum = rlWxNum;
    this.tvNickname = tvNickname;
    this.tvUserinfoPhone = tvUserinfoPhone;
    this.tvWxNum = tvWxNum;
  }

  @NonNull
  public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. With attachToRoot true the view is added to root;
    // otherwise root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserinfoBinding>inflateInternal(inflater, R.layout.activity_userinfo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ActivityUserinfoBinding>inflateInternal(inflater, R.layout.activity_userinfo, null, false, component);
  }

  public static ActivityUserinfoBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_userinfo layout; its existing views are
    // reused rather than inflated again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserinfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserinfoBinding)bind(component, view, R.layout.activity_userinfo);
  }
}
