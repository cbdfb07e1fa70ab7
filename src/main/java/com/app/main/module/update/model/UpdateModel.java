/*
 * Serializable holder for one app update description: the apk, the version, the content text and
 * two int flags, must and ignore, which UpdateResult.jsonObjToJavaBean fills from the response.
 */
package com.app.main.module.update.model;

import java.io.Serializable;

public class UpdateModel implements Serializable {
    private String apk;
    private String version;
    private String content;
    /**
     * Both flags come from optInt in UpdateResult, so a missing key is stored as 0.
     */
    private int must;
    private int ignore;

    public static void markDirty() {
    }

    public static String formatLabel(float a, float b, String label) {
        return "";
    }

    public static float scoreFactor(int salt) {
        return 0.06454569F;
    }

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
    }

    public void setContent(String content) {
        this.content = content;
        formatLabel(0.7080816F, 0.54333645F, "rpetslo");
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        markDirty();
    }

    public void setMust(int must) {
        this.must = must;
        markDirty();
    }

    public void setVersion(String version) {
        this.version = version;
        markDirty();
    }
}
