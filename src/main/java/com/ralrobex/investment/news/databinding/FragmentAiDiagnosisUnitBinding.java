/*
 * Holds typed, final references to the views of the fragment_ai_diagnosis_unit layout, so callers
 * reach each view through a field instead of looking it up by id. Callers get an instance from one
 * of the static inflate methods, which build the view tree from that layout, or from bind, which
 * wraps a tree already built from it. Both paths hand off to ViewDataBinding, which returns the
 * concrete binding for this layout. That binding's constructor passes the views in here, and each
 * is stored once.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.investment.news.R;

public abstract class FragmentAiDiagnosisUnitBinding extends ViewDataBinding {
  /**
   * Each field below is non-null and points at one view of the layout; all are assigned only in
   * the constructor.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final FrameLayout flSelectInfo;

  @NonNull
  public final ImageView ivClockDialN;

  @NonNull
  public final ImageView ivClockDialW;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llToDayZd;

  @NonNull
  public final NestedScrollView nsvBase;

  @NonNull
  public final RelativeLayout rlGifBase;

  @NonNull
  public final RelativeLayout rlLogoGif;

  @NonNull
  public final RelativeLayout rlToDayZd;

  @NonNull
  public final RecyclerView rvToDayZdNum;

  @NonNull
  public final TextView tvAiTitle;

  @NonNull
  public final TextView tvClockDialIncrease;

  @NonNull
  public final TextView tvClockDialIncreaseInfo;

  @NonNull
  public final TextView tvClockDialName;

  @NonNull
  public final TextView tvClockDialNum;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvToDayZd;

  @NonNull
  public final TextView tvToDayZdLs;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding. The subclass supplies the views in
   * exactly this parameter order, so reordering parameters here without matching its argument list
   * would store views in the wrong fields.
   */
  protected FragmentAiDiagnosisUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, FrameLayout flSelectInfo, ImageView ivClockDialN, ImageView ivClockDialW,
      ImageView ivSearch, LinearLayout llToDayZd, NestedScrollView nsvBase,
      RelativeLayout rlGifBase, RelativeLayout rlLogoGif, RelativeLayout rlToDayZd,
      RecyclerView rvToDayZdNum, TextView tvAiTitle, TextView tvClockDialIncrease,
      TextView tvClockDialIncreaseInfo, TextView tvClockDialName, TextView tvClockDialNum,
      TextView tvStart, TextView tvToDayZd, TextView tvToDayZdLs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.flSelectInfo = flSelectInfo;
    this.ivClockDialN = ivClockDialN;
    this.ivClockDialW = ivClockDialW;
    this.ivSearch = ivSearch;
    this.llToDayZd = llToDayZd;
    this.nsvBase = nsvBase;
    this.rlGifBase = rlGifBase;
    this.rlLogoGif = rlLogoGif;
    this.rlToDayZd = rlToDayZd;
    this.rvToDayZdNum = rvToDayZdNum;
    this.tvAiTitle = tvAiTitle;
    this.tvClockDialIncrease = tvClockDialIncrease;
    this.tvClockDialIncreaseInfo = tvClockDialIncreaseInfo;
    this.tvClockDialName = tvClockDialName;
    this.tvClockDialNum = tvClockDialNum;
    this.tvStart = tvStart;
    this.tvToDayZd = tvToDayZd;
    this.tvToDayZdLs = tvToDayZdLs;
  }

  /**
   * When attachToRoot is true the new tree is added to root. root may be null, in which case the
   * tree is built with no parent and nothing is attached.
   */
  @NonNull
  public static FragmentAiDiagnosisUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout resource is fixed to fragment_ai_diagnosis_unit, so every inflate overload produces
   * this same view tree; component is the binding component handed to ViewDataBinding.
   */
  @Deprecated
  @NonNull
  public static FragmentAiDiagnosisUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAiDiagnosisUnitBinding>inflateInternal(inflater, R.layout.fragment_ai_diagnosis_unit, root, attachToRoot, component);
  }

  /**
   * Builds the tree with no parent and without attaching it, through the overload below with the
   * default component.
   */
  @NonNull
  public static FragmentAiDiagnosisUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiDiagnosisUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag leave the caller to add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentAiDiagnosisUnitBinding>inflateInternal(inflater, R.layout.fragment_ai_diagnosis_unit, null, false, component);
  }

  /**
   * The view must be the root of a tree built from fragment_ai_diagnosis_unit, because that layout
   * id is what selects the binding returned.
   */
  public static FragmentAiDiagnosisUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiDiagnosisUnitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only because the layout id passed here maps to this class's concrete
    // subclass.
    return (FragmentAiDiagnosisUnitBinding)bind(component, view, R.layout.fragment_ai_diagnosis_unit);
  }
}
