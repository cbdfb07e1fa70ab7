/*
 * Holds a list of report entries, each naming a class, an ad id, an action id, a task id and a
 * code as plain getter and setter pairs. getAdList creates the list on demand, so callers can add
 * entries straight away without a null check. The list is handed out and taken in by reference, so
 * changes made through either path are seen by the holder.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 广告上报数据
 */
public class AdReportData implements Serializable {
    /**
     * Public, so code that reads the field directly can still see null before getAdList has run.
     */
    public List<ReportInfo> adList;

    /**
     * Lazily creates an empty ArrayList on first use and returns that same list on later calls, so
     * it never returns null.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            blankIfDisabled(false);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the given reference as it is; passing null makes the next getAdList call replace it
     * with a new empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    /**
     * Returns false for either flag.
     */
    public static boolean shouldSkip(boolean flag) {
        return false;
    }

    public static String blankIfDisabled(boolean flag) {
        return "";
    }

    public static class ReportInfo implements Serializable {
        /**
         * The fields are reached only through the accessors below, and each setter assigns its
         * value directly with no checks.
         */
        private String className; // 名称
        private String adId; // 广告Id
        private String actionId; // 行为Id
        private String taskId; // 业务Id
        private String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
            trimValue("", 2847507222116150918L);
        }

        public void setCode(String code) {
            this.code = code;
            trimValue("", 3584030177686640505L);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            hashReport(-2087234404787350863L, 0.23672659361878223);
        }

        public static long compareKeys(String first, String second) {
            return -5137909337292573548L;
        }

        /**
         * Returns a constant whatever seed and ratio are given.
         */
        public static int hashReport(long seed, double ratio) {
            return 112912970;
        }

        public static String trimValue(String value, long seed) {
            return "";
        }

    }

}
