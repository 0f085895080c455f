/*
 * Builds the stock pool screen binding by collecting the views of an inflated tree into a 17-slot
 * array and passing them to the abstract parent. The static map links each of 16 view ids to a
 * slot from 1 to 16, and slot 0 holds the root RelativeLayout. The layout binds no variables and
 * observes nothing. As a result, a rebind only resets the dirty flag that invalidateAll sets and
 * hasPendingBindings reads.
 */
package com.ralrobex.investment.news.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public class ActivityStockPoolBindingImpl extends ActivityStockPoolBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Keys are view ids and values are slot indices; a new id needs an unused slot below 17
		// and a matching cast in the private constructor.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.ll_select_top, 1);
		sViewsWithIds.put(R.id.rl_title, 2);
		sViewsWithIds.put(R.id.rl_back, 3);
		sViewsWithIds.put(R.id.tv_select_info_title_top, 4);
		sViewsWithIds.put(R.id.tv_select_info_title, 5);
		sViewsWithIds.put(R.id.tv_select_info_content, 6);
		sViewsWithIds.put(R.id.ll_stock_pool_content_title, 7);
		sViewsWithIds.put(R.id.tv_stock_pool_title, 8);
		sViewsWithIds.put(R.id.tv_f_title, 9);
		sViewsWithIds.put(R.id.tv_stock_pool_content, 10);
		sViewsWithIds.put(R.id.ll_stock_pool_time, 11);
		sViewsWithIds.put(R.id.tv_up_data, 12);
		sViewsWithIds.put(R.id.ll_stock_pool_rv_top, 13);
		sViewsWithIds.put(R.id.rv_stock_pool, 14);
		sViewsWithIds.put(R.id.rl_locked, 15);
		sViewsWithIds.put(R.id.iv_locked, 16);
	}
	// views
	@NonNull
	private final android.widget.RelativeLayout mboundView0;

	public ActivityStockPoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 17 is the root slot plus the 16 mapped ids.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
	}
	private ActivityStockPoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot order comes from the static map, not from field order: ivLocked is slot 16 and
		// llSelectTop is slot 1. Zero local fields are declared because none are observed.
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[16]
			, (android.widget.LinearLayout) bindings[1]
			, (android.widget.LinearLayout) bindings[7]
			, (android.widget.LinearLayout) bindings[13]
			, (android.widget.LinearLayout) bindings[11]
			, (android.widget.RelativeLayout) bindings[3]
			, (android.widget.RelativeLayout) bindings[15]
			, (android.widget.RelativeLayout) bindings[2]
			, (androidx.recyclerview.widget.RecyclerView) bindings[14]
			, (android.widget.TextView) bindings[9]
			, (android.widget.TextView) bindings[6]
			, (android.widget.TextView) bindings[5]
			, (android.widget.TextView) bindings[4]
			, (android.widget.TextView) bindings[10]
			, (android.widget.TextView) bindings[8]
			, (android.widget.TextView) bindings[12]
			);
		this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
		// The root's layout tag is only used while mapping, so it is cleared after the slots are
		// filled.
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Starts the binding dirty so a first rebind is scheduled.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Writing 1 replaces the all-ones starting value; either nonzero value means a
				// rebind is pending.
				mDirtyFlags = 0x1L;
		}
		// The rebind is scheduled for later, not run inside this call.
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any nonzero flag counts, so this is true from construction until the first
			// executeBindings.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Every id is reported as set and the value is dropped, since the layout has no variables.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Nothing is observed, so field changes never request a rebind.
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			// Uses the same lock as invalidateAll; with no expressions, clearing the flag
			// completes the rebind.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
