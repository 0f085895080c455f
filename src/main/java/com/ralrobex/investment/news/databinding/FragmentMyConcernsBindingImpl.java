/*
 * Concrete binding for fragment_my_concerns. A static table places 21 view IDs in slots 1 to 21,
 * the constructor gathers the views into a 22-slot array, and the superclass receives them in its
 * field order. Slot 0 is the root SwipeRefreshLayout, which is also exposed as
 * srlRefreshMyConcerns. No variables are bound, so executeBindings only clears the single dirty
 * flag that invalidateAll sets.
 */
package com.ralrobex.investment.news.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public class FragmentMyConcernsBindingImpl extends FragmentMyConcernsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must stay in step with the array indexes cast in the private
        // constructor; adding a view means updating both places.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_concerns_base, 1);
        sViewsWithIds.put(R.id.iv_no_show, 2);
        sViewsWithIds.put(R.id.rv_my_concerns, 3);
        sViewsWithIds.put(R.id.fl_switch_layout, 4);
        sViewsWithIds.put(R.id.panel_switch_layout, 5);
        sViewsWithIds.put(R.id.content_view, 6);
        sViewsWithIds.put(R.id.rv_information_content, 7);
        sViewsWithIds.put(R.id.rl_send_no_data, 8);
        sViewsWithIds.put(R.id.rl_information_emoji, 9);
        sViewsWithIds.put(R.id.iv_share, 10);
        sViewsWithIds.put(R.id.emotion_btn, 11);
        sViewsWithIds.put(R.id.iv_send_zg, 12);
        sViewsWithIds.put(R.id.tv_send_msg, 13);
        sViewsWithIds.put(R.id.edit_text, 14);
        sViewsWithIds.put(R.id.panel_container, 15);
        sViewsWithIds.put(R.id.panel_emotion, 16);
        sViewsWithIds.put(R.id.iv_switch, 17);
        sViewsWithIds.put(R.id.llHandler, 18);
        sViewsWithIds.put(R.id.tvZan, 19);
        sViewsWithIds.put(R.id.tvTeacher, 20);
        sViewsWithIds.put(R.id.rl_no_data, 21);
    }

    public FragmentMyConcernsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the largest slot (21) plus one, so the array has room for every ID in the table
        // plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentMyConcernsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's field order. For example, contentView comes first
        // and is slot 6, which the table maps from R.id.content_view. The root is slot 0 and is
        // passed as srlRefreshMyConcerns.
        super(bindingComponent, root, 0
            , (com.effective.android.panel.view.content.LinearContentContainer) bindings[6]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (com.effective.android.panel.view.panel.PanelContainer) bindings[15]
            , (com.effective.android.panel.view.panel.PanelView) bindings[16]
            , (com.effective.android.panel.view.PanelSwitchLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            );
        // The root is a public field here rather than a private one, so its tag is cleared through
        // that field before setRootTag tags the root view with this binding.
        this.srlRefreshMyConcerns.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and schedules the first binding pass, replacing the all-ones value
        // from the field initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means invalidateAll ran and no binding pass has cleared it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, yet every id is reported as set without storing
        // anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the superclass received a local field count
        // of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views depend on data, so a pass only resets the flag to show that nothing is
            // pending.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
