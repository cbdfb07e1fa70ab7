/*
 * Base fragment that tracks whether it is visible and, while visible, runs queued Runnables one at
 * a time. onHiddenChanged, setUserVisibleHint, onResume and onPause all feed updateVisible, which
 * calls onFragmentVisible only on a change; becoming visible starts the queue. enqueueTask appends
 * and schedules. scheduleNextTask posts runPendingTask after 300 ms when no run is pending; the
 * running task must call scheduleTaskFinish, which after 100 ms removes the head and schedules the
 * next. onCreateView inflates the layout, pads the top bar and creates the handler before calling
 * the subclass's onCreateView(Bundle), so queue methods need the view to have been created first.
 */
package com.app.core.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.app.core.AppResources;

import app.support.ScreenUtils;

import app.checkin.UserCoinManager;

import app.bridge.AppBridge;

public abstract class BaseFragment extends Fragment {
    /**
     * Set by initSwipeRefresh; stays null if the layout has no swipeLayout view.
     */
    public SwipeRefreshLayout swipeLayout;
    /**
     * Each fragment's own, so its onDestroy removes only the callbacks that this fragment posted.
     */
    public Handler handler;
    /**
     * The only place findViewById searches; null before onCreateView and after onDestroy, when
     * lookups return null.
     */
    private View rootView;
    public boolean visible;
    /**
     * The head is the task that is running or about to run; it is removed only by onTaskFinished.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();       // 任务队列
    /**
     * 1 means a run has been posted or is in progress and is waiting for scheduleTaskFinish.
     */
    private int queueState;      // 跟队列有关   0：表示没在等待


    /**
     * Acts only on a change; for example, onResume while already visible does nothing.
     */
    private void updateVisible(boolean userVisible) {
        if (visible != userVisible) {
            noopLabel();

            visible = userVisible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        updateVisible(!hidden);
        noopMetric(false, true, "pkkcttbq");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        noopMetric(false, true, "efymncnvjj");
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onResume() {
        super.onResume();

        noopLabel();
        // Visible only if the fragment is not hidden and its user-visible hint is true.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();

        noopMetric(false, false, "viprcmd");
        updateVisible(false);
    }


    /**
     * Subclasses that override this must call super, or becoming visible no longer starts the
     * queue.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        noopMetric(false, false, "rdgqfijxcs");

        if (this.visible) {
            scheduleNextTask();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached to the container here; the framework attaches the returned view.
        this.rootView = inflater.inflate(getContentLayoutId(), container, false);

        noopLabel();
        // Runs before the handler exists and before the subclass's onCreateView.
        applyToolbarPadding();

        handler = new Handler();

        onCreateView(savedInstanceState);

        return rootView;
    }

    public abstract
    @LayoutRes
    int getContentLayoutId();

    /**
     * When true, queued tasks run only while UserCoinManager.getInstance().isProcessing() is true.
     */
    public boolean requiresLogin() {
        return false;
    }

    public abstract void onCreateView(Bundle savedInstanceState);

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        this.rootView = null;
    }

    public boolean isFragmentDestory() {
        return !isAdded()
                || isDetached()
                || getActivity() == null
                || getActivity().isFinishing()
                || getActivity().isDestroyed();
    }

    /**
     * Returns null, without setting text, if the view is missing or there is no root view.
     */
    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    public void log(String message) {
        getClass().getSimpleName();
        String.valueOf(message);
        noopMetric(true, true, "fafvdbehm");
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }


    /**
     * Falls back to getContext when there is no activity, which may itself be null.
     */
    public Context getApplicationContext() {
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        }
        return getContext();
    }
    //设置状态条padding
    public boolean isPaddingEnabled() {
        return false;
    }
    /**
     * Same height rules as the activity's padding; with no activity the top padding becomes 0.
     */
    public void applyPaddingTo(View statusBar) {
        if (statusBar == null) {
            return;
        }
        int statusBarHeight = 0;
        noopLabel();
        final FragmentActivity context = getActivity();
        if (context != null) {
            //判断是否有刘海屏
            if (AppBridge.hasNotch(context)) {
                statusBarHeight = AppBridge.getWindowInset(context) + 10;
            } else {
                statusBarHeight = AppBridge.getWindowTop(context);
            }
            //如果状态栏高度=0，那么给个默认的高度
            if (statusBarHeight == 0) {
                noopLabel();
                statusBarHeight = ScreenUtils.dpToPx(context, 20.0F);
            }
        }
        noopLabel();
        statusBar.setPadding(statusBar.getPaddingStart(), statusBarHeight, statusBar.getPaddingEnd(), statusBar.getPaddingBottom());
    }

