/*
 * Holds typed references to ten views of R.layout.dialog_novice_student. Three of them are plain
 * Views, two are LinearLayouts and five are TextViews. Instances come from inflating that layout
 * or from a view already inflated from it. The overloads without a component add DataBindingUtil's
 * default component, then every path ends in inflateInternal or the base bind with this layout id.
 * A subclass supplies the resolved views through the protected constructor.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public abstract class DialogNoviceStudentBinding extends ViewDataBinding {
  /**
   * This is typed only as View, so a caller has to cast it before using anything more specific.
   */
  @NonNull
  public final View bottomBtn;

  @NonNull
  public final View dialogClose;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * This field is named view, so inside this class the constructor parameter of the same name
   * hides it unless this.view is used.
   */
  @NonNull
  public final View view;

  /**
   * Three parameters share the type View and five share TextView, so a subclass that passes them
   * out of order still type-checks and wires the wrong views.
   */
  protected DialogNoviceStudentBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomBtn, View dialogClose, LinearLayout llBottom, LinearLayout llTime, TextView tvCancel, TextView tvConfirm, TextView tvContent, TextView tvTime, TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBtn = bottomBtn;
    this.dialogClose = dialogClose;
    this.llBottom = llBottom;
    this.llTime = llTime;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    // this. is needed because the parameter named view hides the field of the same name.
    this.view = view;
  }

  @NonNull
  public static DialogNoviceStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoviceStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot reach the inflation step unchanged.
    return ViewDataBinding.<DialogNoviceStudentBinding>inflateInternal(inflater, R.layout.dialog_novice_student, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNoviceStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoviceStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the tree is inflated detached, as is usual before handing it to a dialog.
    return ViewDataBinding.<DialogNoviceStudentBinding>inflateInternal(inflater, R.layout.dialog_novice_student, null, false, component);
  }

  public static DialogNoviceStudentBinding bind(@NonNull View view) {
    // The default component is read on each call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoviceStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from R.layout.dialog_novice_student yields this type, because the
    // lookup is keyed by that id.
    return (DialogNoviceStudentBinding)bind(component, view, R.layout.dialog_novice_student);
  }
}
