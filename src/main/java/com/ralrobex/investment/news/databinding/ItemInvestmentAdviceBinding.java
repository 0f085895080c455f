/*
 * Gives typed access to the sixteen views of the item_investment_advice layout: four LinearLayout
 * containers, an ImageView and eleven TextViews. Static inflate overloads create the views from
 * R.layout.item_investment_advice through ViewDataBinding.inflateInternal. Static bind overloads
 * wrap views that were already inflated from that layout. Both paths return the concrete subclass,
 * which passes the located views to the protected constructor. Overloads with no component
 * argument supply DataBindingUtil.getDefaultComponent() and call the deprecated forms.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public abstract class ItemInvestmentAdviceBinding extends ViewDataBinding {
    /**
     * Typed as ImageView even though its prefix differs from the iv used on other image fields.
     */
    public final ImageView icJieAn;
    public final LinearLayout llClose;
    public final LinearLayout llPrice;
    public final LinearLayout llRecord;
    public final LinearLayout llTop;
    public final TextView tvChy;
    public final TextView tvCloseOrRecord;
    public final TextView tvClosePrice;
    public final TextView tvCloseTime;
    public final TextView tvRecordPrice;
    public final TextView tvRecordTime;
    public final TextView tvStockChg;
    public final TextView tvStockCurrentPrice;
    public final TextView tvStockName;
    public final TextView tvStockNumber;
    public final TextView tvStockStyle;

    /**
     * Protected, so only a subclass creates instances, supplying the views it has already found.
     * The parameters run alphabetically by field name.
     */
    protected ItemInvestmentAdviceBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView icJieAn, LinearLayout llClose, LinearLayout llPrice,
        LinearLayout llRecord, LinearLayout llTop, TextView tvChy, TextView tvCloseOrRecord,
        TextView tvClosePrice, TextView tvCloseTime, TextView tvRecordPrice,
        TextView tvRecordTime, TextView tvStockChg, TextView tvStockCurrentPrice,
        TextView tvStockName, TextView tvStockNumber, TextView tvStockStyle) {
        // Sets up the base binding state before the final view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.icJieAn = icJieAn;
        this.llClose = llClose;
        this.llPrice = llPrice;
        this.llRecord = llRecord;
        this.llTop = llTop;
        this.tvChy = tvChy;
        this.tvCloseOrRecord = tvCloseOrRecord;
        this.tvClosePrice = tvClosePrice;
        this.tvCloseTime = tvCloseTime;
        this.tvRecordPrice = tvRecordPrice;
        this.tvRecordTime = tvRecordTime;
        this.tvStockChg = tvStockChg;
        this.tvStockCurrentPrice = tvStockCurrentPrice;
        this.tvStockName = tvStockName;
        this.tvStockNumber = tvStockNumber;
        this.tvStockStyle = tvStockStyle;
    }

    @NonNull
    public static ItemInvestmentAdviceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a non-null root with attachToRoot false lets the root supply layout parameters
        // without adding the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInvestmentAdviceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument lets the base helper return ItemInvestmentAdviceBinding directly, with
        // no cast at this call.
        return ViewDataBinding.<ItemInvestmentAdviceBinding>inflateInternal(inflater, R.layout.item_investment_advice, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInvestmentAdviceBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached view with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInvestmentAdviceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root and attachToRoot false mean the new root view has no parent layout
        // parameters.
        return ViewDataBinding.<ItemInvestmentAdviceBinding>inflateInternal(inflater, R.layout.item_investment_advice, null, false, component);
    }

    public static ItemInvestmentAdviceBinding bind(@NonNull View view) {
        // Does not inflate anything: it builds the binding over a view that already exists.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInvestmentAdviceBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the base class which binding to build, and the cast relies on the
        // view coming from item_investment_advice.
        return (ItemInvestmentAdviceBinding)bind(component, view, R.layout.item_investment_advice);
    }
}
