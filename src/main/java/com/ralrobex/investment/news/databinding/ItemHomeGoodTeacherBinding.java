/*
 * Typed holder for a layout with a circular image view from the circleimageview library, a
 * LinearLayout and three TextViews. Static inflate overloads create that layout, and bind
 * overloads attach to a view already inflated from it. Overloads without a component pass
 * DataBindingUtil's default to deprecated twins. Those twins call the ViewDataBinding base helpers
 * with this layout's resource id and return the subclass that has filled each field.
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

import de.hdodenhof.circleimageview.CircleImageView;

import com.ralrobex.investment.news.R;

public abstract class ItemHomeGoodTeacherBinding extends ViewDataBinding {
  /**
   * Declared as the library's CircleImageView, so the layout's view at this id must be that class
   * or the cast in the subclass fails.
   */
  @NonNull
  public final CircleImageView civHeard;

  @NonNull
  public final LinearLayout llItemHomeGoodTeacher;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTeacherTag;

  /**
   * Parameters run alphabetically by field name, and the subclass must follow that order. The
   * three TextViews share a type, so swapping tvContent, tvName or tvTeacherTag would compile but
   * show text in the wrong view.
   */
  protected ItemHomeGoodTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView civHeard, LinearLayout llItemHomeGoodTeacher, TextView tvContent, TextView tvName, TextView tvTeacherTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civHeard = civHeard;
    this.llItemHomeGoodTeacher = llItemHomeGoodTeacher;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTeacherTag = tvTeacherTag;
  }

  @NonNull
  public static ItemHomeGoodTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent provides layout parameters, and receives the root as a child only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGoodTeacherBinding>inflateInternal(inflater, R.layout.item_home_good_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGoodTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, returning a detached root.
    return ViewDataBinding.<ItemHomeGoodTeacherBinding>inflateInternal(inflater, R.layout.item_home_good_teacher, null, false, component);
  }

  public static ItemHomeGoodTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGoodTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeGoodTeacherBinding)bind(component, view, R.layout.item_home_good_teacher);
  }
}
