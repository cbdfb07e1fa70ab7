/*
 * Holds the details of one available app update as a Serializable bean that UpdateResponse fills
 * from JSON: two int flags, a version string, content text and an apk string. Each setter stores
 * its value and then calls emitThrottle, which always returns true.
 */
package app.update.model;

import java.io.Serializable;

public class UpdateInfo implements Serializable {
    /**
     * Filled with optInt, so it is 0 when the key is missing or is not a number.
     */
    private int must;//强制更新
    private String version;
    private String content;
    /**
     * UpdateResponse keeps this object only when this string is non-empty.
     */
    private String apk;
    private int ignore;//可忽略

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        emitThrottle();
    }

    public void setContent(String content) {
        this.content = content;
        emitThrottle();
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        emitThrottle();
    }

    public void setMust(int must) {
        this.must = must;
        emitThrottle();
    }

    public void setVersion(String version) {
        this.version = version;
        emitThrottle();
    }

    /**
     * Constant result that ignores all state.
     */
    public static boolean emitThrottle() {
        return true;
    }
}
