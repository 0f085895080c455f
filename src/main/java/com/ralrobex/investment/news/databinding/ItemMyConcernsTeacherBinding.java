/*
 * Gives callers typed references to five views of the item_my_concerns_teacher layout: a
 * CircleImageView from the hdodenhof circleimageview library, a RelativeLayout and three
 * TextViews. The static inflate methods create the tree from that layout id and return its
 * binding. The bind methods wrap a view of it that is already inflated. Overloads without a
 * component argument supply DataBindingUtil's default component and forward to the overload that
 * takes one, so each path ends in a single library call keyed by this layout.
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

import com.ralrobex.investment.news.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemMyConcernsTeacherBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civItemTeacherHead;

  @NonNull
  public final RelativeLayout rlItemTeacher;

  @NonNull
  public final TextView tvItemTeacherConcerned;

  @NonNull
  public final TextView tvItemTeacherConcernedSize;

  @NonNull
  public final TextView tvItemTeacherName;

  /**
   * Keeps the five views in final fields in the order a subclass passes them. _localFieldCount
   * goes unchanged to ViewDataBinding as its count of observed fields.
   */
  protected ItemMyConcernsTeacherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView civItemTeacherHead, RelativeLayout rlItemTeacher,
      TextView tvItemTeacherConcerned, TextView tvItemTeacherConcernedSize,
      TextView tvItemTeacherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civItemTeacherHead = civItemTeacherHead;
    this.rlItemTeacher = rlItemTeacher;
    this.tvItemTeacherConcerned = tvItemTeacherConcerned;
    this.tvItemTeacherConcernedSize = tvItemTeacherConcernedSize;
    this.tvItemTeacherName = tvItemTeacherName;
  }

  @NonNull
  public static ItemMyConcernsTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree joins root. With false, a non-null root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_concerns_teacher, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyConcernsTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library looks up the binding class registered for item_my_concerns_teacher and returns
    // it typed as this class.
    return ViewDataBinding.<ItemMyConcernsTeacherBinding>inflateInternal(inflater, R.layout.item_my_concerns_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyConcernsTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the caller must add the returned root view
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_concerns_teacher, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyConcernsTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here matches the one-argument overload above.
    return ViewDataBinding.<ItemMyConcernsTeacherBinding>inflateInternal(inflater, R.layout.item_my_concerns_teacher, null, false, component);
  }

  public static ItemMyConcernsTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMyConcernsTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library returns a binding for item_my_concerns_teacher, so the
    // view must come from that layout.
    return (ItemMyConcernsTeacherBinding)bind(component, view, R.layout.item_my_concerns_teacher);
  }
}
