/*
 * Holds typed references to the views of the activity_stock_selection_detail layout, which include
 * nine text views and one WebView. It also supplies static factories that inflate that layout or
 * attach to a tree already built from it. Inflate calls end in inflateInternal and bind calls end
 * in ViewDataBinding.bind, both with R.layout.activity_stock_selection_detail. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

/**
 * A subclass finds the ten views and hands them to the protected constructor; callers use only the
 * static methods.
 */
public abstract class ActivityStockSelectionDetailBinding extends ViewDataBinding {

	public final TextView tvAdd;
	public final TextView tvHadRead;
	public final TextView tvPicked;
	public final TextView tvStockAdvise;
	public final TextView tvStockCode;
	public final TextView tvStockName;
	public final TextView tvStockPrice;
	public final TextView tvTime;
	public final TextView tvTitle;
	/**
	 * Like the text views, the WebView reference is final and set once, so it belongs to the tree
	 * this binding was created for.
	 */
	public final WebView webView;

	protected ActivityStockSelectionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
			TextView tvAdd, TextView tvHadRead, TextView tvPicked, TextView tvStockAdvise, TextView tvStockCode,
			TextView tvStockName, TextView tvStockPrice, TextView tvTime, TextView tvTitle, WebView webView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.tvAdd = tvAdd;
		this.tvHadRead = tvHadRead;
		this.tvPicked = tvPicked;
		this.tvStockAdvise = tvStockAdvise;
		this.tvStockCode = tvStockCode;
		this.tvStockName = tvStockName;
		this.tvStockPrice = tvStockPrice;
		this.tvTime = tvTime;
		this.tvTitle = tvTitle;
		this.webView = webView;
	}

	@NonNull
	public static ActivityStockSelectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityStockSelectionDetailBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// No parent and attachToRoot false return a detached tree without parent layout
		// parameters.
		return inflate(inflater, null, false, component);
	}

	@NonNull
	public static ActivityStockSelectionDetailBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityStockSelectionDetailBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Passing a non-null root with attachToRoot true also adds the new tree to root.
		return ViewDataBinding.<ActivityStockSelectionDetailBinding>inflateInternal(inflater, R.layout.activity_stock_selection_detail, root, attachToRoot, component);
	}

	@NonNull
	public static ActivityStockSelectionDetailBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityStockSelectionDetailBinding bind(@NonNull View view,
			@Nullable Object component) {
		// The layout id picks the binding class created, so the view must come from
		// activity_stock_selection_detail for this cast to hold.
		return (ActivityStockSelectionDetailBinding)bind(component, view, R.layout.activity_stock_selection_detail);
	}
}
