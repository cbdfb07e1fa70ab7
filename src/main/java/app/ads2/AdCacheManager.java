/*
 * Declares the contract for scheduling ad preloads per slot id and querying cache state for that
 * slot afterwards. Each preload method takes a slot id and a LoadCallback and returns an
 * AdCacheManager, so several preloads can be chained in one expression. The queries isPending,
 * isLoading, hasAd, isCached, isExpired and isDisabled then report on the same slot id.
 * getCachedAd is the only query that also takes an ad type alongside the slot.
 */
package app.ads2;

import ad.config.model.EcpmResult;

/**
 * 广告预加载缓存管理器接口
 */
public interface AdCacheManager {

    // ==================== 预加载调度 ====================

    /**
     * 调度预加载全屏广告
     */
    AdCacheManager preloadFullScreen(String slotId, LoadCallback callback);

    /**
     * 调度预加载 Banner 广告
     */
    AdCacheManager preloadBanner(String slotId, boolean inTab, LoadCallback callback);

    /**
     * 调度预加载激励视频
     */
    AdCacheManager preloadReward(String slotId, LoadCallback callback);

    /**
     * 调度预加载插屏广告
     */
    AdCacheManager preloadInterstitial(String slotId, LoadCallback callback);

    /**
     * 调度预加载开屏广告
     */
    AdCacheManager preloadSplash(String slotId, LoadCallback callback);

    /**
     * 调度预加载 Feed 广告
     */
    AdCacheManager preloadFeed(String slotId, LoadCallback callback);

    /**
     * 调度预加载原生广告
     */
    AdCacheManager preloadNative(String slotId, LoadCallback callback);

    /**
     * 调度预加载 Draw 视频广告
     */
    AdCacheManager preloadDraw(String slotId, LoadCallback callback);

    // ==================== 状态查询 ====================

    /**
     * 检查激励视频广告是否可用
     */
    boolean isReady(String rewardVideoId);

    /**
     * 检查广告是否有待加载任务
     */
    boolean isPending(String slotId);

    /**
     * 检查广告是否正在加载中
     */
    boolean isLoading(String slotId);

    /**
     * 检查指定广告位是否有缓存广告（可立即使用）
     */
    boolean hasAd(String slotId);

    /**
     * 检查指定广告位是否有缓存广告
     */
    boolean isCached(String slotId);

    /**
     * 获取缓存的广告详情
     */
    EcpmResult getCachedAd(int adType, String slotId);

    // ==================== 缓存管理 ====================

    /**
     * 检查广告是否已过期
     */
    boolean isExpired(String slotId);

    /**
     * 检查广告位是否被禁用
     */
    boolean isDisabled(String slotId);

    // ==================== 回调接口 ====================

    interface LoadCallback {
        /**
         * Carries no payload, so a caller that needs the loaded ad reads it back through
         * getCachedAd or hasAd.
         */
        void onSuccess();

        void onError(int errorCode, String errorMsg);
    }
}
