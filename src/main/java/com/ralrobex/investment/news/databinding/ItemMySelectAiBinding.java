/*
 * Binds the item_my_select_ai layout and keeps references to ten of its views as final fields:
 * text views, image views, two relative layouts and one plain View. The protected constructor
 * assigns them once, and ItemMySelectAiBindingImpl supplies them from the mapped array, passing
 * the root layout as rlXgAi. Instances are obtained by inflating the layout or by binding an
 * already inflated view. Each shorter overload adds the default component from DataBindingUtil and
 * forwards, so both families end in library calls keyed by R.layout.item_my_select_ai.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public abstract class ItemMySelectAiBinding extends ViewDataBinding {

    @NonNull
    public final TextView btLook;

    @NonNull
    public final ImageView ivSmAnima;

    @NonNull
    public final ImageView ivVoice;

    @NonNull
    public final ImageView ivXgAi;

    @NonNull
    public final RelativeLayout rlSelect;

    @NonNull
    public final RelativeLayout rlXgAi;

    @NonNull
    public final TextView tvXgAiContent;

    @NonNull
    public final TextView tvXgAiPoint;

    @NonNull
    public final TextView tvXgAiTitle;

    /**
     * Typed as a plain View because the mapped view is handed over without a narrower cast.
     */
    @NonNull
    public final View viewAi;

    /**
     * The ten view arguments are matched to fields by position only; the subclass picks array
     * slots to fit this exact order.
     */
    protected ItemMySelectAiBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btLook, ImageView ivSmAnima, ImageView ivVoice, ImageView ivXgAi,
        RelativeLayout rlSelect, RelativeLayout rlXgAi, TextView tvXgAiContent,
        TextView tvXgAiPoint, TextView tvXgAiTitle, View viewAi) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btLook = btLook;
        this.ivSmAnima = ivSmAnima;
        this.ivVoice = ivVoice;
        this.ivXgAi = ivXgAi;
        this.rlSelect = rlSelect;
        this.rlXgAi = rlXgAi;
        this.tvXgAiContent = tvXgAiContent;
        this.tvXgAiPoint = tvXgAiPoint;
        this.tvXgAiTitle = tvXgAiTitle;
        this.viewAi = viewAi;
    }

    @NonNull
    public static ItemMySelectAiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under root, adding the view to it only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMySelectAiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated; the non-deprecated three-argument overload reaches it with the
        // default component.
        return ViewDataBinding.<ItemMySelectAiBinding>inflateInternal(inflater, R.layout.item_my_select_ai, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMySelectAiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMySelectAiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attach, so the returned binding's root view is detached.
        return ViewDataBinding.<ItemMySelectAiBinding>inflateInternal(inflater, R.layout.item_my_select_ai, null, false, component);
    }

    public static ItemMySelectAiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMySelectAiBinding bind(@NonNull View view, @Nullable Object component) {
        // The library builds or finds the binding registered for item_my_select_ai on view; the
        // cast narrows it to this type.
        return (ItemMySelectAiBinding)bind(component, view, R.layout.item_my_select_ai);
    }
}
