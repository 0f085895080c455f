/*
 * Exposes the views of the activity_setting_information_push layout as final fields: four
 * RelativeLayout rows and four Switch controls. The static inflate methods create the layout and
 * its binding in one step, and bind attaches a binding to a root that is already inflated.
 * ActivitySettingInformationPushBindingImpl passes the found views into the protected constructor.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public abstract class ActivitySettingInformationPushBinding extends ViewDataBinding {
  /**
   * All eight fields are set only by the constructor and cannot be reassigned afterwards.
   */
  @NonNull
  public final RelativeLayout rlGggz;

  @NonNull
  public final RelativeLayout rlMsgd;

  @NonNull
  public final RelativeLayout rlTzjy;

  @NonNull
  public final RelativeLayout rlXskz;

  @NonNull
  public final Switch switchGggz;

  @NonNull
  public final Switch switchMsgd;

  @NonNull
  public final Switch switchTzjl;

  @NonNull
  public final Switch switchXskt;

  /**
   * Parameters come in alphabetical order of field name, not layout order. The subclass must pass
   * each view in this exact order, because adjacent parameters share a type and a swap would still
   * compile.
   */
  protected ActivitySettingInformationPushBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlGggz, RelativeLayout rlMsgd, RelativeLayout rlTzjy, RelativeLayout rlXskz, Switch switchGggz, Switch switchMsgd, Switch switchTzjl, Switch switchXskt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlGggz = rlGggz;
    this.rlMsgd = rlMsgd;
    this.rlTzjy = rlTzjy;
    this.rlXskz = rlXskz;
    this.switchGggz = switchGggz;
    this.switchMsgd = switchMsgd;
    this.switchTzjl = switchTzjl;
    this.switchXskt = switchXskt;
  }

  @NonNull
  public static ActivitySettingInformationPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. With attachToRoot true the new view is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingInformationPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingInformationPushBinding>inflateInternal(inflater, R.layout.activity_setting_information_push, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingInformationPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingInformationPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivitySettingInformationPushBinding>inflateInternal(inflater, R.layout.activity_setting_information_push, null, false, component);
  }

  public static ActivitySettingInformationPushBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_setting_information_push layout; its
    // existing views are reused.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingInformationPushBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingInformationPushBinding)bind(component, view, R.layout.activity_setting_information_push);
  }
}
