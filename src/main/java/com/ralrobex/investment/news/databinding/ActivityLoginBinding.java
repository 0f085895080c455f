/*
 * Declares the login layout's view references and the static ways to obtain them. The inflate
 * overloads build the view tree from R.layout.activity_login and return its binding, while bind
 * wraps a view tree that already exists. Overloads without a component pass DataBindingUtil's
 * default component. The fields are final and are filled once by the constructor, which a concrete
 * subclass calls with views it has already located and cast.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCheckCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPsw;

  @NonNull
  public final EditText etPswNew;

  @NonNull
  public final ImageView ivLoginBack;

  @NonNull
  public final ImageView ivSelectAgree;

  @NonNull
  public final RelativeLayout rlCheckCode;

  @NonNull
  public final RelativeLayout rlLoginBackPswAndSign;

  @NonNull
  public final RelativeLayout rlLoginBase;

  @NonNull
  public final RelativeLayout rlPsw;

  @NonNull
  public final RelativeLayout rlPswNew;

  @NonNull
  public final TextView tvCheckCode;

  @NonNull
  public final TextView tvForgetPsw;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginTitle;

  @NonNull
  public final TextView tvLoginTitleInfo;

  @NonNull
  public final TextView tvSignUser;

  @NonNull
  public final TextView tvSm;

  @NonNull
  public final TextView tvWxLogin;

  @NonNull
  public final TextView tvXy;

  @NonNull
  public final TextView tvZc;

  @NonNull
  public final View viewLoginBackPswAndSign;

  /**
   * Views arrive in field-name order, not layout order. A subclass must pass them in exactly this
   * sequence: there are four EditTexts and ten TextViews, so a swap would compile and still put
   * the wrong view in a field.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etCheckCode, EditText etPhone, EditText etPsw, EditText etPswNew, ImageView ivLoginBack, ImageView ivSelectAgree, RelativeLayout rlCheckCode, RelativeLayout rlLoginBackPswAndSign, RelativeLayout rlLoginBase, RelativeLayout rlPsw, RelativeLayout rlPswNew, TextView tvCheckCode, TextView tvForgetPsw, TextView tvLogin, TextView tvLoginTitle, TextView tvLoginTitleInfo, TextView tvSignUser, TextView tvSm, TextView tvWxLogin, TextView tvXy, TextView tvZc, View viewLoginBackPswAndSign) {
    // _localFieldCount tells the base class how many observable fields to track; the login
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCheckCode = etCheckCode;
    this.etPhone = etPhone;
    this.etPsw = etPsw;
    this.etPswNew = etPswNew;
    this.ivLoginBack = ivLoginBack;
    this.ivSelectAgree = ivSelectAgree;
    this.rlCheckCode = rlCheckCode;
    this.rlLoginBackPswAndSign = rlLoginBackPswAndSign;
    this.rlLoginBase = rlLoginBase;
    this.rlPsw = rlPsw;
    this.rlPswNew = rlPswNew;
    this.tvCheckCode = tvCheckCode;
    this.tvForgetPsw = tvForgetPsw;
    this.tvLogin = tvLogin;
    this.tvLoginTitle = tvLoginTitle;
    this.tvLoginTitleInfo = tvLoginTitleInfo;
    this.tvSignUser = tvSignUser;
    this.tvSm = tvSm;
    this.tvWxLogin = tvWxLogin;
    this.tvXy = tvXy;
    this.tvZc = tvZc;
    this.viewLoginBackPswAndSign = viewLoginBackPswAndSign;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; root may be null when the
    // tree is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this overload only ever inflates and binds activity_login.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the tree is built detached, with parent null
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from activity_login instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found or created for activity_login is of this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
