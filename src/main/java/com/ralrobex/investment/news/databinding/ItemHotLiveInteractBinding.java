/*
 * Declares the seventeen views of the item_hot_live_interact layout as final typed fields, along
 * with static factories that inflate the layout or bind an existing view of it. The field names
 * fall into a group containing Other and a group containing InteractMe, each with a
 * CircleImageView, LinearLayout and RelativeLayout containers, an ImageView and TextViews, plus
 * llItem. The overloads without a component forward to the deprecated ones with the default
 * component.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemHotLiveInteractBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView civInteractMeSend;
    @NonNull
    public final CircleImageView civOther;
    @NonNull
    public final ImageView ivInteractMeSend;
    @NonNull
    public final ImageView ivOtherSend;
    @NonNull
    public final LinearLayout llInteractMeSend;
    @NonNull
    public final LinearLayout llInteractOtherSend;
    @NonNull
    public final LinearLayout llItem;
    @NonNull
    public final RelativeLayout rlInteractMeSend;
    @NonNull
    public final RelativeLayout rlOtherSend;
    @NonNull
    public final TextView tvInteractMeSend;
    @NonNull
    public final TextView tvInteractMeSendName;
    @NonNull
    public final TextView tvInteractMeSendTime;
    @NonNull
    public final TextView tvOtherName;
    @NonNull
    public final TextView tvOtherSend;
    @NonNull
    public final TextView tvOtherSendOld;
    @NonNull
    public final TextView tvOtherTime;
    /**
     * The one field typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View viewOtherSend;
    /**
     * Seventeen views follow the binding arguments in alphabetical field order;
     * ItemHotLiveInteractBindingImpl passes its looked-up views in exactly this order, so
     * inserting a field shifts every later argument.
     */
    protected ItemHotLiveInteractBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView civInteractMeSend, CircleImageView civOther, ImageView ivInteractMeSend,
        ImageView ivOtherSend, LinearLayout llInteractMeSend, LinearLayout llInteractOtherSend,
        LinearLayout llItem, RelativeLayout rlInteractMeSend, RelativeLayout rlOtherSend,
        TextView tvInteractMeSend, TextView tvInteractMeSendName, TextView tvInteractMeSendTime,
        TextView tvOtherName, TextView tvOtherSend, TextView tvOtherSendOld, TextView tvOtherTime,
        View viewOtherSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civInteractMeSend = civInteractMeSend;
        this.civOther = civOther;
        this.ivInteractMeSend = ivInteractMeSend;
        this.ivOtherSend = ivOtherSend;
        this.llInteractMeSend = llInteractMeSend;
        this.llInteractOtherSend = llInteractOtherSend;
        this.llItem = llItem;
        this.rlInteractMeSend = rlInteractMeSend;
        this.rlOtherSend = rlOtherSend;
        this.tvInteractMeSend = tvInteractMeSend;
        this.tvInteractMeSendName = tvInteractMeSendName;
        this.tvInteractMeSendTime = tvInteractMeSendTime;
        this.tvOtherName = tvOtherName;
        this.tvOtherSend = tvOtherSend;
        this.tvOtherSendOld = tvOtherSendOld;
        this.tvOtherTime = tvOtherTime;
        this.viewOtherSend = viewOtherSend;
    }
    @NonNull
    public static ItemHotLiveInteractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotLiveInteractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_hot_live_interact through inflateInternal and returns the binding
        // for the new root; root may be null.
        return ViewDataBinding.<ItemHotLiveInteractBinding>inflateInternal(inflater, R.layout.item_hot_live_interact, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHotLiveInteractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotLiveInteractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: no parent and attachToRoot false.
        return ViewDataBinding.<ItemHotLiveInteractBinding>inflateInternal(inflater, R.layout.item_hot_live_interact, null, false, component);
    }
    public static ItemHotLiveInteractBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHotLiveInteractBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because ViewDataBinding.bind selects the binding class by the layout id
        // passed.
        return (ItemHotLiveInteractBinding)bind(component, view, R.layout.item_hot_live_interact);
    }
}
