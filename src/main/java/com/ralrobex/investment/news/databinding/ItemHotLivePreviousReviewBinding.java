/*
 * Gives typed access to the views of the item_hot_live_previous_review layout and creates bindings
 * for it. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's id,
 * and every bind overload ends in the base class bind with the same id. The caller therefore gets
 * a concrete subclass whose six view fields the protected constructor has already filled.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated variants that take one.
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

public abstract class ItemHotLivePreviousReviewBinding extends ViewDataBinding {
    public final FrameLayout flAudio;
    public final ImageView ivItemPreviousShare;
    public final ImageView ivIvItemPreviousPlay;
    public final RelativeLayout rlItemHotLivePrevious;
    public final TextView tvItemPreviousTime;
    public final TextView tvItemPreviousTitle;

    /**
     * Protected, so instances come only through a subclass. The views arrive already looked up and
     * are stored in final fields, so each reference stays the same for the life of the binding.
     */
    protected ItemHotLivePreviousReviewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout flAudio, ImageView ivItemPreviousShare,
        ImageView ivIvItemPreviousPlay, RelativeLayout rlItemHotLivePrevious,
        TextView tvItemPreviousTime, TextView tvItemPreviousTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flAudio = flAudio;
        this.ivItemPreviousShare = ivItemPreviousShare;
        this.ivIvItemPreviousPlay = ivIvItemPreviousPlay;
        this.rlItemHotLivePrevious = rlItemHotLivePrevious;
        this.tvItemPreviousTime = tvItemPreviousTime;
        this.tvItemPreviousTitle = tvItemPreviousTitle;
    }

    @NonNull
    public static ItemHotLivePreviousReviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, the root only supplies layout parameters
        // and the inflated view is not added to it. This is the usual pairing for list items that
        // an adapter attaches itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHotLivePreviousReviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHotLivePreviousReviewBinding>inflateInternal(inflater, R.layout.item_hot_live_previous_review, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHotLivePreviousReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHotLivePreviousReviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false for attachment, so no parent layout parameters are
        // applied to the inflated root view.
        return ViewDataBinding.<ItemHotLivePreviousReviewBinding>inflateInternal(inflater, R.layout.item_hot_live_previous_review, null, false, component);
    }

    public static ItemHotLivePreviousReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotLivePreviousReviewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the base class which layout the existing view came from. The cast
        // relies on the returned binding being one created for item_hot_live_previous_review.
        return (ItemHotLivePreviousReviewBinding)bind(component, view, R.layout.item_hot_live_previous_review);
    }
}
