/*
 * Holds the context of one ad request (its AdParams, the AdRecord it came from and a weak
 * reference to the Activity) and turns ad lifecycle events into reports. reportEvent clones the
 * caller's ReportBuilder, fills in action and task ids, elapsed seconds and the source, then sends
 * it. Certain method names also send a SensorsTracker event built from the builder's fields.
 * startTimeout cancels the AdLoader handle's pending load and, ten seconds later on the main
 * thread, notifies it of a timeout.
 */
package ads.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import ad.config.model.AdParams;
import ad.config.model.AdRecord;
import ad.config.model.ReportBuilder;

import app.bridge.SensorsTracker;
import app.text2.AdLoader;
import app.util5.AdSelector;
import app.util5.AdUtils;

import core.StringDecryptor;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

public class AdEventReporter {
    /**
     * Static and created lazily on the main Looper, so all instances share one Handler for timeout
     * posts.
     */
    private static Handler mainHandler;
    private AdRecord source;
    /**
     * Weak so a pending ad does not keep a finished Activity alive; getActivity may return null
     * once the Activity is collected.
     */
    private WeakReference<Activity> activityRef;
    public AdLoader.AdHandle ad;
    public ReportBuilder reportBuilder;
    public AdParams adRequest;
    /**
     * Cached by resolveRequestId so that repeated calls without a source id get the same value.
     */
    private String generatedId;

    /**
     * With loadNow true, the AdLoader handle is obtained at once from the activity; otherwise ad
     * stays null and startTimeout does nothing until a handle is assigned to the public field.
     */
    public AdEventReporter(AdParams adRequest, AdRecord source, Activity activity, boolean loadNow) {
        noOp();
        this.adRequest = adRequest;
        this.activityRef = new WeakReference<Activity>(activity);
        this.source = source;
        noOp();
        if (loadNow && ad == null) {
            ad = AdLoader.getInstance().obtainHandle(activityRef.get());
        }
        noOp();
    }

    /**
     * Whole seconds since the reportBuilder field's begin time, measured by uptimeMillis, or 0
     * when no begin time is set. It reads the field, not the builder passed to reportEvent, so the
     * field must be set before any report. Example: begin 10000 ms and now 13500 ms give 3.
     */
    private int elapsedSeconds() {
        noOp();
        int n = 0;
        if (reportBuilder.getBeginTime() > 0) {
            n = (int)(SystemClock.uptimeMillis() - reportBuilder.getBeginTime())/1000;
        }
        noOp();
        return n;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            noOp();

            return activityRef.get();
        }

        return null;
    }

    /**
     * A non-empty source id wins; otherwise the prefix, a StringDecryptor string and a random UUID
     * are joined once and reused for this instance.
     */
    public String resolveRequestId(String prefix, String source) {
        if (!TextUtils.isEmpty(source)) {
            noOp();

            return source;
        }

        if (TextUtils.isEmpty(generatedId))
            generatedId = prefix + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        noOp();
        return generatedId;
    }

    /**
     * Without a handle this does nothing. The Runnable rechecks ad after the 10-second delay, so
     * setting the field to null before then suppresses the timeout notification.
     */
    public void startTimeout() {
        if (ad != null) {
            noOp();
            ad.cancelLoad();
            if (mainHandler == null)
                mainHandler = new Handler(Looper.getMainLooper());
            noOp();
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (ad != null) {
                        placeholderValue();
                        ad.notifyTimeout();
                    }
                }
                public static String placeholderText() {return "";}
                public static double placeholderValue() {return 0.14692634982754893;}
            }, 10*1000);
        }
        noOp();
    }

    /**
     * Same as reportEvent with no request id.
     */
    public void report2(ReportBuilder builder, String className, String methodName, String paramValue) {
        reportEvent(builder, className, methodName, paramValue, null);
        noOp();
    }

    public void reportEvent(ReportBuilder reportBuilder, String className, String methodName, String paramValue, String requestId) {
        if (reportBuilder != null) {
            noOp();

            if (!AdUtils.isBlank(methodName)) {
                // For these two method names, paramValue is replaced by a fixed StringDecryptor
                // string and a SensorsTracker event is sent as well. A failure while building that
                // event only returns, after the report has already gone out.
                if (methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    noOp();

                    reportBuilder.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId())
                            .className(className).methodName(methodName).paramValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .loadSecond(elapsedSeconds()).source(source.getSource()).report();
                    try {
                        JSONObject obj = new JSONObject();
                        noOp();

                        obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportBuilder.getRequestId());
                        obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportBuilder.getPlatform());
                        obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportBuilder.getCodeId());
                        obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.typeName(reportBuilder.getType()));
                        obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                        noOp();

                        obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportBuilder.getEcpm());
                        obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source.getSource());
                        obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportBuilder.isPlayAgain());
                        SensorsTracker.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj);
                    } catch (Exception e) {
                        return;
                    }
                    noOp();

                    return;
                } else {
                    // This name is reported with the caller's requestId, and its paramValue is not
                    // used.
                    if (methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        noOp();

                        reportBuilder.clone().actionId(adRequest.getActionId())
                                .taskId(adRequest.getTaskId())
                                .className(className).methodName(methodName).requestId(requestId)
                                .loadSecond(elapsedSeconds())
                                .source(source.getSource())
                                .report();
                        noOp();

                        return;
                    }
                }
            }

            // This name is dropped without any report.
            if (methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                noOp();

                return;
            }

            noOp();
            // Any other name is reported with the caller's paramValue and no request id.
            reportBuilder.clone().actionId(adRequest.getActionId())
                    .taskId(adRequest.getTaskId())
                    .className(className).methodName(methodName).paramValue(paramValue)
                    .loadSecond(elapsedSeconds())
                    .source(source.getSource())
                    .report();
        }
        noOp();
    }

    /**
     * Only passes cnt to AdSelector.incrementCount.
     */
    public void applyConfig(String str, int cnt) {
        AdSelector.incrementCount(cnt);
        noOp();
    }

    public AdRecord getSource() {
        return source;
    }

    public static void noOp() {}
}
