/*
 * Declares the typed handle for item_latest_research_external: a RecyclerView and two TextViews,
 * exposed as public final fields that the protected constructor sets once. Code obtains an
 * instance in one of two ways. It can inflate the layout through one of the inflate overloads,
 * which all end in ViewDataBinding.inflateInternal. Or it can wrap a view already inflated from
 * that layout with bind. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.investment.news.R;

public abstract class ItemLatestResearchExternalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLatestResearchInternal;

  @NonNull
  public final TextView tvLatestPdf;

  @NonNull
  public final TextView tvLatestTitle;

  protected ItemLatestResearchExternalBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvLatestResearchInternal, TextView tvLatestPdf, TextView tvLatestTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLatestResearchInternal = rvLatestResearchInternal;
    this.tvLatestPdf = tvLatestPdf;
    this.tvLatestTitle = tvLatestTitle;
  }

  /**
   * With attachToRoot false the new view is returned unattached and root only lends its layout
   * parameters; with true it is also added to root.
   */
  @NonNull
  public static ItemLatestResearchExternalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLatestResearchExternalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLatestResearchExternalBinding>inflateInternal(inflater, R.layout.item_latest_research_external, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLatestResearchExternalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root view has no parent
   * and no parent-derived layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemLatestResearchExternalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLatestResearchExternalBinding>inflateInternal(inflater, R.layout.item_latest_research_external, null, false, component);
  }

  public static ItemLatestResearchExternalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view of this layout under the given component and casts the result
   * to this type.
   */
  @Deprecated
  public static ItemLatestResearchExternalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLatestResearchExternalBinding)bind(component, view, R.layout.item_latest_research_external);
  }
}
