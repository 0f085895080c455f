/*
 * Typed holder for a layout of ten views: an image, a LinearLayout, a progress bar, two
 * RelativeLayouts, a platform Switch and four TextViews. Static inflate overloads create the
 * layout, and bind overloads attach to a view already inflated from it. The overloads without a
 * component supply DataBindingUtil's default and forward to deprecated twins. Those twins call the
 * ViewDataBinding base helpers with this layout's resource id, and the subclass found by the base
 * class fills every field.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public abstract class ItemHistoryCourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llSelect;

  /**
   * Distinct from tvProgress: this field is the ProgressBar widget, while tvProgress is a
   * TextView.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final Switch switchTzjl;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEarliestTime;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are in alphabetical order of field name. The subclass passes its ten found views in
   * exactly this sequence. Several pairs share a type, such as rlContent with rlTop and the four
   * TextViews, so a misordered argument still compiles but fills the wrong field.
   */
  protected ItemHistoryCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg, LinearLayout llSelect, ProgressBar progress, RelativeLayout rlContent, RelativeLayout rlTop, Switch switchTzjl, TextView tvContent, TextView tvEarliestTime, TextView tvProgress, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.llSelect = llSelect;
    this.progress = progress;
    this.rlContent = rlContent;
    this.rlTop = rlTop;
    this.switchTzjl = switchTzjl;
    this.tvContent = tvContent;
    this.tvEarliestTime = tvEarliestTime;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHistoryCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the root is added to the parent. With false, the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryCourseBinding>inflateInternal(inflater, R.layout.item_history_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the root is returned detached for the caller to add.
    return ViewDataBinding.<ItemHistoryCourseBinding>inflateInternal(inflater, R.layout.item_history_course, null, false, component);
  }

  public static ItemHistoryCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The resource id passed here ties the lookup to this layout before the result is cast to this
    // binding type.
    return (ItemHistoryCourseBinding)bind(component, view, R.layout.item_history_course);
  }
}
