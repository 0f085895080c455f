/*
 * Holds final references to an EditText, a HeaderBar and two TextViews from the activity_edit_msg
 * layout and offers static factories to inflate that layout or wrap an existing view. Overloads
 * without a component use DataBindingUtil's default component and forward to those that take one,
 * which pass the layout id to ViewDataBinding. ActivityEditMsgBindingImpl supplies the views to
 * the protected constructor.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.witgets.HeaderBar;

public abstract class ActivityEditMsgBinding extends ViewDataBinding {
  @NonNull
  public final EditText etText;

  /**
   * HeaderBar is a class from this project's witgets package, so the layout must declare that
   * class at this id for the Impl's cast to succeed.
   */
  @NonNull
  public final HeaderBar hbEditMsg;

  @NonNull
  public final TextView tvSetTextNum;

  @NonNull
  public final TextView tvUpData;

  /**
   * ActivityEditMsgBindingImpl passes bindings[2], [1], [3] and [4] in this order, so the order of
   * parameters must stay in step with that call.
   */
  protected ActivityEditMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etText, HeaderBar hbEditMsg, TextView tvSetTextNum, TextView tvUpData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etText = etText;
    this.hbEditMsg = hbEditMsg;
    this.tvSetTextNum = tvSetTextNum;
    this.tvUpData = tvUpData;
  }

  @NonNull
  public static ActivityEditMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with attachToRoot false, leaving the caller to add the root view.
    return ViewDataBinding.<ActivityEditMsgBinding>inflateInternal(inflater, R.layout.activity_edit_msg, null, false, component);
  }

  @NonNull
  public static ActivityEditMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root right away; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<ActivityEditMsgBinding>inflateInternal(inflater, R.layout.activity_edit_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_edit_msg, whose id tells the library
    // which binding to use.
    return (ActivityEditMsgBinding)bind(component, view, R.layout.activity_edit_msg);
  }
}
