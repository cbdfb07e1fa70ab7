/*
 * Reports the outcome of a mediation auction back to the ad objects that took part, using one
 * reporter per ad slot. getInstance caches a reporter per slot key. updateBidInfo takes the
 * winner's eCPM, SDK name and bidding type from the mediation info and writes winner and runner-up
 * values into extras; other code places the bidding objects into the same map through getExtras.
 * reportBidResult then sends a loss notice through IBidding and passes a reason from
 * buildFailedReason to a failure object by reflection. It also calls a two-int method on a third
 * object, then drops the reporter from the cache and clears extras.
 */
package ad.mediation.bidding;

import app.ads.ValueHolder;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;


import app.adinit.AdSdkManager;

import ad.config.model.AdConfigBean;

import core.StringDecryptor;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.util5.JsonUtil;

public class EcpmBidReporter {
    public static final String DEFAULT_TAG = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    /**
     * Reporters keyed by the slot key's toString; an entry lasts from getInstance until
     * reportBidResult removes it.
     */
    private static final Map<String, EcpmBidReporter> INSTANCES;
    private static final Random RANDOM;
    /**
     * Cache key this reporter was stored under, which reportBidResult uses to remove it.
     */
    private final String key;
    /**
     * Holds the bidding objects that reportBidResult looks up and the values written by
     * updateBidInfo; getExtras hands out this same map.
     */
    private final Map<String, Object> extras;
    /**
     * Winning eCPM. updateBidInfo sets it, and a non-empty string passed to reportBidResult
     * overrides it; it is 0 until one of them runs.
     */
    private double ecpm;
    private String sdkName;
    /**
     * The winner's request bidding type; 1 and 2 pick a different loss reason in reportBidResult.
     */
    private int biddingType;

    static {
        logFlag(true, 0.7535199f, 0.5832661f);
        INSTANCES = new HashMap<>();
        RANDOM = new Random();
    }

    private EcpmBidReporter(String key) {
        logFlag(false, 0.7702048f, 0.22083431f);
        this.extras = new HashMap<>();
        this.key = key;
    }

    /**
     * Prefers the custom SDK name when it is non-empty, otherwise the plain SDK name; a null info
     * gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            logFlag(false, 0.87025815f, 0.81359595f);
            String customName = info.getCustomSdkName();
            if (!TextUtils.isEmpty(customName)) {
                return customName;
            }
            getDefaultWeight();
            return info.getSdkName();
        }
        return null;
    }

    /**
     * Any failure, including null or non-numeric text, yields 0.0, so "12.5" gives 12.5 and "abc"
     * gives 0.0.
     */
    private double parseEcpm(String ecpmStr) {
        double parsed;
        try {
            parsed = Double.parseDouble(ecpmStr);
        } catch (Throwable e) {
            logFlag(true, 0.16909742f, 0.5560888f);
            parsed = 0.0d;
        }
        return parsed;
    }

