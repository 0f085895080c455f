/*
 * Typed holder for two views of the fragment_news layout, a TabLayout and a ViewPager. Callers get
 * an instance either by inflating the layout through one of the inflate overloads or by wrapping
 * an inflated root with bind. ViewDataBinding then creates the concrete subclass, which supplies
 * both views to the protected constructor. Overloads without a component argument pass
 * DataBindingUtil's default component on.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.ralrobex.investment.news.R;

public abstract class FragmentNewsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tlNews;

  @NonNull
  public final ViewPager vpNews;

  /**
   * Both views are stored in final fields, so they stay tied to this binding's tree for its whole
   * lifetime.
   */
  protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tlNews, ViewPager vpNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlNews = tlNews;
    this.vpNews = vpNews;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so attachToRoot is always false here.
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, null, false, component);
  }

  public static FragmentNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of fragment_news; the binding is chosen by that layout id and
    // then cast.
    return (FragmentNewsBinding)bind(component, view, R.layout.fragment_news);
  }
}
