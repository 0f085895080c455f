/*
 * Gives typed references to the five views of the item_sign_records layout, including a
 * CircleImageView from the de.hdodenhof library, along with static factories that inflate the
 * layout or bind to an existing view. The short overloads resolve
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those pass
 * R.layout.item_sign_records to ViewDataBinding.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemSignRecordsBinding extends ViewDataBinding {

  /**
   * Typed as CircleImageView, so the view found for this field must be that class and not a plain
   * ImageView.
   */
  public final CircleImageView civMyHead;

  public final ImageView ivSighRanking;

  public final TextView tvSignRankingName;

  public final TextView tvSignRankingNum;

  public final TextView tvSignRankingNumAll;

  /**
   * Only assigns the five views; the argument order follows the field order.
   */
  protected ItemSignRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civMyHead, ImageView ivSighRanking, TextView tvSignRankingName,
      TextView tvSignRankingNum, TextView tvSignRankingNumAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civMyHead = civMyHead;
    this.ivSighRanking = ivSighRanking;
    this.tvSignRankingName = tvSignRankingName;
    this.tvSignRankingNum = tvSignRankingNum;
    this.tvSignRankingNumAll = tvSignRankingNumAll;
  }

  public static ItemSignRecordsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot true adds the row to root; passing false returns it detached but sized
    // with root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignRecordsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSignRecordsBinding>inflateInternal(inflater, R.layout.item_sign_records, root, attachToRoot, component);
  }

  public static ItemSignRecordsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignRecordsBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and no attach, the root's layout attributes have no parent to build
    // LayoutParams from.
    return ViewDataBinding.<ItemSignRecordsBinding>inflateInternal(inflater, R.layout.item_sign_records, null, false, component);
  }

  public static ItemSignRecordsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignRecordsBinding bind(View view, Object component) {
    // Casts the binding returned for R.layout.item_sign_records, so view must be that layout's
    // root.
    return (ItemSignRecordsBinding)bind(component, view, R.layout.item_sign_records);
  }
}
