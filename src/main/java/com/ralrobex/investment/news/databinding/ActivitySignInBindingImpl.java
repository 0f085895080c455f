/*
 * Builds the sign-in screen binding by walking an inflated tree once, collecting its views into an
 * array, and handing them to the abstract parent constructor. The static map gives each view id a
 * slot, and mapBindings fills a 19-slot array in which slot 0 is the root RelativeLayout and slots
 * 1 to 18 are the views with ids. The layout declares no variables or observed fields, so a rebind
 * only clears state. One dirty value, set by invalidateAll and cleared by executeBindings, is what
 * hasPendingBindings reports.
 */
package com.ralrobex.investment.news.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public class ActivitySignInBindingImpl extends ActivitySignInBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Keys are view ids and values are array slots; each slot must be unique, below 19, and
		// match the index the private constructor reads for that view.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.ll_top, 1);
		sViewsWithIds.put(R.id.rl_title, 2);
		sViewsWithIds.put(R.id.ib_close, 3);
		sViewsWithIds.put(R.id.tv_title, 4);
		sViewsWithIds.put(R.id.tv_rule, 5);
		sViewsWithIds.put(R.id.tv_my_grade, 6);
		sViewsWithIds.put(R.id.card_view, 7);
		sViewsWithIds.put(R.id.rv_sign, 8);
		sViewsWithIds.put(R.id.tv_one, 9);
		sViewsWithIds.put(R.id.tv_lx_sign_in, 10);
		sViewsWithIds.put(R.id.tv_integral_content, 11);
		sViewsWithIds.put(R.id.tv_pm, 12);
		sViewsWithIds.put(R.id.rv_sign_ranking, 13);
		sViewsWithIds.put(R.id.rl_button_my, 14);
		sViewsWithIds.put(R.id.tv_sign_ranking_num, 15);
		sViewsWithIds.put(R.id.civ_my_head, 16);
		sViewsWithIds.put(R.id.tv_sign_ranking_name, 17);
		sViewsWithIds.put(R.id.tv_sign_ranking_num_all, 18);
	}
	// views
	@NonNull
	private final android.widget.RelativeLayout mboundView0;

	public ActivitySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 19 is one slot for the root plus one for each of the 18 mapped ids.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
	}
	private ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slots follow the static map, not field order: cardView comes from slot 7 and civMyHead
		// from slot 16. The local field count is 0 because nothing is observed.
		super(bindingComponent, root, 0
			, (androidx.cardview.widget.CardView) bindings[7]
			, (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
			, (android.widget.ImageButton) bindings[3]
			, (android.widget.LinearLayout) bindings[1]
			, (android.widget.RelativeLayout) bindings[14]
			, (android.widget.RelativeLayout) bindings[2]
			, (androidx.recyclerview.widget.RecyclerView) bindings[8]
			, (androidx.recyclerview.widget.RecyclerView) bindings[13]
			, (android.widget.TextView) bindings[11]
			, (android.widget.TextView) bindings[10]
			, (android.widget.TextView) bindings[6]
			, (android.widget.TextView) bindings[9]
			, (android.widget.TextView) bindings[12]
			, (android.widget.TextView) bindings[5]
			, (android.widget.TextView) bindings[17]
			, (android.widget.TextView) bindings[15]
			, (android.widget.TextView) bindings[18]
			, (android.widget.TextView) bindings[4]
			);
		this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
		// The layout tag on the root is only needed while mapping, so it is cleared once the slots
		// are filled.
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Marks the binding dirty and schedules the first rebind.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Only the value 1 is ever written here; any nonzero value means a rebind is
				// pending, including the all-ones starting value.
				mDirtyFlags = 0x1L;
		}
		// requestRebind schedules executeBindings for later instead of running it now.
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Before the first rebind the flag is all ones, so this already returns true.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Returns true for every id and ignores the value, since the layout declares no variables.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observed fields are registered, so no change can trigger a rebind from here.
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			// Clearing under the same lock as invalidateAll keeps the flag consistent across
			// threads; with no expressions to evaluate, this is the whole rebind.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
