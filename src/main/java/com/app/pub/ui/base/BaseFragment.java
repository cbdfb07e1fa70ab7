/*
 * Base for fragments that inflate their layout from getContentLayoutId, by default pad the toolbar
 * (or the root view when no toolbar is found) below the status bar, create the handler and then
 * hand off to the subclass's onCreateView(Bundle). Visibility is derived from the user-visible
 * hint, the hidden state and resume/pause, and each change reaches onFragmentVisible. A serial
 * task queue sits on top of this. enqueueTask appends a task, and processPendingTasks posts the
 * head task 300 ms later when idle. The head is only removed after the task calls
 * scheduleTaskCompletion, so every task must call it or the queue stalls.
 */
package com.app.pub.ui.base;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.app.pub.R;
import app.client.base.widget.toolbar.ToolbarView;

import app.common.ScreenUtils;

import app.status.AppStatus;

public abstract class BaseFragment extends Fragment {

    public Handler handler;
    /**
     * Root view inflated in onCreateView and set to null in onDestroy; findViewById returns null
     * outside that window.
     */
    public View contentView;
    /**
     * Last visibility passed to onFragmentVisible; queued tasks run only while this is true.
     */
    public boolean visible;
    public SwipeRefreshLayout swipeRefreshLayout;
    //任务队列（依次执行，不能同时执行）
    private List<Runnable> pendingTasks = new ArrayList<>();
    // 任务执行状态
    private int taskState;

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstance);

    public boolean isStatusBarInset() {
        return true;
    }

    @Deprecated
    public boolean isToolbarInset() {
        return true;
    }

    /**
     * onFragmentVisible fires only on a real change, so repeated callbacks with the same value,
     * such as onResume after setUserVisibleHint(true), are ignored.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Visible only when the fragment is not hidden and the hint is true; both sources must
        // agree.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    /**
     * Subclasses overriding this must call super, because becoming visible is what restarts a
     * stalled task queue.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (visible) {
            processPendingTasks();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        applyToolbarPadding();
        // The handler is created here, so enqueueTask and scheduleTaskCompletion need the view to
        // exist first.
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeState();
        return contentView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        // The cast is unchecked: a wrong target type shows up as a ClassCastException where the
        // caller assigns the result.
        if (contentView != null) {
            return (T) contentView.findViewById(id);
        }
        return null;
    }

    public void addStatusBarPadding(View view) {
        // Adds the safe status bar height on top of the existing top padding, so applying it twice
        // to one view doubles the inset.
        if (view == null) return;
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + ScreenUtils.getSafeStatusBarHeight(getActivity()),
                view.getPaddingEnd(), view.getPaddingBottom());
    }

    public void removeContentView(View view) {
        if (contentView != null && view != null) {
            ((ViewGroup) contentView).removeView(view);
        }
    }

    public void initSwipeRefresh() {
        // Pull-to-refresh starts disabled here and is only enabled by hideRefreshing.
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        //禁止下拉刷新
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }

    public void showRefreshing() {
        // Requires initSwipeRefresh to have found the layout first.
        swipeRefreshLayout.measure(0, 0);
        swipeRefreshLayout.setRefreshing(true);
    }

    public void hideRefreshing() {
        if (swipeRefreshLayout != null) {
            // Enabling here means the user can pull to refresh only after the first programmatic
            // refresh has finished.
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    private void applyToolbarPadding() {
        // isToolbarInset is deprecated but must still return true for the padding to apply.
        if (isToolbarInset() && isStatusBarInset()) {
            addStatusBarPadding(getToolbarView());
        }
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    public View getToolbarView() {
        View view = findViewById(R.id.ll_toolbar);
        if (view == null) {
            view = findViewById(R.id.view_toolbar);
        }
        // With neither toolbar id present, the root view receives the status bar padding instead.
        return view == null ? contentView : view;
    }

    public String getClassName() {
        return getClass().getName();
    }

    public ToolbarView setupToolbar(String title, boolean showBack, @DrawableRes int backIcon) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            TextView tvTitle = toolbar.getTitleTv();
            if (tvTitle != null) tvTitle.setText(title);
            if (showBack) {
                toolbar.setBackButton(backIcon , this::onBackClicked);
            }
        }
        return toolbar;
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    private void onBackClicked(View view) {
        getActivity().onBackPressed();
    }


    @ColorInt
    public int getColorCompat(@ColorRes int resId) {
        return getResources().getColor(resId, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * True once the fragment is no longer added or is detached, or once its activity is missing,
     * finishing or destroyed.
     */
    public boolean isFragmentDestory() {
        return !isAdded() ||
                isDetached() ||
                getActivity() == null ||
                getActivity().isFinishing() ||
                getActivity().isDestroyed();
    }

    public void log(String message) {
        getClass().getSimpleName();
        String.valueOf(message);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending runnable, including queued task runs and
            // completion posts; pendingTasks itself keeps its entries.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        contentView = null;
    }

    @Override
    public void onDestroyView() {
        // Drops the login observer bound to the view lifecycle that is about to end.
        AppStatus.getInstance().removeObservers(getViewLifecycleOwner());
        super.onDestroyView();
    }

    public Context getApplicationContext() {
        // Falls back to getContext when there is no activity, which can itself be null once
        // detached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }


    /*====================== 任务队列机制======================*/
    public void observeState() {
        // Only subclasses that override requiresLogin to return true observe the login state.
        if (requiresLogin()) {
            AppStatus.getInstance().observe(getViewLifecycleOwner(), this::onStateChanged);
        }
    }

    public boolean requiresLogin() {
        return false;
    }

    private void onStateChanged(Boolean isLogin) {
        // Null or false leaves tasks waiting; the first true removes the observer, so this acts as
        // a one-shot trigger.
        if (isLogin == null || !isLogin) return;
        AppStatus.getInstance().removeObservers(getViewLifecycleOwner());
        processPendingTasks();
    }

    /**
     * 加入任务队列，按顺序执行
     */
    public void enqueueTask(Runnable task) {
        // The task is appended even while invisible or logged out, and waits until a later
        // visibility or login change restarts processing.
        pendingTasks.add(task);
        processPendingTasks();
    }

    public void processPendingTasks() {
        // taskState 0 means idle; 1 means a run is posted or a task is running and has not
        // completed yet.
        if (pendingTasks.isEmpty()) {
            taskState = 0;
            return;
        }
        // Posting only from idle keeps tasks strictly one at a time.
        if (taskState == 0) {
            taskState = 1;
            handler.postDelayed(this::runNextTask, 300);
        }
    }

    private void runNextTask() {
        if (canRunNextTask()) {
            try {
                // The head task runs but stays in the list until completeTask removes it.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // A throwing task resets the state but stays queued, and is retried only on the
                // next visibility or login trigger.
                taskState = 0;
            }
        }
    }

    private boolean canRunNextTask() {
        // When not visible, empty, or login is required but AppStatus is not enabled, the queue
        // goes idle without running anything.
        if (!visible || pendingTasks.size() <= 0 || requiresLogin() && !AppStatus.getInstance().isEnabled()) {
            taskState = 0;
            return false;
        }
        return true;
    }

    public void scheduleTaskCompletion() {
        // Tasks call this when done; 100 ms later the head is removed and the next task is posted.
        handler.postDelayed(this::completeTask, 100);
    }

    private void completeTask() {
        // Ignored unless a task is marked running, so a completion arriving after the state was
        // reset removes nothing.
        if (taskState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                    // 移除失败时继续处理队列
                }
            }
            taskState = 0;
            processPendingTasks();
        }
    }

    public <T extends Serializable> T getSerializableArgument(String key, Class<T> clazz) {
        if (getArguments() == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // API 33 adds the typed overload; older versions use an unchecked cast.
            return getArguments().getSerializable(key, clazz);
        } else {
            return (T) getArguments().getSerializable(key);
        }
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuId);
        }
    }

}
