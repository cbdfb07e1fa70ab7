package ads.callback;

import app.ad.model.ShowAdConfig;

/**
 * 激励视频广告接口
 */
public interface RewardAd {

    /**
     * 加载激励视频广告
     *
     * @param listener 加载监听器
     * @param autoShow 是否自动展示
     */
    void load(RewardAdListener listener, boolean autoShow);

    /**
     * 展示激励视频广告
     *
     * @param listener 展示监听器
     */
    void show(RewardAdListener listener);

    /**
     * 激励视频广告监听器
     */
    interface RewardAdListener {
        /**
         * 广告显示
         */
        void onAdShow(String adType);

        /**
         * 播放错误
         *
         * @param code 错误码
         * @param msg  错误信息
         */
        void onError(int code, String msg);

        /**
         * 广告点击
         */
        void onClick();

        /**
         * 跳过视频
         */
        void onSkippedVideo();

        /**
         * 广告关闭
         *
         * @param rewardConfig 奖励配置
         */
        void onAdClose(ShowAdConfig rewardConfig);
    }
}
