// Stand-in for the Tencent GDT ad SDK's com.qq.e.ads.nativ.NativeUnifiedADData: a blank self-rendered ad (no
// text or images, not an app ad); the container being attached to a window reports it exposed.
package com.qq.e.ads.nativ;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.pi.GdtAd;

import java.util.Collections;
import java.util.List;

public class NativeUnifiedADData extends GdtAd {
    private NativeADEventListener eventListener;

    public NativeUnifiedADData() {
        loaded = true;
    }

    public String getTitle() {
        return "";
    }

    public String getDesc() {
        return "";
    }

    public String getIconUrl() {
        return "";
    }

    public String getImgUrl() {
        return "";
    }

    public List<String> getImgList() {
        return Collections.emptyList();
    }

    public int getPictureWidth() {
        return 0;
    }

    public int getPictureHeight() {
        return 0;
    }

    public int getAppScore() {
        return 0;
    }

    public String getCTAText() {
        return "";
    }

    public int getAdPatternType() {
        return 0;
    }

    public boolean isAppAd() {
        return false;
    }

    public NativeUnifiedADAppMiitInfo getAppMiitInfo() {
        return null;
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.eventListener = listener;
    }

    public void bindAdToView(Activity activity, NativeAdContainer container, FrameLayout.LayoutParams logoParams,
                             List<View> clickViews, List<View> creativeViews) {
        // Only exposure is reported, once, on the first attach to a window; the click views are
        // ignored, so onADClicked never comes, unlike the SDK.
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (eventListener != null) {
                    eventListener.onADExposed();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener listener) {
    }

    public void bindCTAViews(List<View> views) {
    }

    public void pauseVideo() {
    }

    public void resumeVideo() {
    }

    public void destroy() {
        loaded = false;
        eventListener = null;
    }
}
