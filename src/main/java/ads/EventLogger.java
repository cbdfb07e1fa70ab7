/*
 * A response listener that is also told when a video is shown.
 */
package ads;

public interface EventLogger extends AdResponseListener {
    void onVideoShow(String id);
}
