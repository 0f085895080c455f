/*
 * Exposes the two named views of panel_emotion_layout, a PageIndicatorView and an
 * EmotionPagerView, as final fields. Static factories inflate that layout or bind an existing
 * copy. Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to
 * a deprecated overload. That overload calls ViewDataBinding.inflateInternal or bind with
 * R.layout.panel_emotion_layout and casts the result here.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.view.emotion.EmotionPagerView;
import com.rd.PageIndicatorView;

public abstract class PanelEmotionLayoutBinding extends ViewDataBinding {
    /**
     * Set once in the constructor; a PageIndicatorView from the com.rd library.
     */
    @NonNull
    public final PageIndicatorView pageIndicatorView;
    /**
     * Set once in the constructor; the layout's EmotionPagerView.
     */
    @NonNull
    public final EmotionPagerView viewPager;

    /**
     * Both views arrive already mapped and cast; the base class only records the component, root
     * and local field count.
     */
    protected PanelEmotionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PageIndicatorView pageIndicatorView, EmotionPagerView viewPager) {
        super( _bindingComponent, _root, _localFieldCount);
        this.pageIndicatorView = pageIndicatorView;
        this.viewPager = viewPager;
    }
    @NonNull
    public static PanelEmotionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static PanelEmotionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false keeps it detached, with a non-null root
        // only giving layout params.
        return (PanelEmotionLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.panel_emotion_layout, root, attachToRoot, component);
    }
    @NonNull
    public static PanelEmotionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, through the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static PanelEmotionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the returned root is detached.
        return (PanelEmotionLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.panel_emotion_layout, null, false, component);
    }
    public static PanelEmotionLayoutBinding bind(@NonNull View view) {
        // Binds a view already inflated from panel_emotion_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static PanelEmotionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view's binding was made for panel_emotion_layout.
        return (PanelEmotionLayoutBinding)bind(component, view, R.layout.panel_emotion_layout);
    }
}
