package app.refresh.listener;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.scwang.smartrefresh.layout.constant.RefreshState;

import app.refresh.api.AdLoader;

/**
 * 刷新状态改变监听
 */

public interface RefreshStateListener {

    /**
     * 当状态改变时触发
     *
     * @param refreshLayout 刷新布局
     * @param oldState      改变前的状态
     * @param newState      改变后的状态
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onStateChanged(@NonNull AdLoader refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState);
}
