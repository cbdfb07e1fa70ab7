/*
 * Supplies a fragment base that inflates a subclass layout, pads the toolbar for the status bar,
 * tracks whether the fragment is really visible and runs queued tasks one at a time. Visibility
 * comes from three lifecycle paths (resume and pause, hide and show, pager hints), and all of them
 * funnel into updateVisible. A visible change or a new task calls scheduleNextTask, which posts
 * runNextTask on the shared handler. The head task stays queued until scheduleRemoveTask is
 * called, so tasks run strictly in order. When needsNetwork is on, a network observer restarts
 * scheduling once a connection comes back.
 */
package app.ui.base;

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

import app.ui.toolbar.TitleToolbarView;
import com.app.core.ResourceIds;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.net.PendingTaskRunner;

import app.util6.DisplayUtils;

/**
 * Subclasses supply the layout and their own init through the abstract methods, and they must
 * leave rootView and handler as the base class sets them, because the view lookups and the task
 * queue read them.
 */
public abstract class BaseFragment extends Fragment {
    public View rootView;                  // 根视图
    /**
     * Created in onCreateView, so enqueueTask and scheduleRemoveTask only work after the view has
     * been created.
     */
    public Handler handler;
    public SwipeRefreshLayout swipeRefresh;
    public boolean visibleToUser;                 // Fragment可见状态
    /**
     * Queue state: 0 means idle, and 1 means a run is posted or the head task is running and
     * waiting for removal.
     */
    private int loadState;
    private List<Runnable> pendingTasks = new ArrayList<>();   // 待执行的任务队列

    // 核心初始化
    public abstract void onCreateView(Bundle savedInstanceState);

    // 布局资源ID（子类必须实现）
    @LayoutRes
    public abstract int getContentLayoutId();

    // 是否需要网络监听（可选重写）
    public boolean needsNetwork() {
        return false;
    }

    /**
     * Returning false here, like shouldLoad, skips the status-bar padding in applyToolbarPadding.
     */
    public boolean allowsRetry() {
        return true;
    }

    @Deprecated
    public boolean shouldLoad() {
        return true;
    }


    // 监听Fragment可见性变化
    public void onFragmentVisible(boolean visible) {
        // The field is written here as well as in updateVisible, so a subclass that overrides this
        // must call super to keep the queue gate in step.
        visibleToUser = visible;
        if (visibleToUser) {
            scheduleNextTask(); // 可见时触发任务调度
        }
    }

    /**
     * The callback fires only on a real change, so repeated resume or hint calls with the same
     * value do not reschedule tasks.
     */
    private void updateVisible(boolean value) {
        if (visibleToUser != value) {
            visibleToUser = value;
            onFragmentVisible(visibleToUser);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both checks must pass: a fragment that is resumed but hidden, or off-screen in a pager,
        // stays invisible.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    /**
     * 适用于两个fragment在同一个activity中，用show hide 方式实现快速切换
     *
     * @param hidden boolean
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    /**
     * 兼容FragmentPagerAdapter
     *
     * @param isVisibleToUser 是否可见
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root is inflated before anything else, because findViewById, the toolbar padding and
        // the subclass init all read rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // 应用状态栏内边距
        applyToolbarPadding();
        // The handler must exist before the subclass init, because an enqueueTask call there posts
        // through it at once.
        handler = new Handler();
        onCreateView(savedInstanceState);
        // 统一网络状态监听
        observeNetwork();
        return rootView;
    }

    /**
     * 统一应用状态栏内边距
     */
    private void applyToolbarPadding() {
        // Both hooks default to true, so the padding is applied unless a subclass opts out.
        if (shouldLoad() && allowsRetry()) {
            addStatusBarPadding(findToolbarView());
        }
    }

    /**
     * Lookup order: ll_toolbar first, then view_toolbar, and finally the whole root, so the root
     * is the one padded when neither id is in the layout.
     */
    public View findToolbarView() {
        View toolbarLayout = findViewById(ResourceIds.id.ll_toolbar);
        return toolbarLayout == null ? (findViewById(ResourceIds.id.view_toolbar) != null ? findViewById(ResourceIds.id.view_toolbar) : rootView) : toolbarLayout;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing always counts as hidden, and canRunTask then refuses to run queued tasks.
        updateVisible(false);
    }

    // 统一返回按钮处理
    private void onNavigateBack(View view) {
        // Used only as the toolbar back-button callback set in setToolbarTitle.
        getActivity().onBackPressed();
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuResId) {
        TitleToolbarView toolbar = findViewById(ResourceIds.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuResId);
        }
    }

    public TextView setTextView(@IdRes int textView, CharSequence str) {
        TextView tv = findViewById(textView);
        if (tv != null) tv.setText(str);
        return tv;
    }

    // 统一设置Toolbar标题
    public TitleToolbarView setToolbarTitle(String title,
                                            boolean hasBackButton,
                                            @DrawableRes int backIconRes) {
        // Returns null when the layout has no view_toolbar, and in that case nothing is set.
        TitleToolbarView toolbar = findViewById(ResourceIds.id.view_toolbar);
        if (toolbar != null) {
            TextView titleTextView = toolbar.getTitleTv();
            if (titleTextView != null) titleTextView.setText(title);
            if (hasBackButton) toolbar.setBackButton(backIconRes, this::onNavigateBack);
        }
        return toolbar;
    }

    /**
     * 从根布局中移除一个 View
     *
     * @param view View
     */
    public void removeChildView(View view) {
        // Assumes the root view is a ViewGroup.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
    }

    /**
     * Looks up inside rootView only, and returns null before inflation or after onDestroy has
     * cleared the root.
     */
    public <T extends View> T findViewById(@IdRes int viewId) {
        return rootView != null ? rootView.findViewById(viewId) : null;
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * Falls back to getContext when the fragment is not attached to an activity.
     */
    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * True when the fragment or its host activity can no longer safely take UI work.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null ||
                getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
    }

    @Override
    public void onDestroy() {
        // 先处理Handler
        if (handler != null) handler.removeCallbacksAndMessages(null);
        // 再调用超类方法
        super.onDestroy();

        // 最后清理引用
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        // Drops the network observer bound to the view lifecycle before the view is torn down.
        PendingTaskRunner.getInstance().detach(getViewLifecycleOwner());
        super.onDestroyView();
    }

    /**
     * Also re-enables the layout, which initSwipeRefresh starts out disabled.
     */
    public void stopRefreshing() {
        if (swipeRefresh != null) {
            swipeRefresh.setEnabled(true);
            swipeRefresh.setRefreshing(false);
        }
    }

    public void showRefreshing() {
        swipeRefresh.measure(0, 0);
        swipeRefresh.setRefreshing(true);
    }

    public void initSwipeRefresh() {
        swipeRefresh = findViewById(ResourceIds.id.swipeLayout);
        if (swipeRefresh != null) {
            // Pull-to-refresh starts disabled, and stopRefreshing is what turns it on.
            swipeRefresh.setEnabled(false);
            swipeRefresh.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light
            );
        }
    }

