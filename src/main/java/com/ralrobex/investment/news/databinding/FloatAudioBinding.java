/*
 * Gives typed access to a view tree built from R.layout.float_audio, which exposes no child views
 * as fields. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind
 * overload ends in the inherited bind, so callers never pass the layout id or cast the result
 * themselves.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public abstract class FloatAudioBinding extends ViewDataBinding {
  protected FloatAudioBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FloatAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() so that the four-argument overload does the
    // real work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FloatAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FloatAudioBinding>inflateInternal(inflater, R.layout.float_audio, root, attachToRoot, component);
  }

  @NonNull
  public static FloatAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the two-argument overload inflates detached: parent null and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FloatAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FloatAudioBinding>inflateInternal(inflater, R.layout.float_audio, null, false, component);
  }

  public static FloatAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FloatAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the base type, hence the cast to this class.
    return (FloatAudioBinding)bind(component, view, R.layout.float_audio);
  }
}
