/*
 * Gives typed access to the fourteen views of the item_individual_stock_tracking layout, including
 * a RecyclerView and several LinearLayout and RelativeLayout containers. Instances come from
 * inflate, which builds new views, or from bind, which wraps views already inflated from this
 * layout. Both paths pass R.layout.item_individual_stock_tracking to ViewDataBinding helpers,
 * which construct the concrete subclass. That subclass supplies the views to the protected
 * constructor. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.investment.news.R;

public abstract class ItemIndividualStockTrackingBinding extends ViewDataBinding {
    public final ImageView ivJieAn;
    public final LinearLayout llOperate;
    public final LinearLayout llStockList;
    /**
     * Despite the ll prefix, the declared type is RelativeLayout, so only RelativeLayout
     * parameters apply to its children.
     */
    public final RelativeLayout llTop;
    /**
     * The binding only holds this list. Its adapter and layout manager are not set here and must
     * be supplied by the caller before it shows items.
     */
    public final RecyclerView rvDetailList;
    public final TextView tvContentDetail;
    public final TextView tvCreateTime;
    public final TextView tvIsNew;
    public final TextView tvPutItAway;
    public final TextView tvSendPrice;
    public final TextView tvStockDetail;
    public final TextView tvStockName;
    public final TextView tvStockNumber;
    public final TextView tvTime;

    protected ItemIndividualStockTrackingBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivJieAn, LinearLayout llOperate, LinearLayout llStockList,
        RelativeLayout llTop, RecyclerView rvDetailList, TextView tvContentDetail,
        TextView tvCreateTime, TextView tvIsNew, TextView tvPutItAway, TextView tvSendPrice,
        TextView tvStockDetail, TextView tvStockName, TextView tvStockNumber, TextView tvTime) {
        // The base class is set up first, with the count of observed fields. The views are then
        // assigned in the parameter order, which is alphabetical, not layout order.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivJieAn = ivJieAn;
        this.llOperate = llOperate;
        this.llStockList = llStockList;
        this.llTop = llTop;
        this.rvDetailList = rvDetailList;
        this.tvContentDetail = tvContentDetail;
        this.tvCreateTime = tvCreateTime;
        this.tvIsNew = tvIsNew;
        this.tvPutItAway = tvPutItAway;
        this.tvSendPrice = tvSendPrice;
        this.tvStockDetail = tvStockDetail;
        this.tvStockName = tvStockName;
        this.tvStockNumber = tvStockNumber;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemIndividualStockTrackingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is added here. With attachToRoot false, the root only supplies
        // layout parameters to the new view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIndividualStockTrackingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects which layout is inflated. Passing the type argument lets the base
        // helper return this binding type directly.
        return ViewDataBinding.<ItemIndividualStockTrackingBinding>inflateInternal(inflater, R.layout.item_individual_stock_tracking, root, attachToRoot, component);
    }

    @NonNull
    public static ItemIndividualStockTrackingBinding inflate(@NonNull LayoutInflater inflater) {
        // For callers with no parent at hand. The result is detached and has no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIndividualStockTrackingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false means the view is neither attached nor given a
        // parent's layout parameters.
        return ViewDataBinding.<ItemIndividualStockTrackingBinding>inflateInternal(inflater, R.layout.item_individual_stock_tracking, null, false, component);
    }

    public static ItemIndividualStockTrackingBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating new ones, filling in the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIndividualStockTrackingBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the base class returning the binding registered for
        // item_individual_stock_tracking, the layout id passed here.
        return (ItemIndividualStockTrackingBinding)bind(component, view, R.layout.item_individual_stock_tracking);
    }
}
