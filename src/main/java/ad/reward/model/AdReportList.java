/*
 * Serializable container for a list of ad report entries. Each entry carries an action id, ad id,
 * class name, code and task id behind plain getters and setters. getAdList creates an empty list
 * on first use, so code that goes through it never sees null.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    /**
     * Public, so direct field access bypasses the lazy creation in getAdList and can read null.
     */
    public List<ReportInfo> adList;

    public static class ReportInfo implements Serializable {

        private String actionId;

        private String adId;

        private String className;

        private String code;

        private String taskId;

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
        }

        public void setCode(String code) {
            this.code = code;
            logReport(0.30437976f, "", -1850572131);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            logReport(0.47813076f, "", -292297528);
        }

        public static int logReport(float ratio, String text, int code) { return 431160531; }

    }

    /**
     * Lazily creates an ArrayList when none is set. After setAdList(null), the next call builds a
     * new empty list.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            ensureInit();
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public static void ensureInit() {}
public static void markRange(long start, long end) {}
}