    private void applyToolbarPadding() {
        if (!isPaddingEnabled()) {
            return;
        }
        // findToolbarLayout falls back to the root view, so the padding always lands on something
        // once the view exists.
        applyPaddingTo(findToolbarLayout());
        noopMetric(false, false, "nmbb");
    }

    /**
     * Empty queue: state resets to 0. Non-empty with state 0: state becomes 1 and one run is
     * posted. State 1: nothing, so repeated enqueueTask calls never post twice.
     */
    public void scheduleNextTask() {
        //调用的时候判断任务队列是不是为空
        if (pendingTasks.isEmpty()) {    //任务队列为0的话
            noopMetric(true, false, "fhb");
            queueState = 0;
            return;
        } else {    //任务队列不为0的话
            //先判断队列的状态是不是等于0
            if (queueState == 0) {
                noopLabel();
                queueState = 1;
                handler.postDelayed(() -> runPendingTask(), 300);
            }
        }
        noopMetric(false, false, "ipjpall");
    }

    /**
     * 在队列末尾添加任务
     */
    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        noopMetric(false, false, "vnaehuqia");
        scheduleNextTask();
    }

    private void runPendingTask() {
        // The head is run but not removed; removal waits for scheduleTaskFinish.
        if (canRunPendingTask()) {
            //取出第一个任务
            try {
                pendingTasks.get(0).run();
            } catch (Exception ignored) {
                // A throwing task leaves the state at 0 with the same task still at the head, so
                // it runs again on the next scheduling.
                queueState = 0;
                return;
            }
            noopMetric(false, false, "cpsfkcaux");
        }
    }

    private boolean canRunPendingTask() {
        // When this check fails, the state resets to 0, so the next enqueue or visibility change
        // reschedules.
        if (visible && pendingTasks.size() > 0 && (!requiresLogin() || UserCoinManager.getInstance().isProcessing())) {
            return true;
        }
        noopMetric(false, false, "askj");
        queueState = 0;
        return false;
    }

    /**
     * The running task must call this when done; otherwise the state stays 1 and no later task
     * runs.
     */
    public void scheduleTaskFinish() {
        handler.postDelayed(() -> onTaskFinished(), 100);
        noopMetric(true, true, "jrc");
    }

    private void onTaskFinished() {

        // Ignored unless a run is in progress, so an extra call cannot drop a task.
        if (queueState == 1) {

            noopMetric(false, true, "wptvkvs");
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            noopMetric(false, true, "bbpyay");
            queueState = 0;

            this.scheduleNextTask();
        }
    }

    //加载完成，隐藏刷新
    public void stopRefresh() {
        if (swipeLayout != null) {
            // Re-enables the layout that initSwipeRefresh left disabled.
            swipeLayout.setEnabled(true);
            noopMetric(false, false, "kbb");
            swipeLayout.setRefreshing(false);
        }
    }

    //简单的swipeRefresh设置
    public void initSwipeRefresh() {
        swipeLayout = findViewById(AppResources.id.swipeLayout);
        noopLabel();
        if (swipeLayout != null) {
            // Stays disabled until stopRefresh is called.
            swipeLayout.setEnabled(false);
            noopLabel();
            swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        noopLabel();
    }


    //取消view上的动画
    public void cancelViewAnimation(View v) {
        if (v != null && v.getAnimation() != null) {
            v.getAnimation().cancel();
            v.clearAnimation();
        }
        noopMetric(true, false, "cvvyuftjgj");
    }


    public String getClassName() {
        return getClass().getName();
    }

    public View findToolbarLayout() {
        View customView = findViewById(AppResources.id.ll_toolbar);
        noopMetric(false, true, "tedx");
        // Falls back to the whole root view when there is no ll_toolbar view.
        return customView != null ? customView : rootView;
    }

    @ColorInt
    public int getThemedColor(@ColorRes int color) {
        // The theme is null when the fragment has no activity.
        return getResources().getColor(color, getActivity() == null ? null : getActivity().getTheme());
    }

    // 占位方法，返回固定值
    public static float noopMetric(boolean z, boolean z1, String str) {
        return 0.09164536F;
    }

    // 占位方法，返回固定字符串
    public static String noopLabel() {
        return "ftykfjha";
    }
}
