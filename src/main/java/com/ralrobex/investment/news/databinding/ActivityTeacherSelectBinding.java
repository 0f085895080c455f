/*
 * Holds typed references to the views of the activity_teacher_select layout: a CircleImageView, a
 * RelativeLayout, a RecyclerView and three TextViews. Callers get an instance through the static
 * inflate methods, which build the layout and its binding together, or through bind for a root
 * that is already inflated. ActivityTeacherSelectBindingImpl fills the fields through the
 * protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import com.ralrobex.investment.news.R;

public abstract class ActivityTeacherSelectBinding extends ViewDataBinding {
  /**
   * Image view from the de.hdodenhof.circleimageview library, which draws its image clipped to a
   * circle.
   */
  @NonNull
  public final CircleImageView civTeacherHeardImg;

  @NonNull
  public final RelativeLayout rlGoToGc;

  /**
   * A RecyclerView shows no items until an adapter and a layout manager are set on it.
   */
  @NonNull
  public final RecyclerView rvTeacherCase;

  @NonNull
  public final TextView tvTeacherContent;

  @NonNull
  public final TextView tvTeacherName;

  @NonNull
  public final TextView tvTeacherTagNum;

  /**
   * The three TextView parameters are adjacent and share a type. The subclass must pass
   * tvTeacherContent, tvTeacherName and tvTeacherTagNum in exactly this order, or text lands in
   * the wrong views without any compile error.
   */
  protected ActivityTeacherSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView civTeacherHeardImg, RelativeLayout rlGoToGc, RecyclerView rvTeacherCase, TextView tvTeacherContent, TextView tvTeacherName, TextView tvTeacherTagNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civTeacherHeardImg = civTeacherHeardImg;
    this.rlGoToGc = rlGoToGc;
    this.rvTeacherCase = rvTeacherCase;
    this.tvTeacherContent = tvTeacherContent;
    this.tvTeacherName = tvTeacherName;
    this.tvTeacherTagNum = tvTeacherTagNum;
  }

  @NonNull
  public static ActivityTeacherSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. With attachToRoot true the view is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeacherSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeacherSelectBinding>inflateInternal(inflater, R.layout.activity_teacher_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeacherSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeacherSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ActivityTeacherSelectBinding>inflateInternal(inflater, R.layout.activity_teacher_select, null, false, component);
  }

  public static ActivityTeacherSelectBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_teacher_select layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeacherSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTeacherSelectBinding)bind(component, view, R.layout.activity_teacher_select);
  }
}
