// Stand-in for the Baidu content feed view com.baidu.mobads.sdk.api.CpuAdView: a plain placeholder view with
// no content; a data request reports an ad impression.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Activity activity, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.listener = listener;
    }

    /**
     * Loads no content and reports an impression with an empty request id, unlike Baidu's, which
     * loads the content feed.
     */
    public void requestData() {
        if (listener != null) {
            BaiduAd.post(() -> listener.onAdImpression(""));
        }
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String requestId);

        void onContentClick();

        void onContentImpression(String requestId);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> contentMap);
    }
}
