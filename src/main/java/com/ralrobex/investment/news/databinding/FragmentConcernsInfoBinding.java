/*
 * Exposes the six views of the fragment_concerns_info layout as final typed fields, filled once by
 * the constructor from the concrete binding. The inflate overloads build the layout and bind wraps
 * an existing tree from it; each path goes through ViewDataBinding and casts the result to this
 * type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.investment.news.R;

public abstract class FragmentConcernsInfoBinding extends ViewDataBinding {
  /**
   * All six fields are non-null and never reassigned after construction.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rvConcernsInfo;

  @NonNull
  public final TextView tvBrightSpot;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvShrq;

  /**
   * The subclass passes the views in this order, so any change to the parameters must match its
   * argument list.
   */
  protected FragmentConcernsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, RecyclerView rvConcernsInfo, TextView tvBrightSpot,
      TextView tvContentTitle, TextView tvIntroduction, TextView tvShrq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.rvConcernsInfo = rvConcernsInfo;
    this.tvBrightSpot = tvBrightSpot;
    this.tvContentTitle = tvContentTitle;
    this.tvIntroduction = tvIntroduction;
    this.tvShrq = tvShrq;
  }

  /**
   * root may be null; the tree is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentConcernsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout is always fragment_concerns_info; component is passed on to ViewDataBinding.
   */
  @Deprecated
  @NonNull
  public static FragmentConcernsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConcernsInfoBinding>inflateInternal(inflater, R.layout.fragment_concerns_info, root, attachToRoot, component);
  }

  /**
   * Builds with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentConcernsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConcernsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConcernsInfoBinding>inflateInternal(inflater, R.layout.fragment_concerns_info, null, false, component);
  }

  /**
   * The view must be the root of a tree built from fragment_concerns_info.
   */
  public static FragmentConcernsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConcernsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because that layout id maps to this class's concrete subclass.
    return (FragmentConcernsInfoBinding)bind(component, view, R.layout.fragment_concerns_info);
  }
}
