/*
 * Gives typed access to the activity_hot_game_detail layout, which holds title, time and
 * read-count text, stock name and code labels, a stock-info list and an android.webkit.WebView.
 * Construction goes through the static inflate and bind factories, which pass the layout id to
 * ViewDataBinding together with the given or default component. The subclass created there passes
 * each located view into the protected constructor.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.investment.news.R;

public abstract class ActivityHotGameDetailBinding extends ViewDataBinding {
    public final TextView stockCode;
    public final RecyclerView stockInfoRv;
    public final TextView stockName;
    public final TextView tvHadRead;
    public final TextView tvTime;
    public final TextView tvTitle;
    /**
     * This is the platform android.webkit.WebView, unlike the Tencent WebView held by
     * ActivityLiveTrendBinding.
     */
    public final WebView webView;
    /**
     * Stores each supplied view in its same-named field. localFieldCount is passed on to
     * ViewDataBinding for its observed-field tracking.
     */
    protected ActivityHotGameDetailBinding(Object bindingComponent, View root, int localFieldCount,
            TextView stockCode, RecyclerView stockInfoRv, TextView stockName, TextView tvHadRead,
            TextView tvTime, TextView tvTitle, WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.stockCode = stockCode;
        this.stockInfoRv = stockInfoRv;
        this.stockName = stockName;
        this.tvHadRead = tvHadRead;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }

    public static ActivityHotGameDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@Deprecated
    public static ActivityHotGameDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityHotGameDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hot_game_detail, root, attachToRoot, component);
}
    public static ActivityHotGameDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
@Deprecated
    public static ActivityHotGameDetailBinding inflate(LayoutInflater inflater, Object component) {
    return (ActivityHotGameDetailBinding)ViewDataBinding.<ActivityHotGameDetailBinding>inflateInternal(inflater, R.layout.activity_hot_game_detail, null, false, component);
}
    /**
     * Uses the default binding component. The view should be the root produced from
     * activity_hot_game_detail.
     */
    public static ActivityHotGameDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}
@Deprecated
    public static ActivityHotGameDetailBinding bind(View view, Object component) {
    return (ActivityHotGameDetailBinding)bind(component, view, R.layout.activity_hot_game_detail);
}
}
