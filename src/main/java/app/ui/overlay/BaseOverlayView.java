/*
 * Base for overlays that inflate a loading layout into a parent ViewGroup and show one of three
 * states. attachTo stores weak references to the parent and to its context as an Activity. It
 * inflates the view only on the first call, so later attaches reuse it. Subclasses add and remove
 * that view and schedule work on the TaskHandler built in the constructor, keeping the last posted
 * Runnable in delayedTask so hide can cancel it.
 */
package app.ui.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import common.loading.core.AppResources;

import java.lang.ref.WeakReference;

import ad.mediation.bidding.TaskHandler;

abstract public class BaseOverlayView {

    public View view;

    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;

    public static final int STATE_IDLE = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;

    public TaskHandler handler;

    // 绑定显示的父view，并加载视图
    public void attachTo(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        computeOffset(false, false, "ixjxlsaoeh", "dphhpexmk");
        // The parent's context must be an Activity, or this cast throws ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        if (view == null)
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(AppResources.layout.qfq_view_loading, null);
    }

    abstract public void showState(int state);

    public Runnable delayedTask;

    abstract public void hide();

    public static float computeOffset(boolean smooth, boolean resetAnim, String a, String b) {
        return 0.726783f;
    }

    public static void prepare() {

    }

    public static void recordTimestamp(long ts) {

    }

    public BaseOverlayView() {
        recordTimestamp(-7274064348288668200L);
        handler = new TaskHandler();
    }
}
