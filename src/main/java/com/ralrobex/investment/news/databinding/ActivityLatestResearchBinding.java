/*
 * Gives typed access to the activity_latest_research layout, whose only exposed view is the
 * rvLatestResearch list. Every factory fixes the layout id to activity_latest_research. It passes
 * that id, with either the supplied component or DataBindingUtil.getDefaultComponent(), to
 * ViewDataBinding, which builds or wraps the view tree and returns the binding.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.investment.news.R;

public abstract class ActivityLatestResearchBinding extends ViewDataBinding {
    /**
     * Set once by the constructor; this class attaches no adapter or layout manager to it.
     */
    public final RecyclerView rvLatestResearch;
    protected ActivityLatestResearchBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView rvLatestResearch) {
        super(bindingComponent, root, localFieldCount);
        this.rvLatestResearch = rvLatestResearch;
    }

    /**
     * When attachToRoot is false, root still supplies layout parameters for the inflated view;
     * pass a null root for none.
     */
    public static ActivityLatestResearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@Deprecated
    public static ActivityLatestResearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityLatestResearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_latest_research, root, attachToRoot, component);
}
    public static ActivityLatestResearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
@Deprecated
    public static ActivityLatestResearchBinding inflate(LayoutInflater inflater, Object component) {
    return (ActivityLatestResearchBinding)ViewDataBinding.<ActivityLatestResearchBinding>inflateInternal(inflater, R.layout.activity_latest_research, null, false, component);
}
    /**
     * Wraps an existing activity_latest_research root rather than inflating a new view.
     */
    public static ActivityLatestResearchBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}
@Deprecated
    public static ActivityLatestResearchBinding bind(View view, Object component) {
    return (ActivityLatestResearchBinding)bind(component, view, R.layout.activity_latest_research);
}
}
