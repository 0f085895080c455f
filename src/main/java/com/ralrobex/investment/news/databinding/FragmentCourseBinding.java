/*
 * Gives typed, final fields for the views of the fragment_course layout, including the app's
 * HeaderBar, the video player library's VideoPlayerTrackView, and two views typed only as View.
 * Static inflate overloads build the layout and bind wraps a tree already built from it; both go
 * through ViewDataBinding, which returns the concrete binding for fragment_course, and that
 * binding passes its views to the protected constructor. Overloads without a component forward
 * DataBindingUtil's default component.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.witgets.HeaderBar;
import com.video.player.lib.view.VideoPlayerTrackView;

public abstract class FragmentCourseBinding extends ViewDataBinding {
  /**
   * Every field is non-null and final, assigned once from the constructor argument of the same
   * name.
   */
  @NonNull
  public final FrameLayout flPlay;

  /**
   * Typed as the app's HeaderBar, so the concrete binding must cast its slot to that class.
   */
  @NonNull
  public final HeaderBar hbTeacherTitle;

  @NonNull
  public final ImageView ivFm;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout llCourseTopTitle;

  @NonNull
  public final RecyclerView rvCourse;

  @NonNull
  public final RecyclerView rvWonderful;

  @NonNull
  public final TextView tvAllTime;

  @NonNull
  public final TextView tvCourseMore;

  @NonNull
  public final TextView tvCourseTitleOne;

  @NonNull
  public final TextView tvCourseTitleTress;

  @NonNull
  public final TextView tvCourseTitleTwo;

  @NonNull
  public final TextView tvCourseTopTitle;

  @NonNull
  public final TextView tvWonderfulMore;

  /**
   * This and vWonderfulFm are typed only as View, so callers get no subclass methods through them
   * without a cast.
   */
  @NonNull
  public final View vGsFm;

  @NonNull
  public final View vWonderfulFm;

  /**
   * Typed as the player library's VideoPlayerTrackView; a different view class at this id would
   * fail the cast when the binding is built.
   */
  @NonNull
  public final VideoPlayerTrackView vtPlay;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the views arrive in this parameter
   * order, which must match the concrete binding's argument list.
   */
  protected FragmentCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flPlay, HeaderBar hbTeacherTitle, ImageView ivFm, ImageView ivPlay,
      LinearLayout llCourseTopTitle, RecyclerView rvCourse, RecyclerView rvWonderful, TextView tvAllTime,
      TextView tvCourseMore, TextView tvCourseTitleOne, TextView tvCourseTitleTress,
      TextView tvCourseTitleTwo, TextView tvCourseTopTitle, TextView tvWonderfulMore, View vGsFm,
      View vWonderfulFm, VideoPlayerTrackView vtPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPlay = flPlay;
    this.hbTeacherTitle = hbTeacherTitle;
    this.ivFm = ivFm;
    this.ivPlay = ivPlay;
    this.llCourseTopTitle = llCourseTopTitle;
    this.rvCourse = rvCourse;
    this.rvWonderful = rvWonderful;
    this.tvAllTime = tvAllTime;
    this.tvCourseMore = tvCourseMore;
    this.tvCourseTitleOne = tvCourseTitleOne;
    this.tvCourseTitleTress = tvCourseTitleTress;
    this.tvCourseTitleTwo = tvCourseTitleTwo;
    this.tvCourseTopTitle = tvCourseTopTitle;
    this.tvWonderfulMore = tvWonderfulMore;
    this.vGsFm = vGsFm;
    this.vWonderfulFm = vWonderfulFm;
    this.vtPlay = vtPlay;
  }

  /**
   * A null root builds the tree with no parent; when attachToRoot is true the tree is added to
   * root.
   */
  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout resource is always fragment_course; component is forwarded to ViewDataBinding.
   */
  @Deprecated
  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseBinding>inflateInternal(inflater, R.layout.fragment_course, root, attachToRoot, component);
  }

  /**
   * Same as inflating with no parent and no attach, using the default component.
   */
  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, leaving the caller to place the returned root view.
    return ViewDataBinding.<FragmentCourseBinding>inflateInternal(inflater, R.layout.fragment_course, null, false, component);
  }

  /**
   * The view must be the root of a tree built from fragment_course.
   */
  public static FragmentCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because fragment_course maps to this class's concrete subclass.
    return (FragmentCourseBinding)bind(component, view, R.layout.fragment_course);
  }
}
