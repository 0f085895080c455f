/*
 * Gives typed access to the activity_history_course layout, exposing its list and its
 * pull-to-refresh container as public final fields. Every inflate and bind overload resolves to
 * ViewDataBinding with the layout id fixed to activity_history_course, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrobex.investment.news.R;

public abstract class ActivityHistoryCourseBinding extends ViewDataBinding {
    public final RecyclerView rvHistoryCourse;
    /**
     * Swipe-to-refresh wrapper around the list; this binding sets no refresh listener and no
     * indicator state on it.
     */
    public final SwipeRefreshLayout srRefresh;
    protected ActivityHistoryCourseBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView rvHistoryCourse, SwipeRefreshLayout srRefresh) {
        super(bindingComponent, root, localFieldCount);
        this.rvHistoryCourse = rvHistoryCourse;
        this.srRefresh = srRefresh;
    }

    public static ActivityHistoryCourseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@Deprecated
    public static ActivityHistoryCourseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityHistoryCourseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_history_course, root, attachToRoot, component);
}
    public static ActivityHistoryCourseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
/**
 * Passes a null parent and false for attaching, so the returned root has no parent and no parent
 * layout parameters until the caller adds it.
 */
@Deprecated
    public static ActivityHistoryCourseBinding inflate(LayoutInflater inflater, Object component) {
    return (ActivityHistoryCourseBinding)ViewDataBinding.<ActivityHistoryCourseBinding>inflateInternal(inflater, R.layout.activity_history_course, null, false, component);
}
    /**
     * Binds a view that was already inflated from activity_history_course instead of inflating a
     * new one.
     */
    public static ActivityHistoryCourseBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}
@Deprecated
    public static ActivityHistoryCourseBinding bind(View view, Object component) {
    return (ActivityHistoryCourseBinding)bind(component, view, R.layout.activity_history_course);
}
}
