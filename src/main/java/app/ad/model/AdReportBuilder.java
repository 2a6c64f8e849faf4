/*
 * Gathers the fields of one ad report, either through chained setters on create() or from a config
 * and an ad record through create(AdConfig2, int, AdRecord). report() copies them into an
 * AdReportEvent and passes it to AdRequestManager.getInstance().reportEvent. methodNameList
 * records which method names have already been reported, so each name is sent at most once per
 * list. clone() hands its copy the same list, so a builder and its clones block each other's
 * repeats. beginTime and type are read only through getters and are not sent in the event.
 */
package app.ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.JsonUtils;

import app.net.AdRequestManager;

import ad.event.AdReportEvent;

public class AdReportBuilder {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private int type;
    private long beginTime;
    private String extValue;
    private String platform;
    private String source;
    private String ecpm;
    private boolean playAgain;
    private String requestId;
    /**
     * Always copied into the event, so an unset value goes out as 0.
     */
    private int loadSecond;

    /**
     * Stored as the given reference with no copy, so later changes to the map reach the event
     * built by report().
     */
    private Map<String, Object> collectInfo;

    /**
     * 上报同一个方法只能调用一次
     */
    private List<String> methodNameList = new ArrayList<>();

    /**
     * Private, so instances come only from the two create factories or clone().
     */
    private AdReportBuilder() {
    }

    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }

    public AdReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public AdReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public AdReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    /**
     * 上报 collectInfo
     *
     * @param info collectInfo
     */
    public AdReportBuilder collectInfo(Map<String, Object> info) {
        collectInfo = info;
        return this;
    }

    public AdReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdReportBuilder extValue(String extValue) {
        this.extValue = extValue;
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

    public AdReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Replaces the shared record with the caller's list, and later reports add names to that list.
     * If the list is null, contains in report() throws, the catch prints it, and nothing is sent.
     */
    public AdReportBuilder methodList(List<String> methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    /**
     * 再次播放标记
     *
     * @param playAgain true 再次播放
     */
    public AdReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public void report() {
        try {
            // ArrayList.contains compares with equals and accepts null. For example, reporting
            // "onShow" twice sends only the first, and two reports with a null methodName also
            // send only the first.
            if (methodNameList.contains(methodName)) {
                return;
            }
            // The name is recorded before the event is built. If building or sending then throws,
            // the name stays recorded and a retry with the same name is skipped.
            methodNameList.add(methodName);
            AdReportEvent reportEvent = new AdReportEvent();
            reportEvent.setCodeId(codeId);
            reportEvent.setActionId(actionId);
            reportEvent.setTaskId(taskId);
            reportEvent.setClassName(className);
            reportEvent.setMethodName(methodName);
            // When JsonUtils.isBlank accepts paramValue, an empty string is sent instead of the
            // raw value.
            reportEvent.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            reportEvent.setReturnValue(returnValue);
            reportEvent.setCode(code);
            reportEvent.setPlatform(platform);
            reportEvent.setExtValue(extValue);
            reportEvent.setSource(source);
            // ecpm and requestId are set only when non-empty, so otherwise the event keeps
            // whatever value it starts with.
            if (!TextUtils.isEmpty(ecpm)) {
                reportEvent.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                reportEvent.setRequestId(requestId);
            }
            reportEvent.setLoadSecond(loadSecond);
            reportEvent.setCollectInfo(collectInfo);
            reportEvent.setPlayAgain(playAgain);
            AdRequestManager.getInstance().reportEvent(reportEvent);
        } catch (Exception e) {
            // Exceptions from building or sending are printed and swallowed, and the caller gets
            // no signal that the report failed.
            e.printStackTrace();
        }
    }

    public AdReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    /**
     * Same effect as playAgain(boolean) but returns nothing, so it can't be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public AdReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public AdReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * 创建
     */
    public static AdReportBuilder create(AdConfig2 config, int type, AdRecord adInfo) {
        // A null config throws here, outside any catch. A null adInfo leaves codeId and platform
        // null.
        AdReportBuilder reportBuilder = new AdReportBuilder();
        reportBuilder.actionId = config.getActionId();
        reportBuilder.taskId = config.getTaskId();
        reportBuilder.code = config.getAdCode();
        reportBuilder.type = type;
        //记录开始时间
        reportBuilder.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            reportBuilder.codeId = adInfo.getAdId();
            reportBuilder.platform = adInfo.getChannel();
        }
        return reportBuilder;
    }

    @Override
    public AdReportBuilder clone() {
        AdReportBuilder builder = AdReportBuilder.create().codeId(codeId).actionId(actionId).taskId(taskId)
                .className(className).methodName(methodName).paramValue(paramValue)
                .returnValue(returnValue).code(code).platform(platform)
                .extValue(extValue).ecpm(ecpm).requestId(requestId)
                .methodList(methodNameList).collectInfo(collectInfo).playAgain(playAgain)
                .source(source).loadSecond(loadSecond);
        // type and beginTime have no chained setter, so they are assigned directly.
        builder.type = type;
        builder.beginTime = beginTime;
        return builder;
    }
}
