/*
 * Binds the item_home_zd_now layout, whose one referenced view is a CircleImageView from the
 * circleimageview library, held as civUserImg. inflate creates the layout and binding together,
 * while bind attaches to an existing tree. Both defer to ViewDataBinding with this layout id.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemHomeZdNowBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civUserImg;

  /**
   * Stores the single CircleImageView handed over by the concrete subclass after the base
   * constructor runs.
   */
  protected ItemHomeZdNowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civUserImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civUserImg = civUserImg;
  }

  @NonNull
  public static ItemHomeZdNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses whether the new view is added to root or only sized by its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeZdNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_zd_now through the library and returns the matching binding.
    return ViewDataBinding.<ItemHomeZdNowBinding>inflateInternal(inflater, R.layout.item_home_zd_now, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeZdNowBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeZdNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeZdNowBinding>inflateInternal(inflater, R.layout.item_home_zd_now, null, false, component);
  }

  public static ItemHomeZdNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeZdNowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, which is typed as ViewDataBinding.
    return (ItemHomeZdNowBinding)bind(component, view, R.layout.item_home_zd_now);
  }
}
