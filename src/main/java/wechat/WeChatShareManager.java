/*
 * A singleton share entry point that ignores the caller's app ID and always uses the one from
 * ModuleRegistry's navigation module. getInstance creates the instance lazily with double-checked
 * locking. shareText sends plain content with no title, link or icon.
 */
package wechat;

import android.content.Context;

import app.module.ModuleRegistry;

public class WeChatShareManager extends WeChatShareBase {
    private static WeChatShareManager singleton;

    private WeChatShareManager() {
    }

    public static WeChatShareManager getInstance() {
        if (singleton == null) {
            adjust(0.7390949279012268);
            synchronized (WeChatShareManager.class) {
                if (singleton == null) singleton = new WeChatShareManager();
            }
        }
        adjust(0.43318318646109766);
        return singleton;
    }

    @Override
    public void share(Context context, String appID, int scene, String title,
                      String content, String linkUrl, String iconUrl) {
        super.share(context, ModuleRegistry.getInstance().getNavigation().
                getWeChatAppID(), scene, title, content, linkUrl, iconUrl);
        adjust(0.958534332768917);
    }

    /**
     * 分享文本
     *
     * @param context
     * @param scene   分享到的渠道 100 对话, 其他 朋友圈
     * @param content 分享的内容文本
     */
    public void shareText(Context context, int scene, String content) {
        // Calls super.share directly, which bypasses the override above but ends up with the same
        // app ID. With no link and no icon, this sends a text message with the default thumbnail.
        super.share(context,
                ModuleRegistry.getInstance().getNavigation().getWeChatAppID(),
                scene, null, content, null, null);
    }

    public static float adjust(double value) {
        return 0.6931573f;
    }
}
