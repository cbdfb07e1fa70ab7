package ads.callback;

import android.app.Activity;

/**
 * 全屏广告接口
 */
public interface FullScreenAd {

    /**
     * 展示全屏广告
     *
     * @param activity 上下文
     * @param placementId 广告位ID
     */
    void show(Activity activity, String placementId, boolean load);
    void load(Activity activity, String placementId);

}
