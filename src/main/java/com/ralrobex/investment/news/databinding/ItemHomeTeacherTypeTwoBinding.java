/*
 * Gives typed, non-null access to the ten views of the item_home_teacher_type_two layout. These
 * are a CircleImageView from the circleimageview library, a type icon, name, content, tag and
 * tag-count texts, tvGoHome, a LinearLayout, a RelativeLayout and a plain top View. An instance
 * comes from inflate, which builds the layout, or from bind, which attaches to an existing tree.
 * Both defer to ViewDataBinding with the same layout id. The object itself only stores the views
 * its constructor receives.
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

public abstract class ItemHomeTeacherTypeTwoBinding extends ViewDataBinding {
  /**
   * CircleImageView is an ImageView subclass, and here it is held like any other view reference.
   */
  @NonNull
  public final CircleImageView civTeacherHeardImg;

  @NonNull
  public final ImageView ivTeacherType;

  @NonNull
  public final LinearLayout llGoGc;

  @NonNull
  public final RelativeLayout rlTeacherItem;

  @NonNull
  public final TextView tvGoHome;

  @NonNull
  public final TextView tvTeacherContent;

  @NonNull
  public final TextView tvTeacherName;

  @NonNull
  public final TextView tvTeacherTag;

  @NonNull
  public final TextView tvTeacherTagNum;

  /**
   * It is typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewTop;

  /**
   * Parameter order is the contract with the concrete subclass, which passes views by position.
   * Swapping two arguments of the same type, such as two of the five TextViews, would still
   * compile but would bind the wrong views.
   */
  protected ItemHomeTeacherTypeTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView civTeacherHeardImg, ImageView ivTeacherType,
      LinearLayout llGoGc, RelativeLayout rlTeacherItem, TextView tvGoHome,
      TextView tvTeacherContent, TextView tvTeacherName, TextView tvTeacherTag,
      TextView tvTeacherTagNum, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civTeacherHeardImg = civTeacherHeardImg;
    this.ivTeacherType = ivTeacherType;
    this.llGoGc = llGoGc;
    this.rlTeacherItem = rlTeacherItem;
    this.tvGoHome = tvGoHome;
    this.tvTeacherContent = tvTeacherContent;
    this.tvTeacherName = tvTeacherName;
    this.tvTeacherTag = tvTeacherTag;
    this.tvTeacherTagNum = tvTeacherTagNum;
    this.viewTop = viewTop;
  }

  @NonNull
  public static ItemHomeTeacherTypeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. attachToRoot true adds the new root to root,
    // while false with a non-null root still uses it for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeTeacherTypeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_home_teacher_type_two and returns the binding the library
    // creates for it.
    return ViewDataBinding.<ItemHomeTeacherTypeTwoBinding>inflateInternal(inflater, R.layout.item_home_teacher_type_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTeacherTypeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root and false: the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeTeacherTypeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTeacherTypeTwoBinding>inflateInternal(inflater, R.layout.item_home_teacher_type_two, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemHomeTeacherTypeTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTeacherTypeTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind is typed as ViewDataBinding.
    return (ItemHomeTeacherTypeTwoBinding)bind(component, view, R.layout.item_home_teacher_type_two);
  }
}
