/*
 * Gives typed access to the activity_help layout. The static inflate and bind factories pass the
 * layout resource to ViewDataBinding, which builds or wraps the view tree and returns a concrete
 * binding whose constructor fills rvHelp. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.investment.news.R;

public abstract class ActivityHelpBinding extends ViewDataBinding {
    /**
     * The list view from the layout, set once by the constructor and never reassigned.
     */
    public final RecyclerView rvHelp;
    protected ActivityHelpBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView rvHelp) {
        super(bindingComponent, root, localFieldCount);
        this.rvHelp = rvHelp;
    }

    /**
     * Inflates activity_help. With attachToRoot true the new view is added to root; otherwise root
     * only supplies layout parameters.
     */
    public static ActivityHelpBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@Deprecated
    public static ActivityHelpBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityHelpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
}
    public static ActivityHelpBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
@Deprecated
    public static ActivityHelpBinding inflate(LayoutInflater inflater, Object component) {
    return (ActivityHelpBinding)ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
}
    public static ActivityHelpBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}
@Deprecated
    public static ActivityHelpBinding bind(View view, Object component) {
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
}
}