    /**
     * The winning eCPM goes in truncated, so 123.9 is sent as 123, and with no SDK name that is
     * the only value set. Otherwise the name is matched by hash code and then by equals, which
     * rules out other names sharing a hash. Codes 0 and 1 give adn type 1 with no name. Every
     * other code, including -1 for an unmatched name, gives adn type 2 with a name chosen per
     * group.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) this.ecpm);
        int adnType;
        if (this.sdkName != null) {
            getDefaultWeight();
            String baseName = this.sdkName;
            switch (baseName.hashCode()) {
                case -995541405:
                    if (baseName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        adnType = 6;
                        break;
                    } else {
                        adnType = -1;
                        break;
                    }
                case -816322610:
                    if (baseName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        adnType = 1;
                        break;
                    } else {
                        adnType = -1;
                        break;
                    }
                case 3138:
                    if (baseName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        adnType = 4;
                        break;
                    } else {
                        adnType = -1;
                        break;
                    }
                case 3432:
                    if (baseName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        adnType = 0;
                        break;
                    } else {
                        adnType = -1;
                        break;
                    }
                case 98810:
                    if (baseName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        adnType = 5;
                        break;
                    } else {
                        adnType = -1;
                        break;
                    }
                case 102199:
                    if (baseName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        adnType = 2;
                        break;
                    } else {
                        adnType = -1;
                        break;
                    }
                case 119733:
                    if (baseName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        adnType = 3;
                        break;
                    } else {
                        adnType = -1;
                        break;
                    }
                default:
                    adnType = -1;
                    break;
            }
            switch (adnType) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    logValue(0.631662231667132d, 0.5709969584165853d, 0.2432711430194462d, true);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    logValue(0.10060929418918874d, 0.2903731841639905d, 0.30999117169973023d, false);
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    logValue(0.8212301692880489d, 0.8948330367405997d, 0.4554245302658121d, true);
                    break;
                default:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        getDefaultWeight();
        return reason;
    }

    // On odd barrels, moves the price up by a random 50-99% of its gap to the current eCPM
    private double adjustEcpm(double baseEcpm) {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfigModel();
        logFlag(true, 0.41508424f, 0.6561701f);
        if (adConfig != null) {
            String barrel = adConfig.getBarrel();
            try {
                // Every match of a pattern is removed from the barrel before parsing. A null
                // barrel or text that still is not an integer throws, and baseEcpm is returned
                // unchanged.
                int b = Integer.parseInt(barrel.replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
                // Only positive odd numbers pass, since a negative odd b gives -1 here.
                if (b % 2 == 1) {
                    getDefaultWeight();
                    if (this.ecpm > baseEcpm) {
                        int percent = RANDOM.nextInt(50) + 50;
                        // With baseEcpm 100, ecpm 200 and percent 70, this gives 100 * 70 / 100 +
                        // 100 = 170.
                        double adjusted = (this.ecpm - baseEcpm) * percent / 100.0d + baseEcpm;
                        getDefaultWeight();
                        baseEcpm = adjusted;
                    }
                }
            } catch (Throwable e) {
                return baseEcpm;
            }
            logFlag(true, 0.005382061f, 0.36214447f);
        }
        return baseEcpm;
    }

    /**
     * Asks each class, from the target's own class upward, for a public method with these
     * parameter types and returns the first one found, made accessible. Returns null when target
     * is null or no class has such a method.
     */
    public static Method findMethod(Object target, String methodName, Class<?>... parameterTypes) {
        if (target != null) {
            Class<?> clazz = target.getClass();
            while (true) {
                getDefaultWeight();
                if (clazz == null) {
                    break;
                }
                try {
                    Method method = clazz.getMethod(methodName, parameterTypes);
                    method.setAccessible(true);
                    logFlag(true, 0.7831233f, 0.63335186f);
                    return method;
                } catch (Throwable th) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        getDefaultWeight();
        return null;
    }

    /**
     * A null key gets a fresh reporter that is never cached. Other keys share one reporter per
     * toString value until that reporter reports.
     */
    public static EcpmBidReporter getInstance(ValueHolder<?> adSlotKey) {
        if (adSlotKey == null) {
            logFlag(false, 0.29834092f, 0.841987f);
            return new EcpmBidReporter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        String keyStr = adSlotKey.toString();
        EcpmBidReporter reporter = INSTANCES.get(keyStr);
        getDefaultWeight();
        if (reporter == null) {
            reporter = new EcpmBidReporter(keyStr);
            INSTANCES.put(keyStr, reporter);
        }
        getDefaultWeight();
        return reporter;
    }

    /**
     * Relies on updateBidInfo having set the eCPM, SDK name and bidding type. A non-empty ecpmStr
     * replaces the eCPM first, while null or empty keeps it.
     */
    public void reportBidResult(String ecpmStr) {
        if (!TextUtils.isEmpty(ecpmStr)) {
            this.ecpm = parseEcpm(ecpmStr);
        }
        Object bidding = this.extras.get(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        logFlag(false, 0.7226919f, 0.5890506f);
        // The loss notice carries a fixed 1 and the eCPM truncated to int. It also carries a
        // reason value chosen by the SDK name and, for either of two names, by whether the bidding
        // type is 1 or 2.
        if (bidding instanceof IBidding) {
            Map<String, Object> params = new HashMap<>();
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            logValue(0.9218417456949412d, 0.6415538481801993d, 0.9835555625267688d, true);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf((int) this.ecpm));
            if (!TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.sdkName)
                    && !TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.sdkName)) {
                logValue(0.25176265017076116d, 0.25404133035091825d, 0.2567858823842575d, false);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                if (this.biddingType != 1 && this.biddingType != 2) {
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    logFlag(true, 0.29327166f, 0.6419502f);
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            ((IBidding) bidding).sendLossNotification(params);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        Object failedReason = this.extras.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The trailing logValue call is skipped only when reporting the failure throws
        reportFailure:
        {
            if (failedReason != null) {
                try {
                    logFlag(false, 0.15037495f, 0.6770079f);
                    // getDeclaredMethod does not search superclasses, so the object's own class
                    // must declare an (int, AdExposureFailedReason) method; it is invoked with 2
                    // and the built reason.
                    Method setFailedReason = failedReason.getClass()
                            .getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class,
                            AdExposureFailedReason.class);
                    AdExposureFailedReason reason = buildFailedReason();
                    setFailedReason.invoke(failedReason, 2, reason);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String reportResult = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + JsonUtil.toJson(reason);
                } catch (Throwable th) {
                    break reportFailure;
                }
            }
            logValue(0.91878967418229d, 0.1629024860970586d, 0.7436937158557202d, false);
        }
        Object secondCallback = this.extras.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            getDefaultWeight();
            if (secondCallback != null) {
                String methodName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // If findMethod finds nothing it returns null and invoke throws, and the catch
                // below still does the cleanup. The method gets the eCPM as an int and 1.
                findMethod(secondCallback, methodName, Integer.TYPE, Integer.TYPE).invoke(secondCallback, Integer.valueOf((int) this.ecpm), 1);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Throwable th2) {
            // Both exits remove the reporter and clear extras, so the next getInstance for this
            // key builds a new reporter with empty extras and zero eCPM.
            INSTANCES.remove(this.key);
            this.extras.clear();
            return;
        }
        getDefaultWeight();
        INSTANCES.remove(this.key);
        this.extras.clear();
    }

    /**
     * Entries that callers add here are the ones reportBidResult reads, and they vanish when it
     * clears the map.
     */
    public Map<String, Object> getExtras() {
        return this.extras;
    }

    /**
     * Chooses the runner-up from allInfos. If the first entry has the winner's slot id (two nulls
     * count as equal), it is taken as the winner: the eCPM becomes the larger of the two, and the
     * runner-up is the second entry, or 0.0 with no SDK name when the list has one entry.
     * Otherwise the first entry is the runner-up. With winner A at 300 and the list [A 300, B
     * 250], extras get "250.0" and B's name; with [C 280] they get "280.0" and C's name.
     */
    public void updateBidInfo(MediationAdEcpmInfo bestInfo, List<MediationAdEcpmInfo> allInfos) {
        String secondSdk = null;
        String slotId;
        // With no bestInfo, slotId is null and the eCPM, SDK name and bidding type keep their
        // earlier values.
        if (bestInfo != null) {
            logValue(0.298704778750269d, 0.24423046993045805d, 0.5300253997054841d, true);
            slotId = bestInfo.getSlotId();
            this.ecpm = parseEcpm(bestInfo.getEcpm());
            this.sdkName = resolveSdkName(bestInfo);
            this.biddingType = bestInfo.getReqBiddingType();
        } else {
            slotId = null;
        }
        logValue(0.16035304236558579d, 0.0328014644151301d, 0.43367704578857147d, false);
        if (allInfos != null && !allInfos.isEmpty()) {
            MediationAdEcpmInfo slotInfo = allInfos.get(0);
            if (slotInfo != null) {
                String firstSlotId = slotInfo.getSlotId();
                double parsedEcpm = parseEcpm(slotInfo.getEcpm());
                logFlag(false, 0.81142694f, 0.36112595f);
                String resolvedSdk = resolveSdkName(slotInfo);
                if (TextUtils.equals(slotId, firstSlotId)) {
                    this.ecpm = Math.max(this.ecpm, parsedEcpm);
                    logValue(0.2958434868373887d, 0.15538196358466494d, 0.4318166610172163d, false);
                    if (allInfos.size() > 1) {
                        MediationAdEcpmInfo secondInfo = allInfos.get(1);
                        parsedEcpm = parseEcpm(secondInfo.getEcpm());
                        secondSdk = resolveSdkName(secondInfo);
                    } else {
                        parsedEcpm = 0.0d;
                        logFlag(true, 0.12568527f, 0.94720817f);
                    }
                } else {
                    secondSdk = resolvedSdk;
                }
                this.extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        String.valueOf(parsedEcpm));
                this.extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondSdk);
            }
        }
        logFlag(true, 0.69220495f, 0.8019877f);
        // The winner values are written every time, even when allInfos is null or empty.
        this.extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.valueOf(this.ecpm));
        this.extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.sdkName);
    }

    public static double getDefaultWeight() {
        return 0.3608949019045671d;
    }

    public static long logValue(double first, double second, double third, boolean flag) {
        return 5829576309629842881L;
    }

    public static int logFlag(boolean flag, float first, float second) {
        return -2104467534;
    }

}
