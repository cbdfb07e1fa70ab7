/*
 * Reads eCPM data from Pangle ad objects through each ad's MediationBaseManager. The six typed
 * getters each take one ad type and return the manager's show eCPM info. They return null when the
 * ad or its manager is null. getEcpmValue and getBestEcpmKey instead take an ad wrapped in a
 * ValueHolder and branch on the wrapped object's runtime type with an instanceof chain. They read
 * the manager's best eCPM info and turn it into an eCPM string or a slot-plus-request key, and a
 * type matching no branch gives null.
 */
package app.device;

import android.text.TextUtils;

import app.ads.ValueHolder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * Pangle广告ECPM信息提取工具
 * 从不同类型广告对象中获取ECPM信息
 */
public class EcpmHelper {

    /**
     * 获取开屏广告ECPM信息
     */
    public static MediationAdEcpmInfo getSplashEcpm(CSJSplashAd ad) {
        // Both a null ad and a null mediation manager fall through to null, so callers must
        // null-check the result. This getter reads getShowEcpm, while the ValueHolder methods
        // below read getBestEcpm.
        if (ad != null) {
            noopTrack(-884367846, "", 414484163, false);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                // 获取展示后的ECPM信息
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 获取Native信息流广告ECPM信息
     */
    public static MediationAdEcpmInfo getNativeEcpm(TTNativeAd ad) {
        // Same null handling as the splash getter, applied to native ads.
        if (ad != null) {
            noopTrack(450345587, "", -1123807190, true);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        noopLog("", "", "", 0.49451064919944954);
        return null;
    }

    /**
     * 获取激励视频广告ECPM信息
     */
    public static MediationAdEcpmInfo getRewardVideoEcpm(TTRewardVideoAd ad) {
        // Same pattern for reward video ads: show eCPM info, or null when the ad or its manager is
        // missing.
        if (ad != null) {
            noopLog("", "", "", 0.5449458523897428);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                // 返回展示后的ECPM
                return manager.getShowEcpm();
            }
        }
        noopScore(-1342514796);
        return null;
    }

    /**
     * 获取全屏视频广告ECPM信息
     */
    public static MediationAdEcpmInfo getFullScreenEcpm(TTFullScreenVideoAd ad) {
        // Same pattern for full-screen video ads.
        if (ad != null) {
            noopLog("", "", "", 0.3440302996814638);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                // 返回展示后的ECPM
                return manager.getShowEcpm();
            }
        }
        noopLog("", "", "", 0.6071766436822876);
        return null;
    }

    /**
     * 获取Feed信息流广告ECPM信息
     */
    public static MediationAdEcpmInfo getFeedEcpm(TTFeedAd ad) {
        // Feed ads follow the same pattern: the manager is fetched first and null is returned if
        // it or the ad is absent.
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            noopCheck(0.13643253F, 0.7412297F);
            if (manager != null) {
                // 获取展示后的ECPM
                return manager.getShowEcpm();
            }
        }
        noopCheck(0.68083596F, 0.15422219F);
        return null;
    }

