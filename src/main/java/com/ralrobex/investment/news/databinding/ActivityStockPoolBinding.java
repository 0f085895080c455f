/*
 * Holds typed references to the views of the activity_stock_pool layout and provides the static
 * entry points that create or attach a binding for it. Every inflate overload ends in the
 * four-argument form, which passes R.layout.activity_stock_pool to
 * ViewDataBinding.inflateInternal. Both bind overloads reach ViewDataBinding.bind with the same
 * layout id. Overloads that take no component fill it in from
 * DataBindingUtil.getDefaultComponent(), so the choice of component is made in one place.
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

/**
 * Concrete subclasses locate the sixteen views and pass them to the protected constructor; callers
 * use only the static factories.
 */
public abstract class ActivityStockPoolBinding extends ViewDataBinding {

	/**
	 * Each view field is final and set once in the constructor, so it stays tied to the tree this
	 * binding was created from.
	 */
	public final ImageView ivLocked;
	public final LinearLayout llSelectTop;
	public final LinearLayout llStockPoolContentTitle;
	public final LinearLayout llStockPoolRvTop;
	public final LinearLayout llStockPoolTime;
	public final RelativeLayout rlBack;
	public final RelativeLayout rlLocked;
	public final RelativeLayout rlTitle;
	public final RecyclerView rvStockPool;
	public final TextView tvFTitle;
	public final TextView tvSelectInfoContent;
	public final TextView tvSelectInfoTitle;
	public final TextView tvSelectInfoTitleTop;
	public final TextView tvStockPoolContent;
	public final TextView tvStockPoolTitle;
	public final TextView tvUpData;

	protected ActivityStockPoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageView ivLocked, LinearLayout llSelectTop, LinearLayout llStockPoolContentTitle, LinearLayout llStockPoolRvTop,
			LinearLayout llStockPoolTime, RelativeLayout rlBack, RelativeLayout rlLocked, RelativeLayout rlTitle,
			RecyclerView rvStockPool, TextView tvFTitle, TextView tvSelectInfoContent, TextView tvSelectInfoTitle,
			TextView tvSelectInfoTitleTop, TextView tvStockPoolContent, TextView tvStockPoolTitle, TextView tvUpData) {
		// The local field count is passed straight to ViewDataBinding before any view is stored.
		super(_bindingComponent, _root, _localFieldCount);
		this.ivLocked = ivLocked;
		this.llSelectTop = llSelectTop;
		this.llStockPoolContentTitle = llStockPoolContentTitle;
		this.llStockPoolRvTop = llStockPoolRvTop;
		this.llStockPoolTime = llStockPoolTime;
		this.rlBack = rlBack;
		this.rlLocked = rlLocked;
		this.rlTitle = rlTitle;
		this.rvStockPool = rvStockPool;
		this.tvFTitle = tvFTitle;
		this.tvSelectInfoContent = tvSelectInfoContent;
		this.tvSelectInfoTitle = tvSelectInfoTitle;
		this.tvSelectInfoTitleTop = tvSelectInfoTitleTop;
		this.tvStockPoolContent = tvStockPoolContent;
		this.tvStockPoolTitle = tvStockPoolTitle;
		this.tvUpData = tvUpData;
	}

	@NonNull
	public static ActivityStockPoolBinding inflate(@NonNull LayoutInflater inflater) {
		// The default component may be null when none has been set through DataBindingUtil, and it
		// is passed on unchanged.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityStockPoolBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// With no parent and attachToRoot false, the inflated tree comes back detached and gets no
		// parent layout parameters.
		return inflate(inflater, null, false, component);
	}

	@NonNull
	public static ActivityStockPoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityStockPoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		// A non-null root with attachToRoot true also adds the new tree to root; a non-null root
		// alone only supplies layout parameters.
		return ViewDataBinding.<ActivityStockPoolBinding>inflateInternal(inflater, R.layout.activity_stock_pool, root, attachToRoot, component);
	}

	@NonNull
	public static ActivityStockPoolBinding bind(@NonNull View view) {
		// Same default component rule as the inflate overloads, so both paths create bindings the
		// same way.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityStockPoolBinding bind(@NonNull View view, @Nullable Object component) {
		// The layout id selects the binding class that is created, so the view must have been
		// inflated from activity_stock_pool for this cast to succeed.
		return (ActivityStockPoolBinding)bind(component, view, R.layout.activity_stock_pool);
	}
}
