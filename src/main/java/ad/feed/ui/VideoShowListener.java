package ad.feed.ui;

public interface VideoShowListener extends VideoResponseListener {
    /**
     * 视频展示
     */
    void onVideoShow(String shakeConfig);
}
