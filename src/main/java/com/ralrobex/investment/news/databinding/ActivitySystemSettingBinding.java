/*
 * Holds typed references to the seven views of the activity_system_setting layout and creates them
 * through static factories. Inflate overloads end in inflateInternal with
 * R.layout.activity_system_setting, bind overloads end in ViewDataBinding.bind with the same id,
 * and a missing component is taken from DataBindingUtil.getDefaultComponent().
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

/**
 * A subclass supplies the views to the protected constructor; callers obtain instances only
 * through inflate or bind.
 */
public abstract class ActivitySystemSettingBinding extends ViewDataBinding {

	/**
	 * The three layouts and four text views are final and set once, so they always refer to the
	 * tree this binding was built from.
	 */
	public final RelativeLayout rlPush;
	public final RelativeLayout rlResetPassWork;
	public final RelativeLayout rlSystemClean;
	public final TextView tvCancellation;
	public final TextView tvOut;
	public final TextView tvSystemClean;
	public final TextView tvSystemCode;

	protected ActivitySystemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
			RelativeLayout rlPush, RelativeLayout rlResetPassWork, RelativeLayout rlSystemClean,
			TextView tvCancellation, TextView tvOut, TextView tvSystemClean, TextView tvSystemCode) {
		super(_bindingComponent, _root, _localFieldCount);
		this.rlPush = rlPush;
		this.rlResetPassWork = rlResetPassWork;
		this.rlSystemClean = rlSystemClean;
		this.tvCancellation = tvCancellation;
		this.tvOut = tvOut;
		this.tvSystemClean = tvSystemClean;
		this.tvSystemCode = tvSystemCode;
	}

	@NonNull
	public static ActivitySystemSettingBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivitySystemSettingBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// With a null parent and attachToRoot false, the inflated tree is returned detached and no
		// parent layout parameters are applied.
		return inflate(inflater, null, false, component);
	}

	@NonNull
	public static ActivitySystemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivitySystemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		// A non-null root with attachToRoot true also adds the tree to root.
		return ViewDataBinding.<ActivitySystemSettingBinding>inflateInternal(inflater, R.layout.activity_system_setting, root, attachToRoot, component);
	}

	@NonNull
	public static ActivitySystemSettingBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivitySystemSettingBinding bind(@NonNull View view, @Nullable Object component) {
		// The layout id selects the binding class, so the view must have been inflated from
		// activity_system_setting for the cast to succeed.
		return (ActivitySystemSettingBinding)bind(component, view, R.layout.activity_system_setting);
	}
}
