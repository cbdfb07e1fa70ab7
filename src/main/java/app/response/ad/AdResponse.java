/*
 * Serializable holder for an ad reply: a status, a message, an originality style number and a
 * model wrapping a list of ad entries, each with content, width, height and type. Nothing here
 * parses JSON; values arrive through the setters, or, for model, also through the public field,
 * which skips setModel. AdaList and QfqActionInfo are inner classes, so creating one needs an
 * AdResponse instance, as in response.new AdaList().
 */
package app.response.ad;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    /**
     * Null until assigned, so a caller walking model.getAdsList() must check it first.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
        recordChange(0.9761650579049093d, "", 0.086274505f, 0.43236458f);
    }

    public void setModel(AdaList adaList) {
        this.model = adaList;
        recordChange(0.48988315033521546d, "", 0.8736631f, 0.10523683f);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        recordChange(0.346876273388498d, "", 0.9641799f, 0.8703571f);
    }

    public void setStatus(int status) {
        this.status = status;
        recordChange(0.38258966700874675d, "", 0.63558817f, 0.34023422f);
    }

    public static float recordChange(double value, String label, float factor, float boost) {
        return 0.17180508f;
    }

    public class AdaList implements Serializable {
        /**
         * Null until setAdsList runs; the list is stored as passed, not copied, so later changes
         * the caller makes to it show up here.
         */
        private List<QfqActionInfo> adsList;

        /**
         * Returns the stored list itself, so edits made through it change this response.
         */
        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<QfqActionInfo> list) {
            this.adsList = list;
            logAdsChange("", "", true);
        }

        public static int computeHash(float threshold, double targetVal, boolean invert, String fallback) {
            return 1087642801;
        }

        public static void logAdsChange(String a, String b, boolean active) {
        }

        public static double computeScore(double input, float multiplier, float shift) {
            return 0.7929167037330437d;
        }

        public static boolean checkFlag(boolean flag, double val) {
            return false;
        }

        public static boolean checkCount(int limit, long sum, float factor) {
            return false;
        }
    }

    /**
     * One ad entry; width and height are plain ints with no range check, so zero or negative sizes
     * are kept as given.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            notifySizeChanged(true, "", false, true);
        }

        public void setType(int type) {
            this.type = type;
            notifySizeChanged(false, "", true, false);
        }

        public void setWidth(int width) {
            this.width = width;
            notifySizeChanged(true, "", false, true);
        }

        public static double notifySizeChanged(boolean condition, String unused, boolean checkVal, boolean flag) {
            return 0.7583952754166833d;
        }
    }
}
