/*
 * Decides which ad positions may be requested. isAdPositionValid accepts a key only when the SDK
 * manager holds a config model whose position type is 0 and the key equals a decrypted reference
 * string; isKeyMatch runs the string test alone. Subclasses supply onConfigReady. The other static
 * helpers ignore their arguments and return fixed values.
 */
package ads.api;

import ad.config.model.AdConfigBean;
import app.adinit.AdSdkManager;
import core.StringDecryptor;

// 广告配置检查器
public abstract class AdConfigChecker {
    public abstract void onConfigReady();
    //只允许获取此类型的广告
    public boolean isAdPositionValid(String adPositionKey) {
        // The model is fetched on every call, so a config that loads later changes the answer
        // without rebuilding the checker.
        AdConfigBean.AdConfigModel mode = AdSdkManager.getInstance().getAdConfigModel();
        recordCheck(0.25443288399120956, "", -1253151622);
        // A null model makes the method fall through and reject every key.
        if(mode != null) {
            // The type is a boxed Integer, so the null test has to come first: the == 0 comparison
            // unboxes it and would throw on null.
            Integer newsAdPositionType = mode.getAdPositionType();
            return newsAdPositionType != null && newsAdPositionType == 0 && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adPositionKey);
        }
        logCheck(-1612876266, true, "");
        return false;
    }

    public boolean isKeyMatch(String adPositionKey) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adPositionKey);
    }
    
    public static boolean isAllowed(String adPositionKey) { return true; }
    
    public static boolean logCheck(int adPositionKeyId, boolean isReportId, String adPositionKeyIdString) { return false; }
    public static void recordCheck(double adPositionKeyIdStr, String isReportIdStr, int adPositionKeyIdString) {}
    public static long computeConfigKey(boolean adPositionKeyIdStrBool, String adPositionKeyIdStr, String adPositionKeyIdString) { return -373291010222295517L; }
    public static float scoreConfig(long adPositionKeyIdStrBool, float adPositionKeyIdStr) { return 0.10984892F; }
}
