// Stand-in for the Baidu (Mobads) self-rendered ad com.baidu.mobads.sdk.api.NativeResponse: a blank ad (no
// text, no images, not a download); the registered container being attached reports it exposed.
package com.baidu.mobads.sdk.api;

import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

public class NativeResponse extends BaiduAd {
    public enum MaterialType {
        NORMAL,
        VIDEO
    }

    NativeResponse() {
    }

    /**
     * Text, image and app getters return empty values here, unlike Baidu's, which carry the ad's
     * material.
     */
    public String getTitle() {
        return "";
    }

    public String getDesc() {
        return "";
    }

    public String getIconUrl() {
        return "";
    }

    public String getImageUrl() {
        return "";
    }

    public List<String> getMultiPicUrls() {
        return Collections.emptyList();
    }

    public int getMainPicWidth() {
        return 0;
    }

    public int getMainPicHeight() {
        return 0;
    }

    public String getBrandName() {
        return "";
    }

    public String getPublisher() {
        return "";
    }

    public String getActButtonString() {
        return "";
    }

    public int getAdActionType() {
        return 0;
    }

    public int getDownloadStatus() {
        return -1;
    }

    public MaterialType getMaterialType() {
        return MaterialType.NORMAL;
    }

    public long getAppSize() {
        return 0;
    }

    public String getAppVersion() {
        return "";
    }

    public String getAppPermissionLink() {
        return "";
    }

    public String getAppPrivacyLink() {
        return "";
    }

    /**
     * Only reports exposure; no click handling is set up on the click views, unlike Baidu's.
     */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           final AdInteractionListener listener) {
        if (listener == null || container == null) {
            return;
        }
        if (container.isAttachedToWindow()) {
            post(listener::onADExposed);
        } else {
            onFirstAttach(container, listener::onADExposed);
        }
    }

    public interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }
}
