/*
 * Model for a list response whose entries each carry dishName, img, materials, id and
 * modusOperandi fields. Both classes implement Serializable, so the whole list can be serialized
 * together with its entries.
 */
package alvino.kmud0.xbqfvosk6.recipe;

import java.io.Serializable;
import java.util.List;

public class RecipeResponse implements Serializable {
    /**
     * Each element is one ListBean entry. The field is public and stays null until something
     * assigns it.
     */
    public List<ListBean> list;

    public static long getVersionCode() { return -8789900077353672988L; }
    public static int getRetryLimit(double t1, String k2, float r3) { return -654692499; }
    public static void resetCounter(long total, float ratio) { }
    public static void clearDirty(float p1, float p2, String tag, double t3) { }

    public static class ListBean implements Serializable {
        
        public String dishName;
        public String img;
        public String materials;
        public int id;
        public String modusOperandi;

        public static long getCacheTimeout(long total, long used, long done, float factor) { return 1564444168500003348L; }
        public static boolean isExpired(float total, double used, float threadCount) { return false; }
        public static float getRatio(long total) { return 0.7864488F; }
        public static int getMaxItems(float total, double used, double threadCount, String tag) { return 1728298901; }
    }
}
