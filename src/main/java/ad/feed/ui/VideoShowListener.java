package ad.feed.ui;

import ads.AdResponseListener;

/**
 * Adds an optional onVideoShow(String) to AdResponseListener; its default body does nothing.
 */
public interface VideoShowListener extends AdResponseListener {
    /**
     * 视频展示
     */
    default void onVideoShow(String shakeConfig) {
    }

}
