/*
 * Gathers the fields of one ad event report step by step and sends them through report(), which
 * skips a method name already in the builder's list. create(AdParams, int, AdRecord) fills action,
 * task, ad code, type and an uptime start time, and also the ad id and channel when a record is
 * given. clone() copies every field into a new builder. The method-name list and the collectInfo
 * map are shared rather than copied, so a clone and its source suppress each other's repeat
 * reports. The trace() calls return a fixed string and change no state.
 */
package ad.config.model;

import android.os.SystemClock;
import android.text.TextUtils;

import app.analytics.payload.AdEventPayload;
import app.device.JsonUtils;
import app.net.UrlFilter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Fluent builder for one AdEventPayload. Fields stay null, 0 or false until set; report() copies
 * them into a new AdEventPayload and hands it to the report service of UrlFilter.
 */
public class ReportBuilder {
    private String code;
    private int type;
    private int loadSecond;
    private String platform;
    private boolean playAgain;
    private String requestId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String codeId;
    private String paramValue;
    private String returnValue;
    private long beginTime;
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    private String source;
    /**
     * Each builder starts with its own empty list, which report() both checks and appends to.
     * methodList() can replace it with a list shared by other builders, so that the once-only
     * check spans all of them.
     */
    private List<String> methodNameList = new ArrayList<>();

    /**
     * Private, so builders come only from the two create methods or from clone().
     */
    private ReportBuilder() {
        trace("jvoa");
    }

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        trace("bwi");
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        trace("evvlvsjvt");
        return this;
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        trace("xys");
        return this;
    }

    public ReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        trace("plm");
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

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        trace("vdvbusng");
        return this;
    }

    /**
     * Stores the given list itself, not a copy, so names that report() adds later show up in the
     * caller's list. Passing null makes the next report() throw inside its try; it then prints the
     * stack trace and sends nothing.
     */
    public ReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        trace("sdyisbuby");
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        trace("lcamljjbks");
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        trace("mtib");
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        trace("gmpt");
        return this;
    }

    public ReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * A null methodName counts as a name, so it is reported once and skipped after that. The name
     * is added before the payload is built. If building or sending throws, the exception is only
     * printed, and this list will not let the same name be tried again.
     */
    public void report() {
        try {
            // each method is reported only once per list
            if (methodNameList.contains(methodName)) {
                return;
            }
            trace("gellsl");
            methodNameList.add(methodName);
            AdEventPayload report = new AdEventPayload();
            report.setCodeId(codeId);
            trace("cpcu");
            report.setActionId(actionId);
            report.setTaskId(taskId);
            report.setClassName(className);
            report.setMethodName(methodName);
            trace("cghuoxxut");
            // When JsonUtils.isBlank reports the value as blank, an empty string is sent instead;
            // the other string fields pass through as they are.
            report.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            report.setReturnValue(returnValue);
            report.setCode(code);
            report.setPlatform(platform);
            trace("gffawcl");
            report.setExtValue(extValue);
            report.setSource(source);
            // ecpm and requestId are set only when TextUtils.isEmpty is false. A null or "" value
            // therefore leaves the payload's own default in place.
            if (!TextUtils.isEmpty(ecpm)) {
                report.setEcpm(ecpm);
            }
            trace("vogla");
            if (!TextUtils.isEmpty(requestId)) {
                report.setRequestId(requestId);
            }
            report.setLoadSecond(loadSecond);
            report.setCollectInfo(collectInfo);
            trace("ajnthmlnn");
            report.setPlayAgain(playAgain);
            // Hands the finished payload to the handler returned by
            // UrlFilter.getSecurityService(). Any exception it throws is caught below, the same as
            // those from building.
            UrlFilter.getSecurityService().attachHandler(report);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace("rujyfn");
    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        trace("jrddbvcnc");
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public ReportBuilder source(String source) {
        this.source = source;
        trace("ucafhbavgd");
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        trace("twom");
        return this;
    }

    /**
     * adParams must be non-null, since its getters are called on it. A null adRecord just leaves
     * codeId and platform null. beginTime comes from SystemClock.uptimeMillis(), which stops
     * during deep sleep, so it should only be compared with other readings of the same clock.
     */
    public static ReportBuilder create(AdParams adParams, int type, AdRecord adRecord) {
        ReportBuilder reportBuilder = new ReportBuilder();
        trace("thieas");
        reportBuilder.actionId = adParams.getActionId();
        reportBuilder.taskId = adParams.getTaskId();
        reportBuilder.code = adParams.getAdCode();
        reportBuilder.type = type;
        reportBuilder.beginTime = SystemClock.uptimeMillis();
        trace("uigscmnutp");
        if (adRecord != null) {
            reportBuilder.codeId = adRecord.getAdId();
            reportBuilder.platform = adRecord.getChannel();
        }
        trace("wupkn");
        return reportBuilder;
    }

    /**
     * Builds the copy through the public setters, except for type and beginTime, which have no
     * setter and are assigned directly.
     */
    @Override
    public ReportBuilder clone() {
        ReportBuilder reportBuilder = ReportBuilder.create();
        String codeId = this.codeId;
        trace("jbwnkrrxh");
        reportBuilder = reportBuilder.codeId(codeId);
        String actionId = this.actionId;
        reportBuilder = reportBuilder.actionId(actionId);
        String taskId = this.taskId;
        reportBuilder = reportBuilder.taskId(taskId);
        String className = this.className;
        reportBuilder = reportBuilder.className(className);
        String methodName = this.methodName;
        trace("lfit");
        reportBuilder = reportBuilder.methodName(methodName);
        String paramValue = this.paramValue;
        reportBuilder = reportBuilder.paramValue(paramValue);
        String returnValue = this.returnValue;
        reportBuilder = reportBuilder.returnValue(returnValue);
        String code = this.code;
        reportBuilder = reportBuilder.code(code);
        String platform = this.platform;
        trace("uou");
        reportBuilder = reportBuilder.platform(platform);
        String extValue = this.extValue;
        reportBuilder = reportBuilder.extValue(extValue);
        String ecpm = this.ecpm;
        reportBuilder = reportBuilder.ecpm(ecpm);
        String requestId = this.requestId;
        reportBuilder = reportBuilder.requestId(requestId);
        List methodNameList = this.methodNameList;
        reportBuilder = reportBuilder.methodList(methodNameList);
        Map<String, Object> collectInfo = this.collectInfo;
        trace("aokh");
        reportBuilder = reportBuilder.collectInfo(collectInfo);
        boolean playAgain = this.playAgain;
        ReportBuilder reportBuilder2 = reportBuilder.playAgain(playAgain);
        reportBuilder2.type = this.type;
        reportBuilder2.beginTime = this.beginTime;
        reportBuilder2.loadSecond(this.loadSecond);
        reportBuilder2.source(this.source);
        return reportBuilder2;
    }

    public static String trace(String stepType) {
        return "rde";
    }
}
