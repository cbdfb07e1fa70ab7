/*
 * Collects bidding prices for one shown ad and reports a loss to competing ad SDK objects.
 * getInstance caches one tracker per holder text. onEcpmReceived records the winning price, SDK
 * name and bidding type, and writes them and the runner-up into params. reportLoss reads SDK
 * objects from that map and sends a loss notice through IBidding or reflection. It then evicts the
 * tracker and clears params, so it is the last call.
 */
package app.ads2;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ad.config.model.AdConfigBean;
import codec.StringDecoder;
import app.ads.ValueHolder;
import app.adinit.AdSdkManager;
import app.device.JsonUtils;

/**
 * 兼容多 SDK 的竞价上报。
 */
public class BiddingPriceTracker {

    public static final String DEFAULT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{-101, 81});

    /**
     * Keyed by ValueHolder.toString(), so holders with equal text share one tracker until
     * reportLoss evicts it.
     */
    private static final Map<String, BiddingPriceTracker> instances = new HashMap<>();
    private static final Random random = new Random();

    private final Map<String, Object> params = new HashMap<>();
    private final String cacheKey;

    private double price;
    private String sdkName;
    private int biddingType;

    private BiddingPriceTracker(String tag) {
        this.cacheKey = tag;
    }

    /**
     * Any parse failure, including a null string, yields 0: "12.5" gives 12.5, "abc" gives 0.
     */
    private double parsePrice(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable th) {
            return 0;
        }
    }

    public static BiddingPriceTracker getInstance(ValueHolder<?> valueHolder) {
        // A null holder gets a fresh tracker that is never cached.
        if (valueHolder == null) {
            return new BiddingPriceTracker(StringDecoder.decode(new byte[]{}, new byte[]{-77, -65}));
        }
        String key = valueHolder.toString();
        BiddingPriceTracker tracker = instances.get(key);
        if (tracker == null) {
            tracker = new BiddingPriceTracker(key);
            instances.put(key, tracker);
        }
        return tracker;
    }

    /**
     * Class.getMethod finds only public methods, inherited ones included; on failure the walk
     * retries on the superclass, and it returns null when no class in the chain matches.
     */
    public static java.lang.reflect.Method findMethod(Object target, String name, Class<?>... paramTypes) {
        if (target == null) {
            return null;
        }
        Class<?> cls = target.getClass();
        while (cls != null) {
            try {
                java.lang.reflect.Method m = cls.getMethod(name, paramTypes);
                m.setAccessible(true);
                return m;
            } catch (Throwable e) {
                cls = cls.getSuperclass();
            }
        }
        return null;
    }

    private double adjustPrice(double price) {
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            String barrel = adConfigModel.getBarrel();
            try {
                // A null barrel, or one that is still non-numeric after stripping, throws and
                // leaves the price unchanged; negative odd barrels give a remainder of -1 and are
                // not adjusted.
                int num = Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{114}, new byte[]{16, 23}), ""));
                // 偶数桶不拉低价格；奇数桶向主方报价靠拢。
                if (num % 2 == 1 && this.price > price) {
                    // Moves the price 50 to 99 percent of the gap: stored 100, given 60, rand 75
                    // gives 60 + 40 * 75 / 100 = 90.
                    int rand = random.nextInt(50) + 50;
                    price += (this.price - price) * rand / 100;
                }
            } catch (Throwable th) {
            }
        }
        return price;
    }

    private String resolveSdkName(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo == null) {
            return null;
        }
        String sdkName = ecpmInfo.getCustomSdkName();
        if (!TextUtils.isEmpty(sdkName)) {
            return sdkName;
        }
        return ecpmInfo.getSdkName();
    }

    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        // The price is truncated, so 80.9 is reported as 80.
        reason.setWinEcpm((int) this.price);
        String sdk = this.sdkName;
        // With a null sdkName, the reason carries only the win price, with no ADN type or name.
        if (sdk != null) {
            if (sdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The first name group gets type 1 with no name; every other name, unmatched ones
                // included, gets type 2 and a name chosen by group.
                reason.setAdnType(1);
            } else if (sdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (sdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (sdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return reason;
    }

    public Map<String, Object> getParams() {
        // Returns the live map, not a copy; the SDK objects that reportLoss looks up can only be
        // placed here through this getter.
        return params;
    }

    public void onEcpmReceived(MediationAdEcpmInfo showEcpmInfo, List<MediationAdEcpmInfo> ecpmInfos) {
        String secondarySdkName = null;
        String primarySlotId = null;
        // Without a shown ad, price, sdkName and biddingType keep their earlier values, and the
        // primary slot id stays null.
        if (showEcpmInfo != null) {
            primarySlotId = showEcpmInfo.getSlotId();
            price = parsePrice(showEcpmInfo.getEcpm());
            sdkName = resolveSdkName(showEcpmInfo);
            biddingType = showEcpmInfo.getReqBiddingType();
        }
        if (ecpmInfos != null && !ecpmInfos.isEmpty()) {
            MediationAdEcpmInfo first = ecpmInfos.get(0);
            if (first != null) {
                String secondarySlotId = first.getSlotId();
                double secondaryEcpm = parsePrice(first.getEcpm());
                String firstSdkName = resolveSdkName(first);
                // A list head with the shown ad's slot is the shown ad itself, so the runner-up is
                // the second entry; TextUtils.equals treats two null ids as equal. Shown A at 80
                // with list [A 80, B 50] gives runner-up B at 50; list [C 90] gives runner-up C at
                // 90.
                if (TextUtils.equals(primarySlotId, secondarySlotId)) {
                    price = Math.max(price, secondaryEcpm);
                    if (ecpmInfos.size() > 1) {
                        MediationAdEcpmInfo last = ecpmInfos.get(1);
                        secondaryEcpm = parsePrice(last.getEcpm());
                        secondarySdkName = resolveSdkName(last);
                    } else {
                        // With only the shown ad in the list, there is no runner-up: its price
                        // becomes 0 and its name stays null.
                        secondaryEcpm = 0;
                    }
                } else {
                    secondarySdkName = firstSdkName;
                }
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(secondaryEcpm));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondarySdkName);
            }
        }
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(price));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
    }

    public void reportLoss(String price) {
        // A non-empty argument overrides the stored price for every report below, and an
        // unparsable one sets it to 0.
        if (!TextUtils.isEmpty(price)) {
            this.price = parsePrice(price);
        }

        // GDT/通用 IBidding 路径
        Object obj1 = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (obj1 instanceof IBidding) {
            Map<String, Object> reportMap = new HashMap<>();
            reportMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

            reportMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) this.price);

            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)
                    || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                // For the first SDK group, bidding types 1 and 2 get one reason value and any
                // other type gets another; other SDKs get a third.
                if (biddingType == 1
                        || biddingType == 2) {
                    reportMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    reportMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                reportMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            ((IBidding) obj1).sendLossNotification(reportMap);

            StringDecoder.decode(new byte[]{}, new byte[]{-107, -41});
            StringDecoder.decode(new byte[]{}, new byte[]{-126, 84});
        }

        // 通过反射传入 AdExposureFailedReason 上报竞价失败
        Object biddingObj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (biddingObj != null) {
            try {
                // getDeclaredMethod searches only the object's own class; a lookup or invoke
                // failure is swallowed, and the next path still runs.
                java.lang.reflect.Method method = biddingObj.getClass()
                        .getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason failedReason = buildFailedReason();
                // Passes 2 with a reason built from the stored price and SDK name.
                method.invoke(biddingObj, 2, failedReason);
                StringDecoder.decode(new byte[]{}, new byte[]{24, -65});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{-63, 57}) + JsonUtils.toJson(failedReason);
            } catch (Throwable th) {
            }
        }

        // 通过反射以 (价格, 原因) 上报竞价失败
        Object obj2 = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (obj2 != null) {
                java.lang.reflect.Method targetMethod = findMethod(obj2, StringDecoder.decode(new byte[]{}, new byte[]{-47, 2}), int.class, int.class);
                // If findMethod returned null, this call throws and the catch skips the report;
                // the price goes first, then the constant 1.
                targetMethod.invoke(obj2, (int) this.price, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{9, 59});
                StringDecoder.decode(new byte[]{}, new byte[]{105, -21});
            }
        } catch (Throwable e) {
        }

        // Runs after every path, so a later getInstance with the same key builds a fresh tracker;
        // a caller that still holds this instance keeps its old price fields.
        instances.remove(cacheKey);
        params.clear();
    }

    public static boolean alwaysTrue(long value, boolean flag) {
        return true;
    }

    public static int constantInt(boolean flag, float factor, long value, boolean other) {
        return 1888288858;
    }

    public static long constantLong(double factor, long value) {
        return 7364796778567646158L;
    }

    public static String emptyString() {
        return "";
    }
}
