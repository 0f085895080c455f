/*
 * Holds typed, final references to the 29 views of the activity_concerns_play layout and offers
 * static factories that inflate that layout or wrap an existing view. The views include image
 * views, layouts, a SeekBar, a RecyclerView, a blur view, a circular image view and a video player
 * track view. Overloads without a component fetch DataBindingUtil's default component and forward
 * to those that take one, which pass the layout id to ViewDataBinding.
 * ActivityConcernsPlayBindingImpl builds instances by pulling numbered views out of the inflated
 * tree and handing them to the protected constructor.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mmin18.widget.RealtimeBlurView;
import com.ralrobex.investment.news.R;
import com.video.player.lib.view.VideoDetailsPlayerTrackView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityConcernsPlayBinding extends ViewDataBinding {
  /**
   * Typed as CircleImageView from the hdodenhof library, so the layout must declare that class at
   * this id or the cast in the Impl constructor fails.
   */
  @NonNull
  public final CircleImageView civConcerns;

  @NonNull
  public final FrameLayout flPlay;

  @NonNull
  public final ImageView ivAudio;

  @NonNull
  public final ImageView ivAudioBg;

  @NonNull
  public final ImageView ivAudioLeft;

  @NonNull
  public final ImageView ivAudioPlay;

  @NonNull
  public final ImageView ivAudioRight;

  @NonNull
  public final ImageView ivFm;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout llTeacherTitle;

  @NonNull
  public final LinearLayout llVideo;

  /**
   * A RealtimeBlurView from the mmin18 library; as with the other library views here, the layout's
   * element class must match this type.
   */
  @NonNull
  public final RealtimeBlurView rbvVoice;

  @NonNull
  public final RelativeLayout rlAudio;

  @NonNull
  public final RelativeLayout rlAudioTime;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlVideoBack;

  /**
   * Only the RecyclerView itself is held here; any adapter or layout manager has to be set by the
   * code that uses this binding.
   */
  @NonNull
  public final RecyclerView rvControl;

  @NonNull
  public final SeekBar sbConcerns;

  @NonNull
  public final TextView tvAudioAllTime;

  @NonNull
  public final TextView tvAudioPlayTime;

  @NonNull
  public final TextView tvAudioTitle;

  @NonNull
  public final TextView tvBrightSpot;

  @NonNull
  public final TextView tvConcernsContent;

  @NonNull
  public final TextView tvConcernsName;

  @NonNull
  public final TextView tvConcernsTag;

  @NonNull
  public final TextView tvCourseTopPlayNum;

  @NonNull
  public final TextView tvCourseTopTitle;

  @NonNull
  public final TextView tvIntroduction;

  /**
   * A VideoDetailsPlayerTrackView from the video player library; it is the only view in this
   * binding whose type comes from that package.
   */
  @NonNull
  public final VideoDetailsPlayerTrackView vtPlay;

  /**
   * Twenty-nine view parameters follow the three base arguments. ActivityConcernsPlayBindingImpl
   * supplies them in this exact order from its bindings array, for example civConcerns from slot
   * 23 and vtPlay from slot 16. Reordering parameters here without changing that call would assign
   * views to the wrong fields or fail a cast.
   */
  protected ActivityConcernsPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civConcerns, FrameLayout flPlay, ImageView ivAudio, ImageView ivAudioBg,
      ImageView ivAudioLeft, ImageView ivAudioPlay, ImageView ivAudioRight, ImageView ivFm,
      ImageView ivPlay, LinearLayout llTeacherTitle, LinearLayout llVideo,
      RealtimeBlurView rbvVoice, RelativeLayout rlAudio, RelativeLayout rlAudioTime,
      RelativeLayout rlBack, RelativeLayout rlVideoBack, RecyclerView rvControl, SeekBar sbConcerns,
      TextView tvAudioAllTime, TextView tvAudioPlayTime, TextView tvAudioTitle,
      TextView tvBrightSpot, TextView tvConcernsContent, TextView tvConcernsName,
      TextView tvConcernsTag, TextView tvCourseTopPlayNum, TextView tvCourseTopTitle,
      TextView tvIntroduction, VideoDetailsPlayerTrackView vtPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civConcerns = civConcerns;
    this.flPlay = flPlay;
    this.ivAudio = ivAudio;
    this.ivAudioBg = ivAudioBg;
    this.ivAudioLeft = ivAudioLeft;
    this.ivAudioPlay = ivAudioPlay;
    this.ivAudioRight = ivAudioRight;
    this.ivFm = ivFm;
    this.ivPlay = ivPlay;
    this.llTeacherTitle = llTeacherTitle;
    this.llVideo = llVideo;
    this.rbvVoice = rbvVoice;
    this.rlAudio = rlAudio;
    this.rlAudioTime = rlAudioTime;
    this.rlBack = rlBack;
    this.rlVideoBack = rlVideoBack;
    this.rvControl = rvControl;
    this.sbConcerns = sbConcerns;
    this.tvAudioAllTime = tvAudioAllTime;
    this.tvAudioPlayTime = tvAudioPlayTime;
    this.tvAudioTitle = tvAudioTitle;
    this.tvBrightSpot = tvBrightSpot;
    this.tvConcernsContent = tvConcernsContent;
    this.tvConcernsName = tvConcernsName;
    this.tvConcernsTag = tvConcernsTag;
    this.tvCourseTopPlayNum = tvCourseTopPlayNum;
    this.tvCourseTopTitle = tvCourseTopTitle;
    this.tvIntroduction = tvIntroduction;
    this.vtPlay = vtPlay;
  }

  @NonNull
  public static ActivityConcernsPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, so this call behaves the same as passing
    // DataBindingUtil.getDefaultComponent() directly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConcernsPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // the view hierarchy itself.
    return ViewDataBinding.<ActivityConcernsPlayBinding>inflateInternal(inflater, R.layout.activity_concerns_play, null, false, component);
  }

  @NonNull
  public static ActivityConcernsPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConcernsPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root immediately; with false, root is only used for
    // layout parameters and may be null.
    return ViewDataBinding.<ActivityConcernsPlayBinding>inflateInternal(inflater, R.layout.activity_concerns_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConcernsPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConcernsPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding belongs to this view; the cast assumes the
    // view was inflated from activity_concerns_play.
    return (ActivityConcernsPlayBinding)bind(component, view, R.layout.activity_concerns_play);
  }
}
