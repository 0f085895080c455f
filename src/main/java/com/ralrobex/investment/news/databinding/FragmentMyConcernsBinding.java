/*
 * Abstract binding for R.layout.fragment_my_concerns that holds 22 final, non-null view
 * references, each assigned once in the constructor. The static inflate and bind factories either
 * inflate the layout or attach to an existing view. Each one passes the layout ID to
 * ViewDataBinding, which returns a concrete subclass instance already filled with views. Callers
 * reach the views through these fields and do not need findViewById.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.effective.android.panel.view.PanelSwitchLayout;
import com.effective.android.panel.view.content.LinearContentContainer;
import com.effective.android.panel.view.panel.PanelContainer;
import com.effective.android.panel.view.panel.PanelView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.ralrobex.investment.news.R;

public abstract class FragmentMyConcernsBinding extends ViewDataBinding {
  /**
   * The panel types (LinearContentContainer, PanelContainer, PanelView, PanelSwitchLayout) come
   * from a third-party panel-switching library and must match the view classes declared in the
   * layout XML.
   */
  @NonNull
  public final LinearContentContainer contentView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView emotionBtn;

  @NonNull
  public final RelativeLayout flSwitchLayout;

  @NonNull
  public final ImageView ivNoShow;

  @NonNull
  public final ImageView ivSendZg;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final LinearLayout llConcernsBase;

  @NonNull
  public final LinearLayout llHandler;

  @NonNull
  public final PanelContainer panelContainer;

  @NonNull
  public final PanelView panelEmotion;

  @NonNull
  public final PanelSwitchLayout panelSwitchLayout;

  @NonNull
  public final RelativeLayout rlInformationEmoji;

  @NonNull
  public final RelativeLayout rlNoData;

  @NonNull
  public final RelativeLayout rlSendNoData;

  @NonNull
  public final XRecyclerView rvInformationContent;

  @NonNull
  public final RecyclerView rvMyConcerns;

  /**
   * In the concrete subclass this is the root view (slot 0), so it is the view that inflate
   * returns as the binding root.
   */
  @NonNull
  public final SwipeRefreshLayout srlRefreshMyConcerns;

  @NonNull
  public final TextView tvSendMsg;

  @NonNull
  public final TextView tvTeacher;

  @NonNull
  public final TextView tvZan;

  /**
   * Parameters follow field-name order. Subclasses must pass views in exactly this order, because
   * neighbouring parameters share a type, so a swapped argument would still compile and bind the
   * wrong view. _localFieldCount sizes the superclass's table of observed fields.
   */
  protected FragmentMyConcernsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearContentContainer contentView, EditText editText, ImageView emotionBtn,
      RelativeLayout flSwitchLayout, ImageView ivNoShow, ImageView ivSendZg, ImageView ivShare,
      ImageView ivSwitch, LinearLayout llConcernsBase, LinearLayout llHandler,
      PanelContainer panelContainer, PanelView panelEmotion, PanelSwitchLayout panelSwitchLayout,
      RelativeLayout rlInformationEmoji, RelativeLayout rlNoData, RelativeLayout rlSendNoData,
      XRecyclerView rvInformationContent, RecyclerView rvMyConcerns,
      SwipeRefreshLayout srlRefreshMyConcerns, TextView tvSendMsg, TextView tvTeacher, TextView tvZan
      ) {
    // The superclass constructor must run first. The fields are final, so each one is assigned
    // exactly once in the lines below.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.editText = editText;
    this.emotionBtn = emotionBtn;
    this.flSwitchLayout = flSwitchLayout;
    this.ivNoShow = ivNoShow;
    this.ivSendZg = ivSendZg;
    this.ivShare = ivShare;
    this.ivSwitch = ivSwitch;
    this.llConcernsBase = llConcernsBase;
    this.llHandler = llHandler;
    this.panelContainer = panelContainer;
    this.panelEmotion = panelEmotion;
    this.panelSwitchLayout = panelSwitchLayout;
    this.rlInformationEmoji = rlInformationEmoji;
    this.rlNoData = rlNoData;
    this.rlSendNoData = rlSendNoData;
    this.rvInformationContent = rvInformationContent;
    this.rvMyConcerns = rvMyConcerns;
    this.srlRefreshMyConcerns = srlRefreshMyConcerns;
    this.tvSendMsg = tvSendMsg;
    this.tvTeacher = tvTeacher;
    this.tvZan = tvZan;
  }

  @NonNull
  public static FragmentMyConcernsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so callers without a custom component
    // never touch the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyConcernsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_my_concerns under the given parent. The view is attached to the parent
    // only when attachToRoot is true; otherwise the parent is used only for the layout parameters.
    return ViewDataBinding.<FragmentMyConcernsBinding>inflateInternal(inflater, R.layout.fragment_my_concerns, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyConcernsBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience form for when no parent is known. It delegates to the overload that inflates
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyConcernsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout_* attributes are not resolved
    // against any container, so the caller must add the view itself.
    return ViewDataBinding.<FragmentMyConcernsBinding>inflateInternal(inflater, R.layout.fragment_my_concerns, null, false, component);
  }

  public static FragmentMyConcernsBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, for example by a fragment, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyConcernsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_my_concerns, because the lookup is
    // keyed on that layout ID.
    return (FragmentMyConcernsBinding)bind(component, view, R.layout.fragment_my_concerns);
  }
}
