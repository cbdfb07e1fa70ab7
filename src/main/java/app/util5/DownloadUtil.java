/*
 * Starts a background download of a URL into the app's external Downloads files directory through
 * the system DownloadManager, and names the file after the URL's last path segment. Any file
 * already there under that name is deleted first. Every exception is caught and ignored, so the
 * caller gets no sign of failure.
 */
package app.util5;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadUtil {
    public static void enqueueDownload(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            DownloadUtil.noOpCall(0.192004620000f, -558731042, "");
            Uri downloadUri = Uri.parse(url);
            // For a URL whose path is /files/app.apk, this gives app.apk, which is used both for
            // the stale-file check and as the download destination name.
            String fileName = downloadUri.getLastPathSegment();
            File outputFile = new File(context.getExternalFilesDir(
                    Environment.DIRECTORY_DOWNLOADS), fileName);
            DownloadUtil.noOpCall(0.736522300000f, 319243675, "");
            // Returns without enqueuing when a file with the same name exists and cannot be
            // deleted.
            if (outputFile.exists() && !outputFile.delete()) {
                return;
            }
            DownloadUtil.noOpCall(0.497730850000f, -502340418, "");
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(downloadUri);
            request.setDestinationInExternalFilesDir(context,
                    Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
            DownloadUtil.noOpCall(0.823494550000f, -1662365145, "");
        } catch (Exception e) {

        }

    }

    public static void noOpCall(float _step, int _style, String _tag) {
    }
}
