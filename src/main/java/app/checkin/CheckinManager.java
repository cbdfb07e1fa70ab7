/*
 * Decides, when a screen resumes or asks, whether to show a popup interstitial, a check-in
 * interstitial, or start a reward or check-in activity. Server state arrives as an ActivityConfig
 * fetched by GET from AppUrls.getPageUrl and is cached in the status LiveData. loadStatus reuses
 * that cache, while requestStatus always refetches and acts on the fresh response. lastPopupTime
 * limits the reward screen to once per 600000 ms (ten minutes). Each network path runs only when
 * WifiStatus.isActive() is true, and requestStatus sets UserCoinManager's processing flag whenever
 * the reward screen was not started.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.support.AdLoader;

import app.support.WifiStatus;

import strings.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

import app.data.model.ActivityConfig;
import app.init.ui.NewcomerRewardActivity;
import app.init.ui.CheckInActivity;
import calronia.ool6.vfnue7.http.HttpRequestBuilder;

public class CheckinManager {
    /**
     * Starts true; markLoaded is the only code that writes it.
     */
    private boolean pending = true;
    /**
     * Decoded once per instance and handed to AdLoader.loadInterstitialFor by showPopup.
     */
    private final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Holds the last ActivityConfig received. It is null until a response is cached, and
     * loadStatus skips the network while it holds a value.
     */
    public MutableLiveData<ActivityConfig> status = new MutableLiveData<>();
    /**
     * Wall-clock millis of the last reward-screen start. It begins at 0, so the first ten-minute
     * check passes.
     */
    private long lastPopupTime;
    /**
     * Overrides for the launched activities: ejectTarget replaces CheckInActivity for the auto
     * eject, and checkinTarget replaces NewcomerRewardActivity for the reward screen. Null keeps
     * the default.
     */
    private Class<? extends Activity> ejectTarget;
    private Class<? extends Activity> checkinTarget;

    public CheckinManager() {
        track(false, -48475703);
    }

    public void setEjectTarget(Class<? extends Activity> activityClass) {
        ejectTarget = activityClass;
        track(false, 1641462772);
    }

    public void setCheckinTarget(Class<? extends Activity> activityClass) {
        checkinTarget = activityClass;
        track(false, 1657181781);
    }

    /**
     * Sends no request and reads two MMKV boolean flags, each treated as true when unset. If the
     * first is true, the popup interstitial is shown. Otherwise, if the second is true, the
     * check-in interstitial is shown. At most one of the two runs.
     */
    public void onResume(Activity activity) {
        if (WifiStatus.isActive()) {
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                touch(1617683241);
                showPopup(activity);
            } else if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                CheckInActivity.showInterstitialAd(activity);
            }
        }
    }

    /**
     * With a cached config, decides at once through checkStatus. Otherwise it fetches, caches a
     * non-null result, then decides. A null config leaves the cache empty, so the next call
     * fetches again.
     */
    public void loadStatus(final Activity activity) {
        if (WifiStatus.isActive()) {
            track(true, -1581577885);
            if (status.getValue() != null) {
                checkStatus(activity, status.getValue());
            } else {
                String url = AppUrls.getPageUrl();
                String method = StringDecoder.decode(new byte[]{}, new byte[]{});
                HttpRequestBuilder.createGet(url, method).execute(new HttpRequestBuilder.JsonCallback<ActivityConfig>(ActivityConfig.class) {
                    @Override
                    public void onSuccess(ActivityConfig config) {
                        if (config != null) {
                            weigh(0.6184634026215076);
                            // Caching before deciding sends later calls down the cached branch.
                            CheckinManager.this.status.setValue(config);
                            callCheckStatus(CheckinManager.this, activity, config);
                        }
                    }

                    // Ignores its argument and returns a fixed value that the caller discards.
                    public static int weigh(double value) {
                        return -357363939;
                    }
                });
            }
        }
        track(true, -362604479);
    }

    /**
     * The popup wins when firstStatus is 1 and more than 600000 ms have passed since
     * lastPopupTime. Example: lastPopupTime 1000 and now 500000 gives 499000, which is not above
     * the limit, so control falls to the check-in branch; that branch needs check-in open and a
     * positive remaining count. This method reads lastPopupTime but never updates it.
     */
    private void checkStatus(Activity activity, ActivityConfig config) {
        if (1 == config.getFirstStatus() && System.currentTimeMillis() - lastPopupTime > 600000L) {
            track(false, 442437847);
            showPopup(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckInActivity.showInterstitialAd(activity);
        }
    }

    public void markLoaded() {
        pending = false;
        track(false, 766774611);
    }

    /**
     * Only requests an interstitial with TAG; it leaves lastPopupTime unchanged.
     */
    private void showPopup(Activity activity) {
        AdLoader.loadInterstitialFor(activity, TAG);
        track(false, 1030875425);
    }

    /**
     * Always refetches and ignores the cache. Activities start through startActivityForResult with
     * requestCode, so their results return to the caller's onActivityResult. When offline, it only
     * sets processing to true.
     */
    public void requestStatus(final Activity activity, final int requestCode) {
        if (!WifiStatus.isActive()) {
            UserCoinManager.getInstance().processing.setValue(true);
            touch(-1119002859);
            return;
        }

        String url = AppUrls.getPageUrl();
        String method = StringDecoder.decode(new byte[]{}, new byte[]{});
        HttpRequestBuilder.createGet(url, method).execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                stamp(true, 0.8568751F, 0.9411538352735801, -5764868173166339845L);
                UserCoinManager.getInstance().processing.setValue(true);
            }

            @Override
            public void onResponse(JSONObject object) {
                // True only after the reward screen starts. It suppresses the check-in
                // interstitial and the auto eject, and it decides the final processing update.
                boolean showed = false;
                step(true, 6600169619670706961L, false);
                JSONObject dataObj = null;
                // Data is read only when the decoded status field equals 0. A missing field
                // defaults to -1, which skips everything but the final processing update.
                if (object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0) {
                    dataObj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                StringDecoder.decode(new byte[]{}, new byte[]{});
                object.toString();

                if (dataObj != null) {
                    // Parses via a JSON string round trip; a null result skips all UI work.
                    ActivityConfig config = QfqStringUtil.fromJson(dataObj.toString(), ActivityConfig.class);
                    step(true, -7566969862197506745L, true);
                    if (config != null) {
                        CheckinManager.this.status.setValue(config);
                        // A finishing activity gets no ads and no launches, but the cache is still
                        // updated.
                        if (activity != null && !activity.isFinishing()) {
                            if (1 == config.getFirstStatus()) {
                                step(false, 8262512741176892474L, false);
                                // Writes true only when the flag reads false. Because decodeBool
                                // defaults to true, an unset key stays unset.
                                if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                }
                                // The popup ad is requested before the time check, so it runs even
                                // when the reward screen is held back.
                                callShowPopup(CheckinManager.this, activity);
                                step(true, -666246046828937133L, true);
                                // Example: a start 300000 ms ago blocks the reward screen, while
                                // one 700000 ms ago allows it.
                                boolean isOut = System.currentTimeMillis() - getLastPopupTime(CheckinManager.this) > 600000L;
                                if (isOut) {
                                    Intent intent = new Intent(activity, getCheckinTarget(CheckinManager.this) == null ? NewcomerRewardActivity.class : getCheckinTarget(CheckinManager.this));
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    stamp(false, 0.1471873F, 0.5895575745043853, -4617574201798798509L);
                                    // Stored after the launch, so it also holds back checkStatus
                                    // popups for the next ten minutes.
                                    setLastPopupTime(CheckinManager.this, System.currentTimeMillis());
                                    showed = true;
                                } else {
                                    showed = false;
                                }
                            } else {
                                // Any firstStatus other than 1 clears this flag.
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                showed = false;
                            }

                            step(true, 5796033330720757072L, true);
                            // The interstitial shows only when the reward screen did not start,
                            // but the flag records check-in availability either way.
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                if (!showed) {
                                    CheckInActivity.showInterstitialAd(activity);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                stamp(true, 0.75780565F, 0.5519294808654821, -2488079378623697549L);
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }

                            // All five conditions must hold. Because showed is false here, the
                            // check-in interstitial and this activity can both start from the same
                            // response.
                            if (config.isAutoEjectWindow()
                                    && config.isCheckinIsOpen()
                                    && 0 == config.getCheckinCountdown()
                                    && config.getCheckinRemain() > 0
                                    && !showed) {
                                step(false, 3814701641633520290L, true);
                                Intent intent = new Intent(activity, getEjectTarget(CheckinManager.this) == null ? CheckInActivity.class : getEjectTarget(CheckinManager.this));
                                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }

                stamp(true, 0.48537356F, 0.2407893381356958, 8053393460402934353L);
                // processing is left unchanged only when the reward screen started.
                if (!showed) {
                    UserCoinManager.getInstance().processing.setValue(true);
                }
            }

            // step and stamp ignore their arguments and return fixed values that callers discard.
            public static float step(boolean flag, long stamp, boolean other) {
                return 0.76866966F;
            }

            public static long stamp(boolean flag, float scale, double value, long stamp) {
                return -6464416906166306450L;
            }
        });
        track(true, 1792190685);
    }

    /**
     * Static accessors let the anonymous callbacks read and write instance state. setLastPopupTime
     * returns the time it stored.
     */
    public static Class getEjectTarget(CheckinManager manager) {
        return manager.ejectTarget;
    }

    public static Class getCheckinTarget(CheckinManager manager) {
        return manager.checkinTarget;
    }

    public static long getLastPopupTime(CheckinManager manager) {
        return manager.lastPopupTime;
    }

    public static long setLastPopupTime(CheckinManager manager, long time) {
        manager.lastPopupTime = time;
        return time;
    }

    public static void callShowPopup(CheckinManager manager, Activity activity) {
        manager.showPopup(activity);
    }

    public static void callCheckStatus(CheckinManager manager, Activity activity, ActivityConfig config) {
        manager.checkStatus(activity, config);
    }

    /**
     * touch and track have empty bodies, so calls to them change nothing.
     */
    public static void touch(int value) {
    }

    public static void track(boolean flag, int value) {
    }
}
