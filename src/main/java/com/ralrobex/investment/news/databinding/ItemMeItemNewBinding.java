/*
 * Gives callers typed access to three views of the item_me_item_new layout: a LinearLayout named
 * item, an ImageView named tvImage and a TextView named tvName. The inflate methods create the
 * tree from that layout id. The bind methods wrap an existing view of it. Overloads without a
 * component argument supply DataBindingUtil's default component and forward to the overload that
 * takes one.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public abstract class ItemMeItemNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  /**
   * Declared as an ImageView despite the tv prefix, so text calls do not apply.
   */
  @NonNull
  public final ImageView tvImage;

  @NonNull
  public final TextView tvName;

  /**
   * Stores the three views a subclass has found. _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ItemMeItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, ImageView tvImage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.tvImage = tvImage;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemMeItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_me_item_new, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMeItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library looks up the binding class for item_me_item_new and returns it typed as this
    // class.
    return ViewDataBinding.<ItemMeItemNewBinding>inflateInternal(inflater, R.layout.item_me_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_me_item_new, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMeItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMeItemNewBinding>inflateInternal(inflater, R.layout.item_me_item_new, null, false, component);
  }

  public static ItemMeItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMeItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from item_me_item_new.
    return (ItemMeItemNewBinding)bind(component, view, R.layout.item_me_item_new);
  }
}
