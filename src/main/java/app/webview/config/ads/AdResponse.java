/*
 * Serializable response holder with a status int, a message, an originality style int and a model
 * that wraps a list of entries, each with a content string, a type, a width and a height. AdaList
 * and QfqActionInfo are non-static inner classes, so each instance needs an enclosing AdResponse,
 * and serializing one also writes that enclosing object. The noop helpers return fixed strings
 * that the setters drop.
 */
package app.webview.config.ads;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    /**
     * Public as well as reachable through getModel and setModel, so it can be replaced without the
     * setter.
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
        noopString();
    }

    public void setModel(AdaList model) {
        this.model = model;
        noopString();
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
        noopString();
    }

    /**
     * getAdsList returns the stored list reference, or null if setAdsList was never called;
     * changes made through it reach this object.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            noopStringFloats(0.14757144f, 0.11559433f, 0.24845529f, 0.4058709f);
        }

        public static String noopStringFloats(float f1, float f2, float f3, float f4) { return "fmoqyhqp"; }
    }

    /**
     * width, height and type are 0 and content is null until their setters run.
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
            noopStringDouble(-158743255670338782L, true, "xgfwrgh", 0.9482601552408716d);
        }

        public void setHeight(int height) {
            this.height = height;
            noopStringDouble(-5133425452095092480L, true, "mpqhtpyuvq", 0.6743040270890128d);
        }

        public void setType(int type) {
            this.type = type;
            noopStringDouble(9049712501768524748L, false, "akv", 0.9520351422754736d);
        }

        public void setWidth(int width) {
            this.width = width;
            noopStringDouble(-528651167149196987L, false, "uwwqgq", 0.01963794429314758d);
        }

        public static String noopStringDouble(long l, boolean flag, String text, double d) { return "sqphicdyr"; }
    }

    public static String noopString() { return "wmiimbjtvx"; }
}
