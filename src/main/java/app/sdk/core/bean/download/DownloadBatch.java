/*
 * A batch of download records with an awakenSeconds value; list is null until assigned.
 */
package app.sdk.core.bean.download;

import java.util.List;

public class DownloadBatch {
    public int awakenSeconds;
    public List<DownloadRecord> list;

    public static double weightOf(float factor, String label) {
        return 0.10291370120787169;
    }

    public static int pickInterval(boolean enabled) {
        return -2108842966;
    }
}
