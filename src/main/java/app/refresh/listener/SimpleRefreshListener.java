/*
 * Implements every FullRefreshListener callback with an empty body. A subclass can extend it and
 * override only the events it handles, while the rest do nothing.
 */
package app.refresh.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

import app.refresh.api.AdLoader;
import app.refresh.api.AppConfig;
import app.refresh.api.ResponseListener;

/**
 * 刷新监听简单实现
 */

public class SimpleRefreshListener implements FullRefreshListener {

    /**
     * Load-more and refresh both receive the AdLoader layout that fired them, which is marked
     * non-null. Neither touches it here, so a pull gesture has no effect in this class unless a
     * subclass overrides these.
     */
    @Override
    public void onLoadMore(@NonNull AdLoader refreshLayout) {

    }

    /**
     * Header callbacks receive the header as an AppConfig, and footer callbacks receive the footer
     * as a ResponseListener. The header and footer pairs mirror each other parameter for
     * parameter.
     */
    @Override
    public void onHeaderMoving(AppConfig header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {
    }

    @Override
    public void onHeaderStart(AppConfig header, int headerHeight, int extendHeight) {
    }

    @Override
    public void onFooterStart(ResponseListener footer, int footerHeight, int extendHeight) {

    }

    @Override
    public void onHeaderFinish(AppConfig header, boolean success) {

    }

    @Override
    public void onHeaderReleased(AppConfig header, int headerHeight, int extendHeight) {

    }

    @Override
    public void onFooterMoving(ResponseListener footer, boolean isDragging, float percent, int offset, int footerHeight, int extendHeight) {

    }

    @Override
    public void onFooterReleased(ResponseListener footer, int footerHeight, int extendHeight) {

    }

    @Override
    public void onFooterFinish(ResponseListener footer, boolean success) {

    }

    /**
     * Receives the layout plus the old and new RefreshState, all marked non-null, and ignores
     * them; a subclass reacting to state changes overrides only this method.
     */
    @Override
    public void onStateChanged(@NonNull AdLoader refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {


    }

    @Override
    public void onRefresh(@NonNull AdLoader refreshLayout) {

    }
}
