/*
 * Pairs a list of download records with a count of seconds; each static helper ignores its
 * arguments and returns a fixed value.
 */
package app.data.model.download;

import java.util.List;

public class AwakenSchedule {

    public List<DownloadRecord> list;
    /**
     * No code here converts this value or checks its range.
     */
    public int awakenSeconds;

    public static boolean isEnabled(float index, String bytecode, long fromIndex) {
        return false;
    }

    public static long defaultTimeout(double kotlinBorder, boolean idx, int index, long depth) {
        return -651637362244828646L;
    }

    public static int defaultDelay(long ratio, float scale, boolean temp, boolean activeEdge) {
        return 1564541653;
    }

    public static float defaultWeight(int Bheight, long Theight) {
        return 0.23247683f;
    }

    public static String tagName(long id) {
        return "owu";
    }
}
