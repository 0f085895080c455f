/*
 * Gives typed, final field access to the views of the fragment_ai_table layout. The static inflate
 * overloads build that layout and bind wraps a tree already built from it; both return, through
 * ViewDataBinding, the concrete binding for this layout, which passes its views into the protected
 * constructor. Overloads without a component argument forward DataBindingUtil's default component
 * to the ones that take one.
 */
package com.ralrobex.investment.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.witgets.MoneyTextView;

public abstract class FragmentAiTableBinding extends ViewDataBinding {
  /**
   * Every field is non-null and final, set once from the matching constructor argument.
   */
  @NonNull
  public final Button btXgCheckToday;

  @NonNull
  public final LinearLayout llStock;

  @NonNull
  public final LinearLayout llTable;

  @NonNull
  public final TextView tvLszj;

  @NonNull
  public final TextView tvTableFg;

  @NonNull
  public final TextView tvXgAiContent;

  @NonNull
  public final TextView tvXgAiContentFourButton;

  @NonNull
  public final TextView tvXgAiContentFourTop;

  @NonNull
  public final TextView tvXgAiContentOneButton;

  @NonNull
  public final TextView tvXgAiContentOneTop;

  @NonNull
  public final TextView tvXgAiContentThreeButton;

  @NonNull
  public final TextView tvXgAiContentThreeTop;

  @NonNull
  public final TextView tvXgAiContentTwoButton;

  @NonNull
  public final TextView tvXgAiContentTwoTop;

  @NonNull
  public final TextView tvXgAiLeft;

  /**
   * Unlike the other text fields this one is typed as the app's MoneyTextView, so the subclass
   * casts its slot to that class; a view of another class at that id would fail the cast at
   * construction.
   */
  @NonNull
  public final MoneyTextView tvXgAiSl;

  @NonNull
  public final TextView tvXgAiSlRight;

  @NonNull
  public final TextView tvXgAiTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes the views in this exact
   * order, so this list and its argument list must change together.
   */
  protected FragmentAiTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btXgCheckToday, LinearLayout llStock, LinearLayout llTable, TextView tvLszj,
      TextView tvTableFg, TextView tvXgAiContent, TextView tvXgAiContentFourButton,
      TextView tvXgAiContentFourTop, TextView tvXgAiContentOneButton, TextView tvXgAiContentOneTop,
      TextView tvXgAiContentThreeButton, TextView tvXgAiContentThreeTop,
      TextView tvXgAiContentTwoButton, TextView tvXgAiContentTwoTop, TextView tvXgAiLeft,
      MoneyTextView tvXgAiSl, TextView tvXgAiSlRight, TextView tvXgAiTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btXgCheckToday = btXgCheckToday;
    this.llStock = llStock;
    this.llTable = llTable;
    this.tvLszj = tvLszj;
    this.tvTableFg = tvTableFg;
    this.tvXgAiContent = tvXgAiContent;
    this.tvXgAiContentFourButton = tvXgAiContentFourButton;
    this.tvXgAiContentFourTop = tvXgAiContentFourTop;
    this.tvXgAiContentOneButton = tvXgAiContentOneButton;
    this.tvXgAiContentOneTop = tvXgAiContentOneTop;
    this.tvXgAiContentThreeButton = tvXgAiContentThreeButton;
    this.tvXgAiContentThreeTop = tvXgAiContentThreeTop;
    this.tvXgAiContentTwoButton = tvXgAiContentTwoButton;
    this.tvXgAiContentTwoTop = tvXgAiContentTwoTop;
    this.tvXgAiLeft = tvXgAiLeft;
    this.tvXgAiSl = tvXgAiSl;
    this.tvXgAiSlRight = tvXgAiSlRight;
    this.tvXgAiTitle = tvXgAiTitle;
  }

  /**
   * A null root builds the tree with no parent; attachToRoot true adds the new tree to root.
   */
  @NonNull
  public static FragmentAiTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout resource is always fragment_ai_table here; component is handed to ViewDataBinding
   * with the other arguments.
   */
  @Deprecated
  @NonNull
  public static FragmentAiTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAiTableBinding>inflateInternal(inflater, R.layout.fragment_ai_table, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflating with no parent and no attach, using the default component.
   */
  @NonNull
  public static FragmentAiTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<FragmentAiTableBinding>inflateInternal(inflater, R.layout.fragment_ai_table, null, false, component);
  }

  /**
   * The view must be the root of a tree built from fragment_ai_table, since that layout id picks
   * the binding returned.
   */
  public static FragmentAiTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiTableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because fragment_ai_table maps to this class's concrete subclass.
    return (FragmentAiTableBinding)bind(component, view, R.layout.fragment_ai_table);
  }
}
