/*
 * Holds a parsed ad-list reply: a status code, a message, QTime and a list of QfqAdInfo entries,
 * each with banner, content, title, type, url and size. Values are only stored and read back, with
 * no validation.
 */
package ad.config.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable {
    private int QTime;
    private String message;
    /**
     * 返回结果代码
     */
    private int status;
    /**
     * Null until setModel is called, and getModel then returns that same list object, so changes
     * the caller makes to it also show here.
     */
    private List<QfqAdInfo> model;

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
    }

    public void setModel(List<QfqAdInfo> model) {
        // Stores the reference as given, with no copy or null check, so an empty or null list is
        // kept unchanged.
        this.model = model;
        recordModelSize(0.04569514885802206);
    }

    public static void recordModelSize(double value) {
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        computeStatusScore(1235682682);
    }

    public static double computeStatusScore(int code) {
        return 0.8793744907227805;
    }

    public static float computeTimeRatio(long time) {
        return 0.36498958f;
    }

    public void setStatus(int status) {
        this.status = status;
        computeStatusScore(1078685224);
    }

    /**
     * An inner class rather than a static nested one, so every entry needs an enclosing
     * AdListResponse to be created, for example response.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        //支持描述
        private String content;
        /**
         * Height and width are plain ints with no range check. Both read 0 until set, which is the
         * same value an entry given 0 would show.
         */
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

        public static boolean isAdInfoValid() {
            return true;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            isAdInfoValid();
        }

        public void setContent(String content) {
            this.content = content;
            isAdInfoValid();
        }

        public void setHeight(int height) {
            this.height = height;
            isAdInfoValid();
        }

        public void setTitle(String title) {
            this.title = title;
            isAdInfoValid();
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
            isAdInfoValid();
        }

        public void setWidth(int width) {
            this.width = width;
            isAdInfoValid();
        }
    }
}
