/*
 * Typed holder for one layout's single TextView, with static factories that either inflate that
 * layout or attach to a view already inflated from it. Each overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil's default component. Those twins call the
 * ViewDataBinding base helpers with this layout's resource id, and the base class builds the
 * concrete subclass that fills in the field.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public abstract class ItemCourseBiaoqianBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCourseTag;

  /**
   * The field is set once here from the view the subclass found in the tree, and stays fixed for
   * the binding's life. _localFieldCount passes straight through to the base class.
   */
  protected ItemCourseBiaoqianBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCourseTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCourseTag = tvCourseTag;
  }

  @NonNull
  public static ItemCourseBiaoqianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters for the inflated root. With attachToRoot true, the
    // root is also added to it, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseBiaoqianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseBiaoqianBinding>inflateInternal(inflater, R.layout.item_course_biaoqian, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseBiaoqianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseBiaoqianBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<ItemCourseBiaoqianBinding>inflateInternal(inflater, R.layout.item_course_biaoqian, null, false, component);
  }

  public static ItemCourseBiaoqianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseBiaoqianBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCourseBiaoqianBinding)bind(component, view, R.layout.item_course_biaoqian);
  }
}
