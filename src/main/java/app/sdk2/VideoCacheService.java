/*
 * Contract for a named video service whose calls are each keyed by an Activity and a video URL:
 * cache, preload, play, show, pause, resume and close.
 */
package app.sdk2;

import android.app.Activity;

public interface VideoCacheService extends NamedSdk {
    /**
     * The only call that also takes a configuration string.
     */
    void cacheMixVideo(Activity activity, String videoUrl, String configJson);

    @Override
    String getName();

    void preloadVideo(Activity activity, String videoUrl);

    void playVideo(Activity activity, String videoUrl);

    void showVideo(Activity activity, String videoUrl);

    void closeVideo(Activity activity, String videoUrl);

    void pauseVideo(Activity activity, String videoUrl);

    void resumeVideo(Activity activity, String videoUrl);
}
