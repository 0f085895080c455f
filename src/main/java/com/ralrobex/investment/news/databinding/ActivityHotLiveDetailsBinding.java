/*
 * Gives typed access to the activity_hot_live_details layout. It holds a header made of nested
 * RelativeLayouts, a circular avatar, name, fans and follow labels, an expandable text block, and
 * a TabLayout over a ViewPager. A concrete subclass such as ActivityHotLiveDetailsBindingImpl
 * locates these views and passes them to the protected constructor. The static inflate and bind
 * factories are the entry points, using DataBindingUtil.getDefaultComponent() unless a component
 * is given.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.google.android.material.tabs.TabLayout;
import com.ralrobex.investment.news.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityHotLiveDetailsBinding extends ViewDataBinding {
    /**
     * Circular image view from the de.hdodenhof library.
     */
    public final CircleImageView civHotLiveImg;
    /**
     * Expandable text view from the ctetin library; this binding only holds the reference and sets
     * no text.
     */
    public final ExpandableTextView etv;
    public final RelativeLayout rlBack;
    public final RelativeLayout rlHotLiveTop;
    public final RelativeLayout rlTop;
    /**
     * The TabLayout and the ViewPager are separate fields. This class does not link them, so the
     * caller must do it, for example with setupWithViewPager.
     */
    public final TabLayout tlHotLive;
    public final TextView tvHerebyCertify;
    public final TextView tvHotLiveFans;
    public final TextView tvHotLiveFollow;
    public final TextView tvHotLiveName;
    public final ViewPager vpHotLive;
    /**
     * Parameters follow alphabetical field order, not layout order.
     * ActivityHotLiveDetailsBindingImpl casts its array slots into this order, so reordering
     * parameters here would break those casts.
     */
    protected ActivityHotLiveDetailsBinding(Object bindingComponent, View root, int localFieldCount,
            CircleImageView civHotLiveImg, ExpandableTextView etv, RelativeLayout rlBack,
            RelativeLayout rlHotLiveTop, RelativeLayout rlTop, TabLayout tlHotLive,
            TextView tvHerebyCertify, TextView tvHotLiveFans, TextView tvHotLiveFollow,
            TextView tvHotLiveName, ViewPager vpHotLive) {
        super(bindingComponent, root, localFieldCount);
        this.civHotLiveImg = civHotLiveImg;
        this.etv = etv;
        this.rlBack = rlBack;
        this.rlHotLiveTop = rlHotLiveTop;
        this.rlTop = rlTop;
        this.tlHotLive = tlHotLive;
        this.tvHerebyCertify = tvHerebyCertify;
        this.tvHotLiveFans = tvHotLiveFans;
        this.tvHotLiveFollow = tvHotLiveFollow;
        this.tvHotLiveName = tvHotLiveName;
        this.vpHotLive = vpHotLive;
    }

    public static ActivityHotLiveDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@Deprecated
    public static ActivityHotLiveDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityHotLiveDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hot_live_details, root, attachToRoot, component);
}
    public static ActivityHotLiveDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
@Deprecated
    public static ActivityHotLiveDetailsBinding inflate(LayoutInflater inflater, Object component) {
    return (ActivityHotLiveDetailsBinding)ViewDataBinding.<ActivityHotLiveDetailsBinding>inflateInternal(inflater, R.layout.activity_hot_live_details, null, false, component);
}
    /**
     * Attaches a binding to an existing root inflated from activity_hot_live_details without
     * inflating it again.
     */
    public static ActivityHotLiveDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}
@Deprecated
    public static ActivityHotLiveDetailsBinding bind(View view, Object component) {
    return (ActivityHotLiveDetailsBinding)bind(component, view, R.layout.activity_hot_live_details);
}
}
