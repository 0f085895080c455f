/*
 * Holds typed references to two views of R.layout.activity_webview_a: a HeaderBar and a WebView.
 * Instances come from inflating that layout or from a view already inflated from it. The
 * two-argument and one-argument inflate overloads add DataBindingUtil's default component, then
 * every path calls inflateInternal or the base bind with this layout id.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.witgets.HeaderBar;

import com.ralrobex.investment.news.R;

public abstract class ActivityWebviewABinding extends ViewDataBinding {
  @NonNull
  public final HeaderBar hbWeb;

  /**
   * Unlike ActivityWebBinding, this field is the platform android.webkit.WebView.
   */
  @NonNull
  public final WebView webViewA;

  /**
   * The subclass resolves both views from the inflated tree before calling this constructor.
   */
  protected ActivityWebviewABinding(Object _bindingComponent, View _root, int _localFieldCount, HeaderBar hbWeb, WebView webViewA) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hbWeb = hbWeb;
    this.webViewA = webViewA;
  }

  @NonNull
  public static ActivityWebviewABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot are passed through unchanged to the inflation step.
    return ViewDataBinding.<ActivityWebviewABinding>inflateInternal(inflater, R.layout.activity_webview_a, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebviewABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewABinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated tree unattached.
    return ViewDataBinding.<ActivityWebviewABinding>inflateInternal(inflater, R.layout.activity_webview_a, null, false, component);
  }

  public static ActivityWebviewABinding bind(@NonNull View view) {
    // The default component is fetched on every call rather than cached.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewABinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from R.layout.activity_webview_a, because that id picks
    // the binding class.
    return (ActivityWebviewABinding)bind(component, view, R.layout.activity_webview_a);
  }
}
