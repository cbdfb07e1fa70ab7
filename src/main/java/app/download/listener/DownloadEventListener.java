/*
 * Declares the callbacks a download manager sends about a DownloadInfo: status, error, completion
 * and blocking, each with an old status; removal and deletion by arrays of ids; start, pause,
 * resume and redirect; and progress updates carrying the downloaded amount, the total and the
 * speed. onDownloadProgress is marked deprecated.
 */
package app.download.listener;

import com.vivo.ic.dm.DownloadInfo;
import com.vivo.ic.dm.StopRequestException;

import app.download.model.RedirectInfo;

public interface DownloadEventListener {

    void onDownloadStatus(DownloadInfo downloadItem, int oldStatus);

    void onDownloadError(DownloadInfo downloadItem, int oldStatus);

    void onDownloadComplete(DownloadInfo downloadItem, int oldStatus);

    void onDownloadBlocked(DownloadInfo downloadItem, int oldStatus);

    void onDownloadsRemoved(long[] id);

    void onDownloadsDeleted(long[] id);

    /**
     * Only start, pause, resume and redirect declare StopRequestException, so these four are the
     * only places an implementation can throw that checked exception.
     */
    void onDownloadStart(DownloadInfo downloadItem) throws StopRequestException;

    void onDownloadPaused(DownloadInfo downloadItem) throws StopRequestException;

    void onDownloadResumed(DownloadInfo downloadItem) throws StopRequestException;

    void onDownloadRedirect(DownloadInfo downloadItem, RedirectInfo redirectInfo)
            throws StopRequestException;

    @Deprecated
    void onDownloadProgress(DownloadInfo downloadItem, long comparingType);

    void onDownloadUpdate(
            DownloadInfo downloadItem, long downloadNow, long total, long speed);
}
