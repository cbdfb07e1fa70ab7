/*
 * Combines the refresh and load-more callbacks into one type without adding any methods.
 */
package app.refresh.listener;

public interface BaseRefreshCallback extends RefreshKernelListener, KernelCallback {

}
