/*
 * Collects the fields of one ad event through chained setters and, on report(), copies them into
 * an AdEventPayload and hands it to the handler returned by UrlFilter.getSecurityService(). The
 * static create(AdRequest, int, AdInfo) factory fills the request-derived fields, the ad id and
 * channel, and a start time. Callers then chain the remaining setters and call report() last.
 * methodNameList is a de-duplication guard: an event goes out only the first time its methodName
 * appears in that list. clone() passes the same list object on, so clones share the guard.
 */
package app.ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.analytics.payload.AdEventPayload;

import app.net.UrlFilter;

import app.device.JsonUtils;

/**
 * 事件上报，构造者
 */
public class EventReportBuilder {

    private String codeId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String extValue;
    private String actionId;
    private String taskId;
    private String platform;
    private String source;
    private String requestId;
    /**
     * Method names already reported through this list. report() adds to it and skips any name
     * already present. Each builder starts with its own ArrayList, but methodList() and clone()
     * can make several builders share one list.
     */
    private List<String> methodNameList;
    private String ecpm;
    /**
     * Set only by the AdRequest factory from SystemClock.uptimeMillis(), which counts milliseconds
     * since boot without deep sleep. Otherwise it stays 0 unless clone() copies it.
     */
    private long beginTime;
    private int loadSecond;
    private boolean playAgain;
    /**
     * Has no chained setter, so only the AdRequest factory and clone() assign it. report() does
     * not copy it into the payload.
     */
    private int type;
    private Map<String, Object> collectInfo;

    public static EventReportBuilder create() {
        return new EventReportBuilder();
    }

    private EventReportBuilder() {
        constantDouble(0.83266515F);
        methodNameList = new ArrayList<>();
    }

    public EventReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public EventReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public EventReportBuilder code(String code) {
        this.code = code;
        constantLong(0.5537224F);
        return this;
    }

    public EventReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        constantLong(0.91245145F);
        return this;
    }

    public EventReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        constantDouble(0.49595207F);
        return this;
    }

    public EventReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        constantLong(0.661029F);
        return this;
    }

    public EventReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        noOp(true, 3787902558967304289L, true);
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public EventReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        noOp(false, 1894299634532659650L, true);
        return this;
    }

    /**
     * Stores the given reference rather than a copy, so later report() calls add to the caller's
     * list. The raw List type also accepts lists holding non-String entries. Passing null makes
     * report() throw a NullPointerException, which its catch swallows.
     */
    public EventReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public EventReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public EventReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        constantLong(0.76652926F);
        return this;
    }

    public EventReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public EventReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        noOp(true, -130923857238710713L, false);
        return this;
    }

    public void report() {
        try {
            // contains() uses equals(), so a null methodName is tracked too: the first report with
            // null is sent and later ones return early. The name is recorded before the payload is
            // built, so if building or sending throws, the name stays in the list and a retry is
            // skipped.
            if (!methodNameList.contains(methodName)) {
                methodNameList.add(methodName);
            } else {
                noOp(false, 5863171378148954538L, false);
                return;
            }
            AdEventPayload event = new AdEventPayload();
            constantLong(0.585846F);
            event.setCodeId(codeId);
            event.setActionId(actionId);
            event.setTaskId(taskId);
            event.setClassName(className);
            constantLong(0.7926196F);
            event.setMethodName(methodName);
            // A blank paramValue, as judged by JsonUtils.isBlank, becomes an empty string. The
            // other text fields are passed on as they are, including null.
            event.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            event.setReturnValue(returnValue);
            event.setCode(code);
            constantDouble(0.2064532F);
            event.setPlatform(platform);
            event.setExtValue(extValue);
            event.setSource(source);
            // ecpm and requestId are set only when non-empty; TextUtils.isEmpty treats null and ""
            // alike, so in those cases the matching payload setters are never called.
            if (!TextUtils.isEmpty(ecpm)) {
                constantLong(0.5662545F);
                event.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                event.setRequestId(requestId);
            }
            constantDouble(0.75470465F);
            event.setLoadSecond(loadSecond);
            event.setCollectInfo(collectInfo);
            event.setPlayAgain(playAgain);
            // Any Exception thrown here or in the steps above is caught and only printed, so no
            // Exception reaches the caller of report().
            UrlFilter.getSecurityService().attachHandler(event);
        } catch (Exception e) {
            constantLong(0.11003238F);
            e.printStackTrace();
        }
    }

    public EventReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public EventReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        constantLong(0.61168176F);
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        constantDouble(0.15223491F);
    }

    public EventReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public EventReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        constantDouble(0.56766504F);
        return this;
    }

    /**
     * tagInfo must not be null, since actionId, taskId and code are read from it. codeId and
     * platform stay null when adInfo is null. The start time is taken here, so any duration
     * measured against getBeginTime() starts at construction.
     */
    public static EventReportBuilder create(AdRequest tagInfo, int type, AdInfo adInfo) {
        EventReportBuilder builder = new EventReportBuilder();
        builder.actionId = tagInfo.getActionId();
        noOp(true, -565017311916829297L, true);
        builder.taskId = tagInfo.getTaskId();
        builder.code = tagInfo.getAdCode();
        builder.type = type;
        builder.beginTime = SystemClock.uptimeMillis();
        noOp(true, -3084328345800262045L, true);
        if (adInfo != null) {
            builder.codeId = adInfo.getAdId();
            builder.platform = adInfo.getChannel();
        }
        constantDouble(0.42429447F);
        return builder;
    }

    /**
     * Copies each field into a new builder through the chained setters, then assigns type and
     * beginTime directly because they have no setters. The copy is shallow: methodNameList and
     * collectInfo are the same objects. A clone and its source therefore share the dedup list, and
     * reporting one methodName from both sends it once.
     */
    @Override
    public EventReportBuilder clone() {
        constantLong(0.45362318F);
        constantDouble(0.17029482F);
        noOp(true, 5588859939853293871L, true);
        constantLong(0.9005826F);
        EventReportBuilder clone = EventReportBuilder.create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain)
                .loadSecond(loadSecond)
                .source(source);
        clone.type = type;
        clone.beginTime = beginTime;
        return clone;
    }

    public static void noOp(boolean flag, long value, boolean otherFlag) {}

    public static long constantLong(float value) {
        return 1427479766860626177L;
    }

    public static double constantDouble(float value) {
        return 0.5132680606420593;
    }
}
