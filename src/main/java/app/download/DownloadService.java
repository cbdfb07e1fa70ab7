/*
 * Takes the first String extra it finds as the download address, queues it through DownloadUtil
 * and stops itself; it keeps no state and refuses binding.
 */
package app.download;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import app.util5.DownloadUtil;

/**
 * Written for the missing download service that the update dialog (app.ui.UpdateDialog) starts with the address
 * of the new apk as its one text extra: it hands the address to the system's download manager
 * (app.util5.DownloadUtil) and stops.
 */
public class DownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            // Bundle key order is not defined, so with several String extras any one of them could
            // be picked.
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    DownloadUtil.enqueueDownload(this, (String) value);
                    break;
                }
            }
        }
        // Stopping with this startId leaves the service running if a newer start has arrived;
        // START_NOT_STICKY keeps a killed service from being restarted.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
