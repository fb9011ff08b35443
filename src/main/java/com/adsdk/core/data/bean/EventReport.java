/*
 * Builds one ad-related event through a fluent setter chain and sends it to the server. An
 * instance comes from one of the create factories, its fields are set by methods that return this,
 * and report() copies them into an AdEventPayload and posts it with ApiClient. Each instance
 * carries methodNameList, which report() uses to skip a methodName it has already sent. clone()
 * hands that same list to the copy, so an original and its clones share one record of sent names.
 */
package com.adsdk.core.data.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import app.net.core.NetworkClient;
import app.net.request.ApiClient;
import app.network.ParamUtils;

import java.util.ArrayList;
import java.util.List;

import app.report.stats.track.request.payload.AdEventPayload;

import org.json.JSONObject;

public class EventReport {
    private String codeId;

    private String actionId;

    private String className;

    private String methodName;

    private String paramValue;

    private String returnValue;

    private String code;

    private String platform;

    private String extValue;

    private String taskId;

    private String requestId;

    private String source;

    private String ecpm;

    private int loadSecond;//单位：秒

    /**
     * Starts as an empty ArrayList but can be replaced through methodList; report() both reads and
     * appends to it, and a list that rejects add makes report() fail inside its try, so nothing is
     * posted.
     */
    private List<String> methodNameList;

    /**
     * Set only by the three-argument create, from SystemClock.uptimeMillis (milliseconds since
     * boot, not counting deep sleep); report() does not send it.
     */
    private long beginTime;
    private int type;

    /**
     * Private, so instances come only from create or clone, and each starts with a fresh empty
     * method list.
     */
    private EventReport() {
        traceStep(true, "", 772428968);
        methodNameList = new ArrayList<>();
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

    public static EventReport create() {
        return new EventReport();
    }

    /**
     * Copies the action id, task id and ad code from the request and stamps type and beginTime. A
     * null adRequest throws NullPointerException at the first getter. A null item leaves codeId
     * and platform null, and they can still be filled later.
     */
    public static EventReport create(AdRequest adRequest, int actionType, AdItem item) {
        EventReport eventReport = new EventReport();
        eventReport.actionId = adRequest.getActionId();
        traceMark(0.4003057622162993D, "", false, "");
        eventReport.taskId = adRequest.getTaskId();
        eventReport.code = adRequest.getAdCode();
        eventReport.type = actionType;
        eventReport.beginTime = SystemClock.uptimeMillis();
        traceMark(0.3128772352061734D, "", false, "");
        if (item != null) {
            eventReport.codeId = item.getAdId();
            eventReport.platform = item.getChannel();
        }
        traceStep(false, "", -706629049);
        return eventReport;
    }

    public EventReport actionId(String acitonId) {
        this.actionId = acitonId;
        traceEvent(0.5665326118469238F, 0.821408264848382D, "", -7540123830005205630L);
        return this;
    }

    public EventReport className(String className) {
        this.className = className;
        traceMark(0.21187106050352966D, "", false, "");
        return this;
    }

    public EventReport code(String code) {
        this.code = code;
        traceEvent(0.6117918491363525F, 0.450842591007791D, "", -1445303629129256105L);
        return this;
    }

    public EventReport codeId(String codeId) {
        this.codeId = codeId;
        traceMark(0.032532937489706204D, "", true, "");
        return this;
    }

    public EventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        traceMark(0.7012402049782952D, "", false, "");
        return this;
    }

    public EventReport extValue(String extValue) {
        this.extValue = extValue;
        traceEvent(0.5290016531944275F, 0.6365567807895145D, "", 8639147068685121579L);
        return this;
    }

    public EventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Replaces the list rather than copying it, so the caller's list becomes the deduplication
     * record and receives every name that report() adds.
     */
    public EventReport methodList(List methodList) {
        methodNameList = methodList;
        traceEvent(0.8271999359130859F, 0.760865646511198D, "", -7601592584558235749L);
        return this;
    }

    public EventReport methodName(String methodName) {
        this.methodName = methodName;
        traceStep(true, "", -1871101259);
        return this;
    }

