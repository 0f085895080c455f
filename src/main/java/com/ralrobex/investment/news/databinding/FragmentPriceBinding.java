package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

/**
 * The type Fragment price binding.
 */
public abstract class FragmentPriceBinding extends ViewDataBinding {

    /**
     * Instantiates a new Fragment price binding.
     *
     * @param _bindingComponent the  binding component
     * @param _root             the  root
     * @param _localFieldCount  the  local field count
     */
    protected FragmentPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count tells the base class how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Inflate fragment price binding.
     *
     * @param inflater the inflater
     * @param root     the root
     * @param attachToRoot  the  attach to root
     * @return the fragment price binding
     */
    @NonNull
    @SuppressWarnings("deprecation")
    public static FragmentPriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; suppression is needed because the delegated overload
        // is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate fragment price binding.
     *
     * @param inflater        the inflater
     * @param root            the root
     * @param attachToRoot    the  attach to root
     * @param component the  component
     * @return the fragment price binding
     */
    @NonNull
    @Deprecated
    public static FragmentPriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_price; the view is added to root only when attachToRoot is
        // true.
        return inflateInternal(inflater, R.layout.fragment_price, root, attachToRoot, component);
    }

    /**
     * Inflate fragment price binding.
     *
     * @param inflater the inflater
     * @return the fragment price binding
     */
    @NonNull
    @SuppressWarnings("deprecation")
    public static FragmentPriceBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and creates the view with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate fragment price binding.
     *
     * @param inflater  the inflater
     * @param component the  component
     * @return the fragment price binding
     */
    @NonNull
    @Deprecated
    public static FragmentPriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the view is created without a parent
        // and must be attached by the caller.
        return inflateInternal(inflater, R.layout.fragment_price, null, false, component);
    }

    /**
     * Bind fragment price binding.
     *
     * @param view the view
     * @return the fragment price binding
     */
    @NonNull
    @SuppressWarnings("deprecation")
    public static FragmentPriceBinding bind(@NonNull View view) {
        // Uses the default binding component for a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind fragment price binding.
     *
     * @param view      the  view
     * @param component the  component
     * @return the fragment price binding
     */
    @NonNull
    @Deprecated
    public static FragmentPriceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from R.layout.fragment_price.
        return (FragmentPriceBinding) bind(component, view, R.layout.fragment_price);
    }
}
