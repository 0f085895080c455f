// Stand-in for EasyFloat (com.lzf.easyfloat, princekin-f, not served): only what the app uses.
// The float is not a system window: it is laid over the content of the app's activity in front
// (android.R.id.content), moving to each activity as it resumes (ShowPattern.ALL_TIME), so it needs
// no permission itself. It can be dragged and settles at the nearer side (SidePattern.RESULT_HORIZONTAL).
package com.lzf.easyfloat;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lzf.easyfloat.anim.DefaultAnimator;
import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnInvokeView;

public final class EasyFloat {
    private static FloatLayout shown;

    private EasyFloat() {
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public static final class Builder {
        private final Activity activity;
        private int layoutId;
        private OnInvokeView invokeView;
        private ShowPattern showPattern;
        private SidePattern sidePattern;
        private boolean dragEnable;
        private int gravity = android.view.Gravity.TOP | android.view.Gravity.START;
        private int offsetX;
        private int offsetY;
        private DefaultAnimator animator;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setLayout(int layoutId, OnInvokeView invokeView) {
            this.layoutId = layoutId;
            this.invokeView = invokeView;
            return this;
        }

        public Builder setShowPattern(ShowPattern showPattern) {
            this.showPattern = showPattern;
            return this;
        }

        public Builder setSidePattern(SidePattern sidePattern) {
            this.sidePattern = sidePattern;
            return this;
        }

        public Builder setDragEnable(boolean dragEnable) {
            this.dragEnable = dragEnable;
            return this;
        }

        /** Where the float starts: gravity in the content, moved by offsetX and offsetY pixels. */
        public Builder setGravity(int gravity, int offsetX, int offsetY) {
            this.gravity = gravity;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
            return this;
        }

        public Builder setAnimator(DefaultAnimator animator) {
            this.animator = animator;
            return this;
        }

        /** Makes and shows the float; as in the library, only one float exists at a time. */
        public void show() {
            if (layoutId == 0 || (shown != null && shown.app == activity.getApplication())) return;
            FloatLayout layout = new FloatLayout(activity, this);
            View view = LayoutInflater.from(activity).inflate(layoutId, layout, false);
            layout.addView(view);
            shown = layout;
            layout.moveTo(activity);
            if (showPattern == ShowPattern.ALL_TIME) {
                // Each resume moves the float into the new activity's content, whereas the library
                // shows an ALL_TIME float in a system window that needs the overlay permission.
                activity.getApplication().registerActivityLifecycleCallbacks(new Follow());
            }
            if (animator != null) animator.enterAnim(layout).start();
            if (invokeView != null) invokeView.invoke(view);
        }
    }

    private static final class FloatLayout extends FrameLayout {
        private final Builder b;
        private final Application app;
        private final int touchSlop;
        private float downX, downY, startX, startY;
        private boolean dragging;

        FloatLayout(Activity activity, Builder b) {
            super(activity);
            this.b = b;
            app = activity.getApplication();
            touchSlop = ViewConfiguration.get(activity).getScaledTouchSlop();
        }

        void moveTo(Activity activity) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null || getParent() == content) return;
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, b.gravity);
            lp.leftMargin = lp.rightMargin = b.offsetX;
            lp.topMargin = b.offsetY;
            content.addView(this, lp);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent e) {
            if (!b.dragEnable) return false;
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = e.getRawX();
                downY = e.getRawY();
                startX = getTranslationX();
                startY = getTranslationY();
                dragging = false;
            } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
                dragging = Math.hypot(e.getRawX() - downX, e.getRawY() - downY) > touchSlop;
            }
            return dragging;
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) {
            if (!b.dragEnable) return false;
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    onInterceptTouchEvent(e);
                    return true;
                case MotionEvent.ACTION_MOVE:
                    setTranslationX(startX + e.getRawX() - downX);
                    setTranslationY(startY + e.getRawY() - downY);
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (b.sidePattern == SidePattern.RESULT_HORIZONTAL && getParent() != null) {
                        int parentWidth = ((View) getParent()).getWidth();
                        float center = getLeft() + getTranslationX() + getWidth() / 2f;
                        float target = center < parentWidth / 2f ? -getLeft() : parentWidth - getWidth() - getLeft();
                        animate().translationX(target).setDuration(200).start();
                    }
                    return true;
                default:
                    return false;
            }
        }
    }

    /** Takes the float along to each activity that comes to the front. */
    private static final class Follow implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityResumed(Activity activity) {
            if (shown != null) shown.moveTo(activity);
        }

        @Override public void onActivityCreated(Activity a, Bundle b) { }
        @Override public void onActivityStarted(Activity a) { }
        @Override public void onActivityPaused(Activity a) { }
        @Override public void onActivityStopped(Activity a) { }
        @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
        @Override public void onActivityDestroyed(Activity a) { }
    }
}
