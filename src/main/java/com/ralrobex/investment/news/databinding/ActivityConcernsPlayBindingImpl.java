/*
 * Builds ActivityConcernsPlayBinding from an inflated activity_concerns_play tree and keeps the
 * library's dirty-flag bookkeeping for a binding that writes no values to its views. The static
 * table assigns each view id a slot from 1 to 29. The public constructor has mapBindings walk the
 * tree into a 30-slot array, slot 0 holding the root LinearLayout, and the private constructor
 * casts each slot into the matching superclass field. Construction ends with invalidateAll marking
 * the binding dirty and requesting a rebind; executeBindings later just clears the flags.
 */
package com.ralrobex.investment.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.R;

public class ActivityConcernsPlayBindingImpl extends ActivityConcernsPlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers are indices into the array that mapBindings fills. For example R.id.vt_play
        // maps to 16, so bindings[16] is cast to VideoDetailsPlayerTrackView and becomes vtPlay.
        // Each number from 1 to 29 is used once.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_audio, 1);
        sViewsWithIds.put(R.id.iv_audio_bg, 2);
        sViewsWithIds.put(R.id.rbv_voice, 3);
        sViewsWithIds.put(R.id.rl_back, 4);
        sViewsWithIds.put(R.id.tv_audio_title, 5);
        sViewsWithIds.put(R.id.iv_audio, 6);
        sViewsWithIds.put(R.id.rl_audio_time, 7);
        sViewsWithIds.put(R.id.tv_audio_play_time, 8);
        sViewsWithIds.put(R.id.sb_concerns, 9);
        sViewsWithIds.put(R.id.tv_audio_all_time, 10);
        sViewsWithIds.put(R.id.iv_audio_left, 11);
        sViewsWithIds.put(R.id.iv_audio_play, 12);
        sViewsWithIds.put(R.id.iv_audio_right, 13);
        sViewsWithIds.put(R.id.ll_video, 14);
        sViewsWithIds.put(R.id.fl_play, 15);
        sViewsWithIds.put(R.id.vt_play, 16);
        sViewsWithIds.put(R.id.iv_fm, 17);
        sViewsWithIds.put(R.id.iv_play, 18);
        sViewsWithIds.put(R.id.rl_video_back, 19);
        sViewsWithIds.put(R.id.tv_course_top_title, 20);
        sViewsWithIds.put(R.id.tv_course_top_play_num, 21);
        sViewsWithIds.put(R.id.rv_control, 22);
        sViewsWithIds.put(R.id.civ_concerns, 23);
        sViewsWithIds.put(R.id.tv_concerns_name, 24);
        sViewsWithIds.put(R.id.tv_concerns_tag, 25);
        sViewsWithIds.put(R.id.tv_concerns_content, 26);
        sViewsWithIds.put(R.id.ll_teacher_title, 27);
        sViewsWithIds.put(R.id.tv_bright_spot, 28);
        sViewsWithIds.put(R.id.tv_introduction, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityConcernsPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 30 covers the highest slot, 29, plus the root at slot 0; sIncludes is
        // null because no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityConcernsPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange having nothing
        // to watch. The casts follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[23]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[14]
            , (com.github.mmin18.widget.RealtimeBlurView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.SeekBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (com.video.player.lib.view.VideoDetailsPlayerTrackView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then attaches this binding to the root so that
        // later lookups on the same view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding with work pending, so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with just bit 0, the only flag this binding
                // uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs, because only invalidateAll
            // and executeBindings write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and reports it as set without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification is answered with no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view is touched, so views keep whatever activity code sets
            // on them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
