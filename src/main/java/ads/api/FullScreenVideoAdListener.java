/*
 * Receives a loaded TTFullScreenVideoAd from the ad SDK, or a failure code and a message when
 * loading fails.
 */
package ads.api;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoAdListener extends AdBaseListener {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullVideoAd);
    void onFullScreenError(int code, String message);
}
