/*
 * Wires the course screen's view tree to FragmentCourseBinding. mapBindings walks the LinearLayout
 * root and fills an 18-slot array. The private constructor then casts seventeen of those slots to
 * their widget types, including a HeaderBar and a VideoPlayerTrackView, and passes them up,
 * keeping only the root here. No variables or observable fields exist, so the binding's only state
 * is the dirty-flag word that invalidateAll sets and executeBindings clears.
 */
package com.ralrobex.investment.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public class FragmentCourseBindingImpl extends FragmentCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the order in which the ids are listed, 1 through 17; slot 0 belongs
        // to the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hb_teacher_title, 1);
        sViewsWithIds.put(R.id.fl_play, 2);
        sViewsWithIds.put(R.id.vt_play, 3);
        sViewsWithIds.put(R.id.iv_fm, 4);
        sViewsWithIds.put(R.id.iv_play, 5);
        sViewsWithIds.put(R.id.tv_all_time, 6);
        sViewsWithIds.put(R.id.ll_course_top_title, 7);
        sViewsWithIds.put(R.id.tv_course_top_title, 8);
        sViewsWithIds.put(R.id.tv_course_title_one, 9);
        sViewsWithIds.put(R.id.tv_course_title_two, 10);
        sViewsWithIds.put(R.id.tv_course_title_tress, 11);
        sViewsWithIds.put(R.id.v_gs_fm, 12);
        sViewsWithIds.put(R.id.tv_course_more, 13);
        sViewsWithIds.put(R.id.rv_course, 14);
        sViewsWithIds.put(R.id.v_wonderful_fm, 15);
        sViewsWithIds.put(R.id.tv_wonderful_more, 16);
        sViewsWithIds.put(R.id.rv_wonderful, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots hold the root plus the seventeen ids above; the highest index read below is 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast is checked at runtime: if the layout placed a different widget under an id,
        // for example something other than a FrameLayout under fl_play at slot 2, construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (com.ralrobex.investment.news.witgets.HeaderBar) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (com.video.player.lib.view.VideoPlayerTrackView) bindings[3]
            );
        // Slot 0 is kept as a private field here rather than passed up with the named children.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures hasPendingBindings is true and a rebind is scheduled as soon as construction
        // finishes.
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
            // Any non-zero value counts, whether it is the initial all-ones word or the single bit
            // that invalidateAll writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
