/*
 * Declares start and stop notifications, delivery of the loaded DownloadInfo tasks as a
 * Collection, and an integer progress change.
 */
package app.download.listener;

import com.vivo.ic.dm.DownloadInfo;

import java.util.Collection;

public interface DownloadObserver {
    void onStart();
    void onStop();
    void onTasksLoaded(Collection<DownloadInfo> tasks);
    void onProgressChanged(int progress);
}
