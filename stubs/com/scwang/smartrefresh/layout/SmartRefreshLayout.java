// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.SmartRefreshLayout), whose 1.x artifact no
// registry serves. Built on androidx SwipeRefreshLayout around its one content view: pulling down calls the
// listener's onRefresh, scrolling on past the end of the content calls its onLoadMore (when load-more is on).
// The app passes its own listener types (renamed twins of the library's), so the listener is called by its
// onRefresh/onLoadMore methods, with this layout when the parameter type allows it. The app calls the methods
// by their obfuscated names: ⱉ = enable load-more, 㚞 = set the refresh/load-more listener,
// ሌ = finish refresh, 㿧 = finish load-more.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.scwang.smartrefresh.layout.constant.RefreshState;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SmartRefreshLayout extends SwipeRefreshLayout {
    private Object listener;
    private boolean loadMoreEnabled = true;
    private RefreshState state = RefreshState.None;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnRefreshListener(() -> {
            state = RefreshState.Refreshing;
            call("onRefresh");
        });
    }

    /** Enables or disables load-more. */
    public void ⱉ(boolean enabled) {
        loadMoreEnabled = enabled;
    }

    /** Sets the refresh and load-more listener. */
    public void 㚞(Object refreshLoadMoreListener) {
        this.listener = refreshLoadMoreListener;
    }

    /** Finishes a refresh. */
    public void ሌ() {
        setRefreshing(false);
        if (state == RefreshState.Refreshing) {
            state = RefreshState.None;
        }
    }

    /** Finishes a load-more. */
    public void 㿧() {
        if (state == RefreshState.Loading) {
            state = RefreshState.None;
        }
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        // Load-more starts only when a nested scroll is left over at the bottom and neither
        // refresh nor load-more is running; it stays Loading until 㿧.
        if (dyUnconsumed > 0 && loadMoreEnabled && state == RefreshState.None && !target.canScrollVertically(1)) {
            state = RefreshState.Loading;
            call("onLoadMore");
        }
    }

    private void call(String name) {
        if (listener == null) {
            return;
        }
        // Only public methods count: the first one with that name and one parameter is called,
        // with null as its argument when its type cannot take this layout.
        for (Method method : listener.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterTypes().length == 1) {
                Object arg = method.getParameterTypes()[0].isInstance(this) ? this : null;
                try {
                    method.setAccessible(true);
                    method.invoke(listener, arg);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
                return;
            }
        }
    }
}
