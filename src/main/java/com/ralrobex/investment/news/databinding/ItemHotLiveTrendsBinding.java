/*
 * Gives typed access to the sixteen views of the item_hot_live_trends layout, one of them a
 * VideoPlayerTrackView from the video player library. Callers obtain an instance through an
 * inflate overload, which creates new views, or a bind overload, which wraps a view hierarchy that
 * already exists. Both routes pass R.layout.item_hot_live_trends to ViewDataBinding, which builds
 * the concrete subclass. Overloads that lack a component argument substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;
import com.video.player.lib.view.VideoPlayerTrackView;

public abstract class ItemHotLiveTrendsBinding extends ViewDataBinding {
    public final FrameLayout flPlay;
    public final ImageView ivCoverController;
    public final ImageView ivItemContent;
    /**
     * Declared as a TextView even though its name starts with iv; code that uses it must treat it
     * as text, not as an image.
     */
    public final TextView ivItemContentTime;
    /**
     * Also typed as TextView despite the iv prefix.
     */
    public final TextView ivItemContentTitle;
    public final ImageView ivItemShare;
    public final ImageView ivPlay;
    public final RelativeLayout rlContentBase;
    public final RelativeLayout rlPlayBase;
    public final RelativeLayout rlTvTrendsBase;
    public final TextView tvItemPlayGetUpNum;
    public final TextView tvItemPlayGetUpNum2;
    public final TextView tvItemPlayNum;
    public final TextView tvTrendsPlayTime;
    public final TextView tvTrendsTitle;
    /**
     * Player view from com.video.player.lib. It is held like the other fields, and this class
     * neither configures nor releases it.
     */
    public final VideoPlayerTrackView vtPlay;

    protected ItemHotLiveTrendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flPlay, ImageView ivCoverController, ImageView ivItemContent,
        TextView ivItemContentTime, TextView ivItemContentTitle, ImageView ivItemShare,
        ImageView ivPlay, RelativeLayout rlContentBase, RelativeLayout rlPlayBase,
        RelativeLayout rlTvTrendsBase, TextView tvItemPlayGetUpNum,
        TextView tvItemPlayGetUpNum2, TextView tvItemPlayNum, TextView tvTrendsPlayTime,
        TextView tvTrendsTitle, VideoPlayerTrackView vtPlay) {
        // The base constructor receives the binding component, the root and the count of observed
        // fields before any view field is assigned. Fields are then set in parameter order, which
        // is alphabetical by name and not the order the views appear in the layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.flPlay = flPlay;
        this.ivCoverController = ivCoverController;
        this.ivItemContent = ivItemContent;
        this.ivItemContentTime = ivItemContentTime;
        this.ivItemContentTitle = ivItemContentTitle;
        this.ivItemShare = ivItemShare;
        this.ivPlay = ivPlay;
        this.rlContentBase = rlContentBase;
        this.rlPlayBase = rlPlayBase;
        this.rlTvTrendsBase = rlTvTrendsBase;
        this.tvItemPlayGetUpNum = tvItemPlayGetUpNum;
        this.tvItemPlayGetUpNum2 = tvItemPlayGetUpNum2;
        this.tvItemPlayNum = tvItemPlayNum;
        this.tvTrendsPlayTime = tvTrendsPlayTime;
        this.tvTrendsTitle = tvTrendsTitle;
        this.vtPlay = vtPlay;
    }

    @NonNull
    public static ItemHotLiveTrendsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers can skip the deprecated four-argument form.
        // attachToRoot true adds the inflated view to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHotLiveTrendsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the generic type argument so the base helper returns this binding type without a
        // cast at the call site.
        return ViewDataBinding.<ItemHotLiveTrendsBinding>inflateInternal(inflater, R.layout.item_hot_live_trends, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHotLiveTrendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHotLiveTrendsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching. The root view then has no parent layout
        // parameters until something adds it to a container.
        return ViewDataBinding.<ItemHotLiveTrendsBinding>inflateInternal(inflater, R.layout.item_hot_live_trends, null, false, component);
    }

    public static ItemHotLiveTrendsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotLiveTrendsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from item_hot_live_trends. The cast relies on the
        // base class building the binding that matches this layout id.
        return (ItemHotLiveTrendsBinding)bind(component, view, R.layout.item_hot_live_trends);
    }
}
