/*
 * Gives typed access to the two EditText fields and the TextView of the activity_binding_photo
 * layout. Instances come from inflate, which builds a new tree, or from bind, which wraps a tree
 * already built from that layout. Either way, ViewDataBinding creates the subclass that passes the
 * three views to the constructor. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

/**
 * Each field is final and assigned only in the constructor, so it stays tied to one view.
 */
public abstract class ActivityBindingPhotoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhoto;

  @NonNull
  public final TextView tvBinding;

  /**
   * etCode and etPhoto share a type, so passing them in swapped order would compile yet point each
   * field at the other view.
   */
  protected ActivityBindingPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etPhoto, TextView tvBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPhoto = etPhoto;
    this.tvBinding = tvBinding;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters and the caller adds the
   * root.
   */
  @NonNull
  public static ActivityBindingPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with the given component instead of the default and returns the binding the library
   * builds for this layout.
   */
  @Deprecated
  @NonNull
  public static ActivityBindingPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindingPhotoBinding>inflateInternal(inflater, R.layout.activity_binding_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindingPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false attach leave the root detached.
   */
  @Deprecated
  @NonNull
  public static ActivityBindingPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindingPhotoBinding>inflateInternal(inflater, R.layout.activity_binding_photo, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_binding_photo instead of building a new one.
   */
  public static ActivityBindingPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Throws ClassCastException if the binding returned for the view is of another type.
   */
  @Deprecated
  public static ActivityBindingPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBindingPhotoBinding)bind(component, view, R.layout.activity_binding_photo);
  }
}
