/*
 * Adds state changes and header and footer events to the refresh and load-more callbacks; header
 * and footer each get start, moving, release and finish events. Moving events report drag state,
 * percent, offset and heights, and finish events report success. Headers are passed as AppConfig
 * and footers as ResponseListener.
 */
package app.refresh.listener;

import app.refresh.api.AppConfig;
import app.refresh.api.ResponseListener;

/**
 * 刷新全功能监听
 */

public interface FullRefreshListener extends BaseRefreshCallback, RefreshStateListener {

    void onHeaderMoving(AppConfig header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight);

    void onHeaderStart(AppConfig header, int headerHeight, int extendHeight);

    void onFooterStart(ResponseListener footer, int footerHeight, int extendHeight);

    void onHeaderFinish(AppConfig header, boolean success);

    void onHeaderReleased(AppConfig header, int headerHeight, int extendHeight);

    void onFooterMoving(ResponseListener footer, boolean isDragging, float percent, int offset, int footerHeight, int extendHeight);

    void onFooterReleased(ResponseListener footer, int footerHeight, int extendHeight);

    void onFooterFinish(ResponseListener footer, boolean success);
}
