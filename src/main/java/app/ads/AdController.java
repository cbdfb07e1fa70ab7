/*
 * Holds the state each ad type shares: the request tag, the ad info, a weak reference to the
 * activity, a trace id made on first need, and a loading indicator for reward ads. Subclasses must
 * set reportBuilder before any report, because elapsedSeconds reads its begin time. reportEvent
 * picks a path by method name: some names send a report and an analytics event, one sends a report
 * with a vendor request id, one is dropped, and every other name gets a standard report.
 * startTimeout shows the loader and hides it ten seconds later on the main thread.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ad.model.EventReportBuilder;
import app.bridge.SensorsTracker;
import app.device.DeviceUtils2;

import preload.ByteStrings;
import StringCodec.StringDecoder;

public class AdController {

    /**
     * Template for reports; each report goes to a clone, so this builder stays unchanged between
     * calls.
     */
    public EventReportBuilder reportBuilder;
    /**
     * Only built for reward ads, so it stays null otherwise and startTimeout then does nothing.
     */
    public ByteStrings.Loader loader;
    public AdRequest adTag;
    private AdInfo adData;
    /**
     * Static, so all controllers share one main-thread handler, created by the first startTimeout
     * call that has a loader.
     */
    private static Handler mainHandler;
    private String traceId;
    /**
     * Weak, so a controller kept by an ad callback does not keep a finished activity in memory.
     */
    private WeakReference<Activity> activityRef;

    public AdController(AdRequest adTag, AdInfo adData, Activity activity, boolean isReward) {
        this.adTag = adTag;
        this.activityRef = new WeakReference<>(activity);
        this.adData = adData;
        if (isReward) {
            if (loader == null) {
                loader = ByteStrings.instance().createLoader(activityRef.get());
            }
        }
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    /**
     * A non-empty traceId from the caller wins and is not cached; otherwise an id is built once as
     * prefix, a decoded infix and a random UUID, and later calls return that same id whatever
     * prefix they pass.
     */
    public String resolveTraceId(String prefix, String traceId) {
        if (!TextUtils.isEmpty(traceId)) {
            return traceId;
        }
        if (TextUtils.isEmpty(this.traceId)) {
            this.traceId = prefix + StringDecoder.decode(new byte[]{-102}, new byte[]{-59, 127}) + UUID.randomUUID().toString();
        }
        return this.traceId;
    }

    /**
     * Each call posts its own dismiss after 10000 ms, whether or not the ad has finished loading
     * by then.
     */
    public void startTimeout() {
        if (loader != null) {
            loader.show();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (loader != null) {
                        loader.dismiss();
                    }
                }
            }, 10000);
        }
    }

    public void report2(EventReportBuilder builder, String classNameVal, String methodNameVal, String extVal) {
        reportEvent(builder, classNameVal, methodNameVal, extVal, null);
    }

    /**
     * The report fields come from the clone of builder, while the analytics payload reads the
     * uncloned builder.
     */
    public void reportEvent(EventReportBuilder builder, String classNameVal, String methodNameVal, String extVal, String vendorReqId) {
        if (builder == null) {
            return;
        }
        // Methods in this block return early, so the standard report at the end is skipped for
        // them.
        if (!DeviceUtils2.isEmpty(methodNameVal)) {
            if (methodNameVal.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    methodNameVal.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // A clone keeps per-call fields such as className off the shared builder.
                EventReportBuilder clone = builder.clone();

                clone.actionId(adTag.getActionId())
                        .taskId(adTag.getTaskId())
                        .className(classNameVal)
                        .methodName(methodNameVal)
                        .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(elapsedSeconds())
                        .source(adData.getSource())
                        .report();

                // Any exception while building or sending the analytics event is swallowed, so the
                // report just sent is unaffected.
                try {
                    JSONObject all = new JSONObject();
                    all.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getRequestId());
                    all.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getPlatform());
                    all.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getCodeId());
                    all.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getVersionLabel(builder.getType()));
                    all.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTag.getAdCode());
                    all.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getEcpm());
                    all.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adData.getSource());
                    all.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.isPlayAgain());
                    SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), all);
                } catch (Exception e) {
                }
                return;
            }
            // This method's report carries the vendor request id in place of the extra value.
            if (methodNameVal.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.clone().actionId(adTag.getActionId())
                        .taskId(adTag.getTaskId())
                        .className(classNameVal)
                        .methodName(methodNameVal)
                        .requestId(vendorReqId)
                        .loadSecond(elapsedSeconds())
                        .source(adData.getSource())
                        .report();
                return;
            }
        }
        // Callbacks with this method name send no report at all.
        if (methodNameVal.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }

        //正常的回调
        EventReportBuilder clone = builder.clone();

        clone.actionId(adTag.getActionId())
                .taskId(adTag.getTaskId())
                .className(classNameVal)
                .methodName(methodNameVal)
                .paramValue(extVal)
                .loadSecond(elapsedSeconds())
                .source(adData.getSource())
                .report();

    }

    /**
     * The cast applies to the millisecond difference before integer division, so part seconds are
     * dropped: begin time 1000 ms and uptime 4500 ms give 3500 / 1000 = 3. A begin time of zero or
     * less gives 0.
     */
    private int elapsedSeconds() {
        int old = 0;
        if (reportBuilder.getBeginTime() > 0) {
            old =  (int)(SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000;
        }
        return old;
    }

    /**
     * tagCode is not used; only second is passed on to storeShowCount.
     */
    public void notifyCode(String tagCode, int second) {
        app.device.AdLoader.storeShowCount(second);
    }

    public AdInfo getAdData() {
        return adData;
    }
}
