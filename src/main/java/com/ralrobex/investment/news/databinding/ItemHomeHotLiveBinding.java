/*
 * Declares the eight view handles of the item_home_hot_live layout and the static entry points
 * that build a binding for it. A binding is built either by inflating the layout or by attaching
 * to a view that is already inflated. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated twin. That twin gives the layout id to
 * ViewDataBinding, which builds the matching concrete subclass and fills in its views. The view
 * fields are final, so they are set once in the constructor and never replaced.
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

import de.hdodenhof.circleimageview.CircleImageView;

import com.ralrobex.investment.news.R;

public abstract class ItemHomeHotLiveBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civHomeHotLive;

  @NonNull
  public final ImageView ivLiveTagGif;

  @NonNull
  public final RelativeLayout rlItemHomeHotLive;

  @NonNull
  public final TextView tvHomeHotLiveLook;

  @NonNull
  public final TextView tvHomeHotLiveTime;

  @NonNull
  public final TextView tvHomeHotLiveTitle;

  @NonNull
  public final TextView tvHotLiveName;

  @NonNull
  public final TextView tvLiveTag;

  /**
   * Takes the views in the same order as the fields, and the subclass picks each one out of the
   * array that mapBindings built. _localFieldCount is how many observable fields the binding
   * tracks.
   */
  protected ItemHomeHotLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView civHomeHotLive, ImageView ivLiveTagGif, RelativeLayout rlItemHomeHotLive, TextView tvHomeHotLiveLook, TextView tvHomeHotLiveTime, TextView tvHomeHotLiveTitle, TextView tvHotLiveName, TextView tvLiveTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civHomeHotLive = civHomeHotLive;
    this.ivLiveTagGif = ivLiveTagGif;
    this.rlItemHomeHotLive = rlItemHomeHotLive;
    this.tvHomeHotLiveLook = tvHomeHotLiveLook;
    this.tvHomeHotLiveTime = tvHomeHotLiveTime;
    this.tvHomeHotLiveTitle = tvHomeHotLiveTitle;
    this.tvHotLiveName = tvHotLiveName;
    this.tvLiveTag = tvLiveTag;
  }

  @NonNull
  public static ItemHomeHotLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated view is added to root. A non-null root also supplies
    // layout parameters for the top view of the layout, even when the view is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHotLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHotLiveBinding>inflateInternal(inflater, R.layout.item_home_hot_live, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeHotLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHotLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHotLiveBinding>inflateInternal(inflater, R.layout.item_home_hot_live, null, false, component);
  }

  public static ItemHomeHotLiveBinding bind(@NonNull View view) {
    // Use this for a view that is already inflated from item_home_hot_live, for example one that
    // is reused instead of inflated again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHotLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id decides which binding class is built for the view.
    return (ItemHomeHotLiveBinding)bind(component, view, R.layout.item_home_hot_live);
  }
}
