/*
 * Implements every DownloadEventListener method with an empty body, so a subclass overrides only
 * the events it needs and all others are ignored.
 */
package app.download.listener;

import com.vivo.ic.dm.DownloadInfo;
import com.vivo.ic.dm.StopRequestException;

import app.download.model.RedirectInfo;

/** The default implement of DownloadEventListener, which means method of this class does nothing. */
public class EmptyDownloadListener implements DownloadEventListener {
    @Override
    public void onDownloadStatus(DownloadInfo downloadItem, int oldStatus){}
    @Override
    public void onDownloadError(DownloadInfo downloadItem, int oldStatus){}
    @Override
    public void onDownloadComplete(DownloadInfo downloadItem, int oldStatus){}
    @Override
    public void onDownloadBlocked(DownloadInfo downloadItem, int oldStatus){}
    @Override
    public void onDownloadsRemoved(long[] id){}
    @Override
    public void onDownloadsDeleted(long[] id){}
    /**
     * Start and pause drop the throws clause the interface declares, so subclasses that override
     * these two cannot throw StopRequestException from them. Resume and redirect keep the clause.
     */
    @Override
    public void onDownloadStart(DownloadInfo downloadItem){}
    @Override
    public  void onDownloadPaused(DownloadInfo downloadItem){}
    @Override
    public void onDownloadResumed(DownloadInfo downloadItem) throws StopRequestException{}
    @Override
    public void onDownloadRedirect(DownloadInfo downloadItem, RedirectInfo redirectInfo)
            throws StopRequestException{}
    /**
     * The deprecated progress method also has an empty body, so subclasses never have to override
     * it and can use onDownloadUpdate instead.
     */
    @Override
    public void onDownloadProgress(DownloadInfo downloadItem, long comparingType){}
    @Override
    public void onDownloadUpdate(
            DownloadInfo downloadItem, long downloadNow, long total, long speed){}
}