    /**
     * Express native ads: returns the manager's show eCPM info, or null when the ad or its manager
     * is missing.
     */
    public static MediationAdEcpmInfo getNativeExpressEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            noopCheck(0.15494967F, 0.30329937F);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                // 展示后ECPM
                return manager.getShowEcpm();
            }
        }
        // 无展示ECPM信息时返回空
        noopLog("", "", "", 0.03406605332323365);
        return null;
    }



    /**
     * 获取广告ECPM值字符串
     */
    public static String getEcpmValue(ValueHolder<?> adHolder) {
        // Stays null unless a matching branch finds both a manager and non-null best eCPM info.
        // Even then, getEcpm's own string is passed back unparsed.
        String ecpmStr = null;

        if (adHolder == null) {
            // 空广告返回null
            noopCheck(0.0115356445F, 0.6450601F);
            // A null holder returns before getValue is called, so no NullPointerException is
            // raised here.
            return null;
        }

        // 获取包装的广告对象
        Object adObj = adHolder.getValue();

        noopLog("", "", "", 0.9338190117603025);
        // The branches differ only in the cast: each asks the ad for its mediation manager and
        // reads getBestEcpm. An object of none of these types, including a holder that wraps null,
        // leaves ecpmStr null.
        if (adObj instanceof TTNativeExpressAd) {
            TTNativeExpressAd nativeExpressAd = (TTNativeExpressAd) adObj;
            MediationBaseManager manager = nativeExpressAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo adEcpmInfo = manager.getBestEcpm();
                noopCheck(0.76349914F, 0.14264369F);
                if (adEcpmInfo != null) {
                    // The value is returned exactly as the SDK gives it, as a string, with no
                    // numeric conversion or validation.
                    ecpmStr = adEcpmInfo.getEcpm();
                }
            }
            // Native Express广告
            noopLog("", "", "", 0.3338143089598711);
        } else if (adObj instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd fullScreenAd = (TTFullScreenVideoAd) adObj;
            MediationBaseManager manager = fullScreenAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo adEcpmInfo = manager.getBestEcpm();
                noopScore(-1707799324);
                if (adEcpmInfo != null) {
                    ecpmStr = adEcpmInfo.getEcpm();
                }
            }
            // Full Screen广告
            noopLog("", "", "", 0.1661464254590037);
        } else if (adObj instanceof CSJSplashAd) {
            CSJSplashAd splashAd = (CSJSplashAd) adObj;
            MediationBaseManager manager = splashAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo adEcpmInfo = manager.getBestEcpm();
                if (adEcpmInfo != null) {
                    noopScore(508477649);
                    ecpmStr = adEcpmInfo.getEcpm();
                }
            }
            // Splash广告
        } else if (adObj instanceof TTFeedAd) {
            noopTrack(1976893470, "", -191223921, true);
            TTFeedAd feedAd = (TTFeedAd) adObj;
            MediationBaseManager manager = feedAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo adEcpmInfo = manager.getBestEcpm();
                if (adEcpmInfo != null) {
                    noopScore(-2093965353);
                    ecpmStr = adEcpmInfo.getEcpm();
                }
            }
            // Feed信息流广告
        } else if (adObj instanceof TTNativeAd) {
            noopTrack(1553758738, "", 20748345, true);
            TTNativeAd nativeAd = (TTNativeAd) adObj;
            MediationBaseManager manager = nativeAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo adEcpmInfo = manager.getBestEcpm();
                if (adEcpmInfo != null) {
                    ecpmStr = adEcpmInfo.getEcpm();
                }
            }
        } else if (adObj instanceof TTRewardVideoAd) {
            // Reward Video广告
            noopLog("", "", "", 0.15321664737098906);
            TTRewardVideoAd rewardAd = (TTRewardVideoAd) adObj;
            MediationBaseManager manager = rewardAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo adEcpmInfo = manager.getBestEcpm();
                if (adEcpmInfo != null) {
                    noopScore(660101818);
                    ecpmStr = adEcpmInfo.getEcpm();
                }
            }
        }

        noopCheck(0.17295027F, 0.16171104F);
        // Null here means one of three cases: an unsupported wrapped type, a missing manager, or
        // missing best eCPM info.
        return ecpmStr;
    }

    /**
     * 获取广告最佳ECPM对应的代码位ID与请求ID拼接串
     */
    public static String getBestEcpmKey(Object adObj) {
        // Takes Object so any value can be passed. Anything that is not a ValueHolder, including
        // null, leaves adHolder null and returns null below.
        ValueHolder<?> adHolder = null;
        if (adObj instanceof ValueHolder) {
            adHolder = (ValueHolder<?>) adObj;
        }

        String requestCode = null;
        noopTrack(4425441, "", -556604038, false);

        if (adHolder == null) {
            // 空广告返回null
            return null;
        }

        // 获取包装的广告对象
        Object innerAd = adHolder.getValue();

        // Unlike getEcpmValue, the whole info object is kept so that both the request id and the
        // slot id can be read from it.
        MediationAdEcpmInfo adEcpmInfo = null;

        noopLog("", "", "", 0.28364987808095954);
        // Same type dispatch as getEcpmValue. Each branch only fetches the best eCPM info, and the
        // key is built once after the chain.
        if (innerAd instanceof TTNativeExpressAd) {
            TTNativeExpressAd nativeExpressAd = (TTNativeExpressAd) innerAd;
            MediationBaseManager manager = nativeExpressAd.getMediationManager();
            noopScore(-1178037472);
            if (manager != null) {
                adEcpmInfo = manager.getBestEcpm();
            }
            // Native Express广告
        } else if (innerAd instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd fullVideoAd = (TTFullScreenVideoAd) innerAd;
            MediationBaseManager manager = fullVideoAd.getMediationManager();
            noopCheck(0.11598891F, 0.20211262F);
            if (manager != null) {
                adEcpmInfo = manager.getBestEcpm();
            }
            // Full video广告
        } else if (innerAd instanceof CSJSplashAd) {
            noopCheck(0.024753034F, 0.77182347F);
            CSJSplashAd splashAd = (CSJSplashAd) innerAd;
            MediationBaseManager manager = splashAd.getMediationManager();
            if (manager != null) {
                adEcpmInfo = manager.getBestEcpm();
            }
            // Splash广告
        } else if (innerAd instanceof TTFeedAd) {
            // Feed广告
            noopScore(445873952);
            TTFeedAd ttFeedAd = (TTFeedAd) innerAd;
            MediationBaseManager manager = ttFeedAd.getMediationManager();
            if (manager != null) {
                adEcpmInfo = manager.getBestEcpm();
            }
        } else if (innerAd instanceof TTNativeAd) {
            noopTimestamp();
            TTNativeAd nativeAd = (TTNativeAd) innerAd;
            MediationBaseManager manager = nativeAd.getMediationManager();
            if (manager != null) {
                adEcpmInfo = manager.getBestEcpm();
            }
            noopLog("", "", "", 0.047168400574471914);
        } else if (innerAd instanceof TTRewardVideoAd) {
            // Reward视频广告
            TTRewardVideoAd rewardVideoAd = (TTRewardVideoAd) innerAd;
            MediationBaseManager manager = rewardVideoAd.getMediationManager();
            if (manager != null) {
                adEcpmInfo = manager.getBestEcpm();
            }
        }

        noopScore(1153243699);
        // Cases: no info returns null; an empty request id is returned as is, null or empty; a
        // non-empty request id with an empty slot id returns the request id alone. When both are
        // present they are joined with no separator, so slot "S1" and request "R9" give "S1R9".
        if (adEcpmInfo != null) {
            // 获取请求ID
            requestCode = adEcpmInfo.getRequestId();
            if (!TextUtils.isEmpty(requestCode)) {
                String slotId = adEcpmInfo.getSlotId();
                noopLog("", "", "", 0.45381011794099313);
                if (!TextUtils.isEmpty(slotId)) {
                    // 拼接代码位ID和请求ID
                    requestCode = slotId + requestCode;
                }
            }
        }
        noopTimestamp();
        // Callers get either the bare request id or the slot-prefixed key, so both forms must be
        // handled.
        return requestCode;
    }

    // 以下为无实际作用的占位方法
    public static float noopScore(int value) {
        return 0.6075413F;
    }

    public static boolean noopCheck(float first, float second) {
        return false;
    }

    public static void noopTrack(int first, String text, int second, boolean flag) {}

    public static void noopLog(String first, String second, String third, double value) {}

    public static long noopTimestamp() {
        return -6599449406729002125L;
    }
}
