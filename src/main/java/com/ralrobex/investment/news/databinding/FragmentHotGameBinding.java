/*
 * Exposes nine views of the fragment_hot_game layout as public final fields, among them an
 * EditText, a SyncHScrollView, a SwipeRefreshLayout and one RecyclerView, filled once by the
 * protected constructor. The static inflate and bind methods supply R.layout.fragment_hot_game to
 * ViewDataBinding, so callers get back an instance of this type without handling the layout id.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrobex.investment.news.witgets.SyncHScrollView;

import com.ralrobex.investment.news.R;

public abstract class FragmentHotGameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etStockNumber;

  @NonNull
  public final ImageView iv10MaxRange;

  @NonNull
  public final ImageView iv5MaxRange;

  @NonNull
  public final ImageView ivCloseCode;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SyncHScrollView scrollHeader;

  @NonNull
  public final SwipeRefreshLayout srRefresh;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters are ordered by field name, so iv10MaxRange comes before iv5MaxRange. The three
   * ImageView parameters share a type, so swapping any two still type-checks but binds the wrong
   * views.
   */
  protected FragmentHotGameBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etStockNumber, ImageView iv10MaxRange, ImageView iv5MaxRange, ImageView ivCloseCode, LinearLayout llTime, RecyclerView rvContent, SyncHScrollView scrollHeader, SwipeRefreshLayout srRefresh, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etStockNumber = etStockNumber;
    this.iv10MaxRange = iv10MaxRange;
    this.iv5MaxRange = iv5MaxRange;
    this.ivCloseCode = ivCloseCode;
    this.llTime = llTime;
    this.rvContent = rvContent;
    this.scrollHeader = scrollHeader;
    this.srRefresh = srRefresh;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragmentHotGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated four-argument form does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is generic, and the explicit type argument fixes the return type without a
    // cast.
    return ViewDataBinding.<FragmentHotGameBinding>inflateInternal(inflater, R.layout.fragment_hot_game, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, because the two-argument form passes null and false to
    // inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHotGameBinding>inflateInternal(inflater, R.layout.fragment_hot_game, null, false, component);
  }

  public static FragmentHotGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree against fragment_hot_game; the cast narrows the base type that
    // the inherited bind returns.
    return (FragmentHotGameBinding)bind(component, view, R.layout.fragment_hot_game);
  }
}
