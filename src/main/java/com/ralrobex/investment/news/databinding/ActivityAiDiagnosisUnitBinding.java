/*
 * Holds typed references to the views of the activity_ai_diagnosis_unit layout, so callers reach
 * them through fields instead of repeated lookups. Callers get an instance in one of two ways: the
 * static inflate methods build a fresh view tree, and bind wraps a view already built from that
 * layout. Both paths end in ViewDataBinding, which creates the concrete subclass that hands each
 * view to the constructor. Every overload that takes no component passes
 * DataBindingUtil.getDefaultComponent() to its sibling, so both paths share one setup.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.investment.news.R;

/**
 * Abstract so that only a subclass can pass the views in; each public field is final and set once
 * in the constructor, so a field names the same view for the life of the binding.
 */
public abstract class ActivityAiDiagnosisUnitBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flSelectInfo;

  @NonNull
  public final ImageView ivAiBack;

  @NonNull
  public final ImageView ivClean;

  @NonNull
  public final ImageView ivClockDialN;

  @NonNull
  public final ImageView ivClockDialW;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llToDayZd;

  @NonNull
  public final RelativeLayout rlAiBack;

  @NonNull
  public final RelativeLayout rlGifBase;

  @NonNull
  public final RelativeLayout rlHistory;

  @NonNull
  public final RelativeLayout rlLogoGif;

  @NonNull
  public final RelativeLayout rlToDayZd;

  @NonNull
  public final RecyclerView rvHistory;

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
  public final TextView tvInput;

  @NonNull
  public final TextView tvLog;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvToDayZd;

  @NonNull
  public final TextView tvToDayZdLs;

  /**
   * Takes the root view and one view per field in a fixed parameter order; a subclass that swaps
   * two views of the same type still compiles but wires the wrong views, so argument order must
   * match the field order.
   */
  protected ActivityAiDiagnosisUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flSelectInfo, ImageView ivAiBack, ImageView ivClean, ImageView ivClockDialN,
      ImageView ivClockDialW, ImageView ivSearch, LinearLayout llToDayZd, RelativeLayout rlAiBack,
      RelativeLayout rlGifBase, RelativeLayout rlHistory, RelativeLayout rlLogoGif,
      RelativeLayout rlToDayZd, RecyclerView rvHistory, RecyclerView rvToDayZdNum,
      TextView tvAiTitle, TextView tvClockDialIncrease, TextView tvClockDialIncreaseInfo,
      TextView tvClockDialName, TextView tvClockDialNum, TextView tvInput, TextView tvLog,
      TextView tvStart, TextView tvToDayZd, TextView tvToDayZdLs) {
    // The base class records the root and how many observable fields it must track before the
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.flSelectInfo = flSelectInfo;
    this.ivAiBack = ivAiBack;
    this.ivClean = ivClean;
    this.ivClockDialN = ivClockDialN;
    this.ivClockDialW = ivClockDialW;
    this.ivSearch = ivSearch;
    this.llToDayZd = llToDayZd;
    this.rlAiBack = rlAiBack;
    this.rlGifBase = rlGifBase;
    this.rlHistory = rlHistory;
    this.rlLogoGif = rlLogoGif;
    this.rlToDayZd = rlToDayZd;
    this.rvHistory = rvHistory;
    this.rvToDayZdNum = rvToDayZdNum;
    this.tvAiTitle = tvAiTitle;
    this.tvClockDialIncrease = tvClockDialIncrease;
    this.tvClockDialIncreaseInfo = tvClockDialIncreaseInfo;
    this.tvClockDialName = tvClockDialName;
    this.tvClockDialNum = tvClockDialNum;
    this.tvInput = tvInput;
    this.tvLog = tvLog;
    this.tvStart = tvStart;
    this.tvToDayZd = tvToDayZd;
    this.tvToDayZdLs = tvToDayZdLs;
  }

  /**
   * Inflates a new tree for the given parent; with attachToRoot false the parent only supplies
   * layout parameters and the caller adds the root view later.
   */
  @NonNull
  public static ActivityAiDiagnosisUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns whatever binding ViewDataBinding creates for this layout id, using the given component
   * instead of the default one.
   */
  @Deprecated
  @NonNull
  public static ActivityAiDiagnosisUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAiDiagnosisUnitBinding>inflateInternal(inflater, R.layout.activity_ai_diagnosis_unit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiDiagnosisUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the new root is never attached and the caller must add it
   * to a hierarchy.
   */
  @Deprecated
  @NonNull
  public static ActivityAiDiagnosisUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAiDiagnosisUnitBinding>inflateInternal(inflater, R.layout.activity_ai_diagnosis_unit, null, false, component);
  }

  /**
   * Meant for a view already built from activity_ai_diagnosis_unit rather than one that still
   * needs inflating.
   */
  public static ActivityAiDiagnosisUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException if the library returns a binding of another type for this
   * view.
   */
  @Deprecated
  public static ActivityAiDiagnosisUnitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAiDiagnosisUnitBinding)bind(component, view, R.layout.activity_ai_diagnosis_unit);
  }
}
