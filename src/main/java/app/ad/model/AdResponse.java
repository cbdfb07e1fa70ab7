/*
 * Holds a parsed ad listing: a message, a status code, a timing value and a list of inner
 * QfqAdInfo entries, each describing one ad's banner, text, size, type and link. Every setter
 * stores its value and then calls a static helper of this class; each helper returns a fixed value
 * or does nothing, so setters can be called in any order and only the stored field changes. Both
 * the outer class and QfqAdInfo implement Serializable, so a whole response can go through Java
 * serialization.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    /**
     * The list reference is stored as given, so the caller and this object share one list; it
     * stays null until setModel is called.
     */
    private List<QfqAdInfo> model;
    /**
     * The int defaults to 0 and setQTime accepts any value, including negatives.
     */
    private int QTime;
    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        recordMessageChange();
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        reportChange("hbusqydc", 0.7741813F, "pvewwky", false);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        checkQTime();
    }

    public void setStatus(int status) {
        this.status = status;
        reportChange("rdrcqc", 0.5609252F, "oaglgxds", true);
    }

    /**
     * As a non-static inner class, each entry holds a reference to its enclosing AdResponse, which
     * Java serialization writes along with the entry; that works only because AdResponse is itself
     * Serializable.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            logAdInfoChange(0.3662440731347092, "mihwdwfa", 2570946240733547793L, "yinmvekhy");
        }

        public void setContent(String content) {
            this.content = content;
            logAdInfoChange(0.6125733279004458, "dadhe", 8689174900712314085L, "urtiej");
        }

        public void setHeight(int height) {
            this.height = height;
            logAdInfoChange(0.5723343833692228, "afiqp", -500642872874499927L, "injggj");
        }

        public void setTitle(String title) {
            this.title = title;
            logAdInfoChange(0.3670158319741411, "qna", 4294325391652226498L, "dykq");
        }

        public void setType(int type) {
            this.type = type;
            logAdInfoChange(0.8812771694468502, "jshr", -1509907508195418614L, "rmkfnkqhw");
        }

        public void setUrl(String url) {
            this.url = url;
            logAdInfoChange(0.4492208419189063, "lahloswec", 5890662813749684211L, "bffdmmvn");
        }

        public void setWidth(int width) {
            this.width = width;
            logAdInfoChange(0.35296523029685345, "dtm", 1577538637821717671L, "viala");
        }

        /**
         * Returns the same number whatever its arguments, and every setter discards the result, so
         * it never alters an entry.
         */
        public static int logAdInfoChange(double weight, String tag, long seed, String label) {
            return -851586503;
        }
    }


    /**
     * Ignores all four arguments and returns a fixed string; nothing in this class calls it.
     */
    public static String buildKey(String tag, double first, double second, double third) {
        return "ngtgbexv";
    }

    public static double recordMessageChange() {
        return 0.4008911509279287d;
    }

    /**
     * Has an empty body, so the calls from setModel and setStatus add nothing beyond the
     * assignment.
     */
    public static void reportChange(String tag, float weight, String label, boolean flag) {

    }

    /**
     * Returns true for every call, and setQTime ignores the result anyway.
     */
    public static boolean checkQTime() {
        return true;
    }
}
