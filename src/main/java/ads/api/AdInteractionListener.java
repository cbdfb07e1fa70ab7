package ads.api;

// 视频广告交互回调
public interface AdInteractionListener {
    //广告页面关闭时回调
    void onPageDismiss();
    //视频播放结束回调
    void onVideoPlayEnd();
    //广告点击时候回调
    void onAdClicked();
    //当用户跳过视频时候回调
    void onSkippedVideo();
    //奖励验证回调
    void onRewardVerify();
    //广告出错时候回调
    void onError(int code, String extra);
    //视频开始播放时候回调
    void onVideoPlayStart();
    //视频播放出错时候回调
    void onVideoPlayError(int what, int extra);

}
