/*
 * Holds typed references to the views of the activity_sign_in layout, and offers static factories
 * that either inflate that layout or attach to a view tree already inflated from it. Every inflate
 * overload ends in the four-argument form, which passes R.layout.activity_sign_in to
 * ViewDataBinding.inflateInternal. Every bind overload ends in the two-argument form, which calls
 * ViewDataBinding.bind with the same layout id. Overloads without a component argument fill it in
 * from DataBindingUtil.getDefaultComponent().
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.investment.news.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Subclasses find the concrete views and pass them to the protected constructor; callers get
 * instances only through the static inflate and bind methods.
 */
public abstract class ActivitySignInBinding extends ViewDataBinding {

	/**
	 * All eighteen view references are final and assigned once in the constructor, so each points
	 * into the one view tree this binding was built for.
	 */
	public final CardView cardView;
	public final CircleImageView civMyHead;
	public final ImageButton ibClose;
	public final LinearLayout llTop;
	public final RelativeLayout rlButtonMy;
	public final RelativeLayout rlTitle;
	public final RecyclerView rvSign;
	public final RecyclerView rvSignRanking;
	public final TextView tvIntegralContent;
	public final TextView tvLxSignIn;
	public final TextView tvMyGrade;
	public final TextView tvOne;
	public final TextView tvPm;
	public final TextView tvRule;
	public final TextView tvSignRankingName;
	public final TextView tvSignRankingNum;
	public final TextView tvSignRankingNumAll;
	public final TextView tvTitle;

	protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
			CardView cardView, CircleImageView civMyHead, ImageButton ibClose, LinearLayout llTop, RelativeLayout rlButtonMy,
			RelativeLayout rlTitle, RecyclerView rvSign, RecyclerView rvSignRanking, TextView tvIntegralContent, TextView tvLxSignIn,
			TextView tvMyGrade, TextView tvOne, TextView tvPm, TextView tvRule, TextView tvSignRankingName, TextView tvSignRankingNum,
			TextView tvSignRankingNumAll, TextView tvTitle) {
		// The views are stored only after the superclass constructor returns, so they are unset
		// while ViewDataBinding initialises.
		super(_bindingComponent, _root, _localFieldCount);
		this.cardView = cardView;
		this.civMyHead = civMyHead;
		this.ibClose = ibClose;
		this.llTop = llTop;
		this.rlButtonMy = rlButtonMy;
		this.rlTitle = rlTitle;
		this.rvSign = rvSign;
		this.rvSignRanking = rvSignRanking;
		this.tvIntegralContent = tvIntegralContent;
		this.tvLxSignIn = tvLxSignIn;
		this.tvMyGrade = tvMyGrade;
		this.tvOne = tvOne;
		this.tvPm = tvPm;
		this.tvRule = tvRule;
		this.tvSignRankingName = tvSignRankingName;
		this.tvSignRankingNum = tvSignRankingNum;
		this.tvSignRankingNumAll = tvSignRankingNumAll;
		this.tvTitle = tvTitle;
	}

	@NonNull
	public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// A null parent with attachToRoot false leaves the new tree unattached, and no parent
		// layout parameters are applied to its root.
		return inflate(inflater, null, false, component);
	}

	@NonNull
	public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		// With a non-null root and attachToRoot true, the inflated tree is also added to root;
		// otherwise root, when given, only supplies layout parameters.
		return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
	}

	@NonNull
	public static ActivitySignInBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
		// The layout id decides which binding class is created for the view, so the view must come
		// from activity_sign_in for this cast to hold.
		return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
	}
}