    @ColorInt
    public int getThemeColor(@ColorRes int resId) {
        return getResources().getColor(resId, getActivity() == null ? null : getActivity().getTheme());
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * The inset is added to the current top padding, so a second call pads twice: a top padding of
     * 8 and an inset of 24 give 32, then 56.
     */
    public void addStatusBarPadding(View toolbarLayout) {
        if (toolbarLayout == null) return;
        toolbarLayout.setPadding(
                toolbarLayout.getPaddingStart(),
                toolbarLayout.getPaddingTop() + DisplayUtils.getTopInset(getActivity()),    // 状态栏高度
                toolbarLayout.getPaddingEnd(),
                toolbarLayout.getPaddingBottom());
    }

    // 任务调度逻辑
    public void scheduleNextTask() {
        // With an empty queue the state returns to idle, so the next enqueue can post again.
        if (pendingTasks.isEmpty()) {
            loadState = 0;
            return;
        }
        // Only an idle queue posts a run, so extra calls while a task is pending do nothing.
        if (loadState == 0) {
            loadState = 1;
            // Example: enqueueing A while visible sets state 1 and runs A after 300 ms; A then
            // calls scheduleRemoveTask, A is removed 100 ms later, the state goes back to 0 and
            // the next task is scheduled.
            handler.postDelayed(this::runNextTask, 300);
        }
    }

    private void runNextTask() {
        if (canRunTask()) {
            try {
                // Runs the head task without removing it, and the task is expected to finish
                // through scheduleRemoveTask.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // A throwing task stays at the head with an idle state, so the next
                // scheduleNextTask runs it again.
                loadState = 0;
            }
        }
    }

    public void observeNetwork() {
        if (needsNetwork()) {
            PendingTaskRunner.getInstance().observe(getViewLifecycleOwner(), this::onNetworkChanged);
        }
    }

    // 网络监听回调
    private void onNetworkChanged(Boolean connected) {
        // Only a true value counts, so null or false leaves the observer attached.
        if (connected != null && connected) {
            // Detaching first makes the observer fire once per attach, and then the queue resumes.
            PendingTaskRunner.getInstance().detach(getViewLifecycleOwner());
            scheduleNextTask();
        }
    }

    // 任务可执行条件判断
    private boolean canRunTask() {
        // Any failed condition resets the state to idle, so a later visibility or network change
        // can post the run again.
        if (!visibleToUser || pendingTasks.size() <= 0 || (needsNetwork() && !PendingTaskRunner.getInstance().isBusy())) {
            loadState = 0;
            return false;
        }
        return true;
    }

    // 添加任务到队列
    public void enqueueTask(Runnable task) {
        // Tasks run in insertion order, one at a time.
        pendingTasks.add(task);
        scheduleNextTask();
    }

    private void removeFirstTask() {
        // Ignored unless a run is in progress, so a stray call while idle removes nothing.
        if (loadState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            loadState = 0;
            scheduleNextTask();
        }
    }

    /**
     * Tasks call this when they finish; the 100 ms delay lets the running task return before the
     * queue moves on.
     */
    public void scheduleRemoveTask() {
        handler.postDelayed(this::removeFirstTask, 100);
    }

    public <T extends Serializable> T getSerializableArg(String key, Class<T> classOfT) {
        if (getArguments() == null) return null;
        // From API 33 the typed lookup is used, and older releases fall back to an unchecked cast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getArguments().getSerializable(key, classOfT);
        } else {
            return (T) getArguments().getSerializable(key);
        }
    }
}
