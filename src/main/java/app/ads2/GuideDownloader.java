/*
 * Schedules a one-off pass over the guide apps in the current ad config. scheduleDownload reads
 * the download settings when called and posts a delayed task on the main thread. That task skips
 * entries without a url or whose package is installed, and hands the rest to DownloadUtil until
 * the count limit is reached. Each call posts its own task, and nothing cancels or merges earlier
 * ones.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.List;

import app.ad.model.AdConfig2;
import app.ad.model.AppConfig;
import app.ads.init.AdManager2;
import app.util5.DownloadUtil;

/**
 * Downloads the guide apps of the config's download settings (template.download): when they are
 * switched on, autoTime seconds after the config arrives, each listed app that is not installed
 * is handed to the system download manager, at most ejectCount of them when that is set.
 */
public class GuideDownloader {

    private static final GuideDownloader INSTANCE = new GuideDownloader();

    /**
     * Bound to the main looper, so the install checks and download enqueueing run on the UI
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static GuideDownloader getInstance() {
        return INSTANCE;
    }

    public void scheduleDownload(Context context) {
        if (context == null) {
            return;
        }
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        AppConfig template = config != null ? config.getTemplate() : null;
        AppConfig.Download download = template != null ? template.getDownload() : null;
        // When the switch is off or the list is null or empty, nothing is scheduled.
        if (download == null || !download.isOnoff() || download.getList() == null || download.getList().isEmpty()) {
            return;
        }
        // The application context is kept across the delay so the task does not hold an activity.
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Negative delays become 0, and the seconds are widened to long before multiplying: an
        // autoTime of 5 gives 5000 ms.
        long delayMs = Math.max(0, download.getAutoTime()) * 1000L;
        // The list and the eject count are read from the captured download object when the task
        // runs, not when it is posted.
        handler.postDelayed(() -> downloadMissing(appContext, download.getList(), download.getEjectCount()), delayMs);
    }

    private void downloadMissing(Context context, List<AppConfig.GuideInfo> guides, int limit) {
        int started = 0;
        for (AppConfig.GuideInfo guide : guides) {
            // Skipped entries do not count toward the limit.
            if (guide == null || TextUtils.isEmpty(guide.getUrl()) || isInstalled(context, guide.getPackageName())) {
                continue;
            }
            DownloadUtil.enqueueDownload(context, guide.getUrl());
            started++;
            // A limit of 0 or less means no cap. With a limit of 2 and three missing apps, the
            // first two listed are enqueued.
            if (limit > 0 && started >= limit) {
                return;
            }
        }
    }

    private static boolean isInstalled(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            // A guide with no package name counts as not installed, so its url is always enqueued.
            return false;
        }
        try {
            // Returns normally only for an installed package; a missing one throws
            // NameNotFoundException.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
