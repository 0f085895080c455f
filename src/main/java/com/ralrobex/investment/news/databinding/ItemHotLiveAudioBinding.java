/*
 * Exposes the six views of the item_hot_live_audio layout, an ImageView, a RelativeLayout and four
 * TextViews, as final fields, plus static factories to inflate the layout or bind an existing
 * view. The short inflate and bind overloads supply the default component and forward to the
 * component-taking versions, which pass the layout resource id to the data binding helpers.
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

import com.ralrobex.investment.news.R;

public abstract class ItemHotLiveAudioBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivItemHotAudioPlay;
    @NonNull
    public final RelativeLayout rlItemHotLiveAudio;
    @NonNull
    public final TextView tvItemHotAudioPlayNum;
    @NonNull
    public final TextView tvItemHotAudioTime;
    @NonNull
    public final TextView tvItemHotAudioTitle;
    @NonNull
    public final TextView tvItemHotAudioUser;
    /**
     * Parameters come in alphabetical field-name order, which ItemHotLiveAudioBindingImpl must
     * match when passing the views it looked up.
     */
    protected ItemHotLiveAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivItemHotAudioPlay, RelativeLayout rlItemHotLiveAudio,
        TextView tvItemHotAudioPlayNum, TextView tvItemHotAudioTime, TextView tvItemHotAudioTitle,
        TextView tvItemHotAudioUser) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItemHotAudioPlay = ivItemHotAudioPlay;
        this.rlItemHotLiveAudio = rlItemHotLiveAudio;
        this.tvItemHotAudioPlayNum = tvItemHotAudioPlayNum;
        this.tvItemHotAudioTime = tvItemHotAudioTime;
        this.tvItemHotAudioTitle = tvItemHotAudioTitle;
        this.tvItemHotAudioUser = tvItemHotAudioUser;
    }
    @NonNull
    public static ItemHotLiveAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need no component argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotLiveAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_hot_live_audio through inflateInternal, which returns the binding
        // tied to the new view rather than the view itself.
        return ViewDataBinding.<ItemHotLiveAudioBinding>inflateInternal(inflater, R.layout.item_hot_live_audio, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHotLiveAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotLiveAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: root is null and attachToRoot false.
        return ViewDataBinding.<ItemHotLiveAudioBinding>inflateInternal(inflater, R.layout.item_hot_live_audio, null, false, component);
    }
    public static ItemHotLiveAudioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHotLiveAudioBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding returned for the layout id to this type.
        return (ItemHotLiveAudioBinding)bind(component, view, R.layout.item_hot_live_audio);
    }
}
