/*
 * Gives typed access to the activity_live_trend layout. It holds a video player area, a Tencent
 * WebView, title, time and play-count text, special-column and recommendation sections with their
 * lists, and a comment area with a send row. The class only stores view references. The protected
 * constructor copies each view, supplied by a concrete binding subclass in parameter order, into
 * its public final field. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, using the default component when none is given. No bound values or listeners
 * are set here.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.witgets.HeaderBar;
import com.tencent.smtt.sdk.WebView;

public abstract class ActivityLiveTrendBinding extends ViewDataBinding {
    /**
     * Several widget types in this class are written with fully qualified names instead of
     * imports; they are the standard android.widget and androidx classes.
     */
    public final android.widget.ImageButton btSendShare;
    public final android.widget.FrameLayout flPlay;
    /**
     * HeaderBar is a custom view from the app's witgets package, held with its own type so that
     * callers can use its methods without casting.
     */
    public final HeaderBar hbLiveTrend;
    public final android.widget.ImageButton ibGetUp;
    public final ImageView ivFm;
    public final ImageView ivItemLiveTrendHead;
    public final ImageView ivLiveSpecialColumnTopHead;
    public final ImageView ivLiveTrendBack;
    public final ImageView ivNopl;
    public final ImageView ivPlay;
    public final android.widget.LinearLayout llContent;
    public final android.widget.LinearLayout llLiveSpecialColumnTop;
    public final android.widget.LinearLayout llLiveTrendComment;
    /**
     * Despite the ll prefix used for the LinearLayout fields, this field is a RelativeLayout, so
     * any cast or layout-parameter code must use RelativeLayout types.
     */
    public final android.widget.RelativeLayout llLiveTrendCommentSendMsg;
    public final android.widget.LinearLayout llLiveTrendSpecialColumn;
    public final android.widget.LinearLayout llLiveTrendTop;
    public final android.widget.LinearLayout llRecommendForYou;
    public final androidx.core.widget.NestedScrollView nsvLiveTrend;
    public final android.widget.RelativeLayout rlItemLiveTrendPrevious;
    public final android.widget.RelativeLayout rlLiveSpecialColumnTop;
    /**
     * Three RecyclerViews follow; this class sets no adapter or layout manager on any of them.
     */
    public final RecyclerView rvLiveTrendComment;
    public final RecyclerView rvRecommendForYou;
    public final RecyclerView rvRecommendSpecialColumn;
    public final TextView tvContent;
    public final TextView tvItemHotLiveTime;
    public final TextView tvItemLiveTrendTitle;
    public final TextView tvLiveSpecialColumnTitle;
    public final TextView tvLiveSpecialColumnTopName;
    public final TextView tvLiveSpecialColumnTopRed;
    public final TextView tvLiveSpecialColumnTopTime;
    public final TextView tvLiveTrendPlayNum;
    public final TextView tvLiveTrendTitle;
    public final TextView tvLtFollow;
    public final TextView tvMsg;
    public final TextView tvSpecialColumnTopFollow;
    public final TextView tvTitle;
    /**
     * Video view from the com.video.player.lib package, held with its concrete
     * VideoPlayerTrackView type.
     */
    public final com.video.player.lib.view.VideoPlayerTrackView vtPlay;
    /**
     * This is com.tencent.smtt.sdk.WebView, not android.webkit.WebView, so calls on it resolve
     * against the Tencent SDK types rather than the platform ones.
     */
    public final WebView wbLiveTrend;
    /**
     * Parameters are listed alphabetically by field name, not by position in the layout. The
     * calling subclass must pass the views in exactly this order, because adjacent parameters of
     * the same type, such as the many TextViews, would be swapped without any error.
     */
    protected ActivityLiveTrendBinding(Object bindingComponent, View root, int localFieldCount,
            android.widget.ImageButton btSendShare, android.widget.FrameLayout flPlay,
            HeaderBar hbLiveTrend, android.widget.ImageButton ibGetUp, ImageView ivFm,
            ImageView ivItemLiveTrendHead, ImageView ivLiveSpecialColumnTopHead,
            ImageView ivLiveTrendBack, ImageView ivNopl, ImageView ivPlay,
            android.widget.LinearLayout llContent, android.widget.LinearLayout llLiveSpecialColumnTop,
            android.widget.LinearLayout llLiveTrendComment,
            android.widget.RelativeLayout llLiveTrendCommentSendMsg,
            android.widget.LinearLayout llLiveTrendSpecialColumn,
            android.widget.LinearLayout llLiveTrendTop, android.widget.LinearLayout llRecommendForYou,
            androidx.core.widget.NestedScrollView nsvLiveTrend,
            android.widget.RelativeLayout rlItemLiveTrendPrevious,
            android.widget.RelativeLayout rlLiveSpecialColumnTop,
            RecyclerView rvLiveTrendComment, RecyclerView rvRecommendForYou,
            RecyclerView rvRecommendSpecialColumn, TextView tvContent,
            TextView tvItemHotLiveTime, TextView tvItemLiveTrendTitle,
            TextView tvLiveSpecialColumnTitle, TextView tvLiveSpecialColumnTopName,
            TextView tvLiveSpecialColumnTopRed, TextView tvLiveSpecialColumnTopTime,
            TextView tvLiveTrendPlayNum, TextView tvLiveTrendTitle, TextView tvLtFollow,
            TextView tvMsg, TextView tvSpecialColumnTopFollow, TextView tvTitle,
            com.video.player.lib.view.VideoPlayerTrackView vtPlay, WebView wbLiveTrend) {
        // localFieldCount goes to ViewDataBinding, which sizes its observed-field tracking from
        // it.
        super(bindingComponent, root, localFieldCount);
        this.btSendShare = btSendShare;
        this.flPlay = flPlay;
        this.hbLiveTrend = hbLiveTrend;
        this.ibGetUp = ibGetUp;
        this.ivFm = ivFm;
        this.ivItemLiveTrendHead = ivItemLiveTrendHead;
        this.ivLiveSpecialColumnTopHead = ivLiveSpecialColumnTopHead;
        this.ivLiveTrendBack = ivLiveTrendBack;
        this.ivNopl = ivNopl;
        this.ivPlay = ivPlay;
        this.llContent = llContent;
        this.llLiveSpecialColumnTop = llLiveSpecialColumnTop;
        this.llLiveTrendComment = llLiveTrendComment;
        this.llLiveTrendCommentSendMsg = llLiveTrendCommentSendMsg;
        this.llLiveTrendSpecialColumn = llLiveTrendSpecialColumn;
        this.llLiveTrendTop = llLiveTrendTop;
        this.llRecommendForYou = llRecommendForYou;
        this.nsvLiveTrend = nsvLiveTrend;
        this.rlItemLiveTrendPrevious = rlItemLiveTrendPrevious;
        this.rlLiveSpecialColumnTop = rlLiveSpecialColumnTop;
        this.rvLiveTrendComment = rvLiveTrendComment;
        this.rvRecommendForYou = rvRecommendForYou;
        this.rvRecommendSpecialColumn = rvRecommendSpecialColumn;
        this.tvContent = tvContent;
        this.tvItemHotLiveTime = tvItemHotLiveTime;
        this.tvItemLiveTrendTitle = tvItemLiveTrendTitle;
        this.tvLiveSpecialColumnTitle = tvLiveSpecialColumnTitle;
        this.tvLiveSpecialColumnTopName = tvLiveSpecialColumnTopName;
        this.tvLiveSpecialColumnTopRed = tvLiveSpecialColumnTopRed;
        this.tvLiveSpecialColumnTopTime = tvLiveSpecialColumnTopTime;
        this.tvLiveTrendPlayNum = tvLiveTrendPlayNum;
        this.tvLiveTrendTitle = tvLiveTrendTitle;
        this.tvLtFollow = tvLtFollow;
        this.tvMsg = tvMsg;
        this.tvSpecialColumnTopFollow = tvSpecialColumnTopFollow;
        this.tvTitle = tvTitle;
        this.vtPlay = vtPlay;
        this.wbLiveTrend = wbLiveTrend;
    }

    /**
     * Inflates activity_live_trend. With attachToRoot true the view is added to root; with false,
     * root only provides layout parameters.
     */
    public static ActivityLiveTrendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@Deprecated
    public static ActivityLiveTrendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityLiveTrendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_live_trend, root, attachToRoot, component);
}
    public static ActivityLiveTrendBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
/**
 * Uses a null parent and no attaching, so the view returned by getRoot() has no parent until the
 * caller places it.
 */
@Deprecated
    public static ActivityLiveTrendBinding inflate(LayoutInflater inflater, Object component) {
    return (ActivityLiveTrendBinding)ViewDataBinding.<ActivityLiveTrendBinding>inflateInternal(inflater, R.layout.activity_live_trend, null, false, component);
}
    /**
     * Wraps a view already inflated from activity_live_trend, using the default binding component.
     */
    public static ActivityLiveTrendBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}
@Deprecated
    public static ActivityLiveTrendBinding bind(View view, Object component) {
    return (ActivityLiveTrendBinding)bind(component, view, R.layout.activity_live_trend);
}
}
