package ad.feed.ui;

public interface RewardVideoShowListener extends VideoResponseListener {

    void onVideoShow();
}