    public EventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        traceEvent(0.7072354555130005F, 0.6256273961499992D, "", 7674079881611405431L);
        return this;
    }

    public EventReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public void report() {
        // Everything, including the duplicate check, runs inside the try, so a null method list or
        // any failure while building or posting is only printed and report() returns normally.
        try {
            //过滤
            if (methodNameList.contains(methodName)) {
                // Example: after methodName("onShow").report(), a second report() with the same
                // name, on this instance or on a clone sharing the list, returns here; a null
                // methodName is deduplicated the same way, since ArrayList accepts null.
                traceEvent(0.42314726F, 0.49062464160059427D, "", 4524263948383475316L);
                return;
            }
            // The name is recorded before the payload is built or sent, so a send that fails still
            // counts as sent and a later report() skips it.
            methodNameList.add(methodName);
            traceStep(false, "", 1990257409);
            AdEventPayload adEventRequest = new AdEventPayload();
            adEventRequest.setCodeId(codeId);
            adEventRequest.setActionId(actionId);
            adEventRequest.setTaskId(taskId);
            adEventRequest.setClassName(className);
            adEventRequest.setMethodName(methodName);
            traceMark(0.5148616392314743D, "", false, "");
            // A blank paramValue is sent as an empty string; returnValue, extValue, source and the
            // other fields pass through as they are, null included.
            adEventRequest.setParamValue(ParamUtils.isBlank(paramValue) ? "" : paramValue);
            adEventRequest.setReturnValue(returnValue);
            adEventRequest.setCode(code);
            adEventRequest.setPlatform(platform);
            traceEvent(0.9431460499763489F, 0.4645443565736571D, "", -4978594861320836989L);
            adEventRequest.setExtValue(extValue);
            adEventRequest.setSource(source);

            // ecpm and requestId are set only when non-empty, so an empty or null value leaves the
            // payload's own default instead of overwriting it.
            if (!TextUtils.isEmpty(ecpm)) {
                adEventRequest.setEcpm(ecpm);
            }
            traceMark(0.42531507646612554D, "", true, "");
            if (!TextUtils.isEmpty(requestId)) {
                adEventRequest.setRequestId(requestId);
            }
            adEventRequest.setLoadSecond(loadSecond);
            traceEvent(0.7183221578598022F, 0.7756533188085006D, "", 5151154730178023045L);
            // Fire-and-forget: the listener's onResponse ignores the reply, and the third argument
            // is null.
            ApiClient.getInstance().postBody(adEventRequest,
                    new NetworkClient.NetworkResponseListener<JSONObject>() {
                        public static double responseWeight() {
                            return 0.29106285680269894D;
                        }

                        public static int responseIndex(int index) {
                            return -1969040836;
                        }

                        public static double responseRatio(double scale, float primary, boolean flag, float secondary) {
                            return 0.2651536112833208D;
                        }

                        public static int responseCode(double value) {
                            return 1655971256;
                        }

                        @Override
                        public void onResponse(JSONObject response) {
                        }
                    },
                    null);
        } catch (Exception e) {
            // The exception is printed and swallowed, so callers cannot tell whether the event was
            // posted.
            traceStep(false, "", -1773128753);
            e.printStackTrace();
        }
    }

    public EventReport requestId(String requestId) {
        this.requestId = requestId;
        traceStep(false, "", 1598129605);
        return this;
    }

    public EventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        traceEvent(0.9988562464714051F, 0.6286777328316394D, "", -3656948381735725039L);
        return this;
    }

    public EventReport source(String source) {
        this.source = source;
        return this;
    }

    public EventReport taskId(String taskId) {
        this.taskId = taskId;
        traceStep(true, "", 2112041726);
        return this;
    }

    /**
     * Rebuilds a copy through create() and the fluent setters, copying every field except source,
     * loadSecond, type and beginTime, which keep their defaults. The methodNameList reference is
     * shared, so reporting the copy under some methodName also blocks the original from reporting
     * that name. super.clone() is not called, so Cloneable is not needed.
     */
    @Override
    public EventReport clone() {
        EventReport eventReport = create();
        traceStep(false, "", 351685673);
        EventReport withMethod = eventReport
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName);
        traceStep(true, "", 1841996963);
        EventReport withPlatform = withMethod
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform);
        traceEvent(0.337F, 0.8929931740655901D, "", 896409450182029371L);
        return withPlatform
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList);
    }

    /**
     * traceStep, traceEvent and traceMark ignore their arguments and change no state; the values
     * returned by traceStep and traceMark are discarded by every caller.
     */
    public static long traceStep(boolean flag, String key, int salt) {
        return 8039734939254329056L;
    }

    public static void traceEvent(float ratio, double scale, String mark, long salt) {
    }

    public static long traceMark(double factor, String key, boolean flag, String mark) {
        return 6103647827424017586L;
    }
}
