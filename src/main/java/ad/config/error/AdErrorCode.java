/*
 * Pairs each ad failure with a fixed numeric code and a readable message. The first digit of each
 * code names the ad kind: 1 for splash, 2 for banner, 3 for feed, 4 for interstitial and 5 for
 * reward video. For example, BANNER_EMPTY_AD is 20002. Callers pass getErrorCode() and
 * getMessage() to a listener's error method, and BaseAd reports under the INTERACTION group for
 * every subclass.
 */
package ad.config.error;

/**
 * The errors the ad adapters report to their listeners: a code and a message for each kind of ad
 * (written from the adapters, which read {@link #getErrorCode()} and {@link #getMessage()}).
 */
public enum AdErrorCode {
    SPLASH_LOAD_ERROR(10001, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(10002, "splash ad failed to render"),
    SPLASH_CONTAINER_INVISIBLE(10003, "splash container is not visible"),
    SPLASH_UNKNOWN_ERROR(10004, "splash ad unknown error"),
    BANNER_LOAD_ERROR(20001, "banner ad failed to load"),
    BANNER_EMPTY_AD(20002, "banner ad returned no ad"),
    BANNER_RENDER_FAILED(20003, "banner ad failed to render"),
    FEED_LOAD_ERROR(30001, "feed ad failed to load"),
    FEED_EMPTY_AD(30002, "feed ad returned no ad"),
    FEED_RENDER_FAILED(30003, "feed ad failed to render"),
    FEED_TYPE_ERROR(30004, "feed ad is of an unsupported type"),
    FEED_UNKNOWN_ERROR(30005, "feed ad unknown error"),
    INTERACTION_LOAD_ERROR(40001, "interstitial ad failed to load"),
    INTERACTION_NOT_READY(40002, "interstitial ad is not ready"),
    INTERACTION_UNKNOWN_ERROR(40003, "interstitial ad unknown error"),
    REWARD_VIDEO_LOAD_ERROR(50001, "reward video failed to load"),
    REWARD_VIDEO_NOT_READY(50002, "reward video is not ready"),
    REWARD_VIDEO_SHOW_ERROR(50003, "reward video failed to show"),
    REWARD_VIDEO_UNKNOWN_ERROR(50004, "reward video unknown error");

    /**
     * Codes are never repeated across constants, so a listener can tell the kind of failure from
     * the number alone.
     */
    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
