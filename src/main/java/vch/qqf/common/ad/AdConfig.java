/*
 * Read-only bundle of one request's activity, container, ad codes, texts and switches, passed
 * whole to QfqAdLoader's AdConfig-taking methods. Unset fields read as null, zero or false.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad request of the common SDK.
 */
public class AdConfig {

    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    /**
     * text1 and text2, and preDesc with number and unit, match the two text forms of
     * QfqAdLoader.loadVideoWithDialog.
     */
    private String text1;
    private String text2;
    private int adType;
    private int dialogType;
    private int number;
    private String preDesc;
    private String unit;
    private boolean autoBackup;
    private boolean autoCache;
    private boolean vertical;
    private boolean loadFullScreenVideo;
    private boolean loadMixVideo;

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public int getAdType() {
        return adType;
    }

    public int getDialogType() {
        return dialogType;
    }

    public int getNumber() {
        return number;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public String getUnit() {
        return unit;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    /**
     * A request without a live activity or an ad code can't be served.
     */
    public boolean isInvalid() {
        // The checks run in order, so a null activity never reaches isFinishing. A null or empty
        // adCode also makes the request invalid, but the container and adCode2 are not checked.
        // Example: a finishing activity gives true whatever the codes are.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }
}
