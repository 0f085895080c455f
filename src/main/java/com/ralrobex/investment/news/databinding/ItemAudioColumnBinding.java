/*
 * Typed handle on the item_audio_column layout, holding an image view, a relative layout and two
 * text views as final fields. Static factories either inflate item_audio_column or wrap a view
 * that was already inflated. The plain versions add DataBindingUtil's default component and
 * forward to the deprecated ones, which pass the layout id to ViewDataBinding and cast the result.
 * A subclass supplies the found views through the protected constructor.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public abstract class ItemAudioColumnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemHomeGs;

  @NonNull
  public final RelativeLayout rlItemAudioColumn;

  @NonNull
  public final TextView tvItemHomeGsSend;

  @NonNull
  public final TextView tvItemHomeGsTitle;

  /**
   * The subclass passes views it has already located and cast; the local field count goes on to
   * ViewDataBinding unchanged.
   */
  protected ItemAudioColumnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemHomeGs, RelativeLayout rlItemAudioColumn, TextView tvItemHomeGsSend,
      TextView tvItemHomeGsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemHomeGs = ivItemHomeGs;
    this.rlItemAudioColumn = rlItemAudioColumn;
    this.tvItemHomeGsSend = tvItemHomeGsSend;
    this.tvItemHomeGsTitle = tvItemHomeGsTitle;
  }

  @NonNull
  public static ItemAudioColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the view takes the parent's layout parameters but the
    // caller stays responsible for adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemAudioColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument twin; the layout resource is fixed, so
    // only the parent and attach choice vary.
    return ViewDataBinding.<ItemAudioColumnBinding>inflateInternal(inflater, R.layout.item_audio_column, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAudioColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemAudioColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the tree is returned detached.
    return ViewDataBinding.<ItemAudioColumnBinding>inflateInternal(inflater, R.layout.item_audio_column, null, false, component);
  }

  /**
   * For a view already inflated from item_audio_column; nothing is inflated again.
   */
  public static ItemAudioColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemAudioColumnBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's general binding result to this type.
    return (ItemAudioColumnBinding)bind(component, view, R.layout.item_audio_column);
  }
}
