/*
 * Collects one ad event's fields through setters, then toJsonObj writes them into the inherited
 * jsObj, which the base initializer has already seeded with the locale country and language. Blank
 * string fields become "" so their keys are always present, while ecpm, requestId and loadSecond
 * are added only when set or in range. It then adds device and app identifiers from AppHolder to
 * the analytics SDK's preset properties and stores them as one nested string. jsObj is always
 * passed to RequestBuilder.buildPayload before it is returned, and because jsObj belongs to the
 * instance, calling toJsonObj again overwrites the same keys rather than starting from an empty
 * object.
 */
package app.report.stats.track.request.payload;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import app.util2.StringDecoder;
import app.ad.config.AppHolder;
import app.network.ParamUtils;
import app.network.RequestBuilder;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告事件数据
 */
public class AdEventPayload extends BasePayload {
    /**
     * 代码位id
     */
    private String codeId;

    /**
     * 操作id
     */
    private String actionId;

    /**
     * 任务id
     */
    private String taskId;

    /**
     * 返回码
     */
    private String code;

    /**
     * 结果描述
     */
    private String returnValue;

    /**
     * 平台
     */
    private String platform;

    /**
     * 补充字段
     */
    private String extValue;

    /**
     * 广告渠道
     */
    private String source;

    /**
     * 类名
     */
    private String className;

    /**
     * 方法名
     */
    private String methodName;

    /**
     * 参数
     */
    private String paramValue;

    /**
     * 请求id
     */
    private String requestId;

    /**
     * 广告加载时间
     */
    private int loadSecond;

    /**
     * Written only when non-empty, and a non-empty value is also what enables the per-className
     * flag logic in toJsonObj.
     */
    private String ecpm;

    public AdEventPayload() {
        logNoop(0.41479597607093976, -195542209, 0.7696847F);
    }

    public String getCodeId() {
        return codeId;
    }

    public String getClassName() {
        return className;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getSource() {
        return source;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getCode() {
        return code;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        constantScore(true, true, 0.5130928082518215, "");
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        logNoop(0.571800229506584, -591677386, 0.09909135F);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        logNoop(0.9324064308124155, 222511852, 0.9384577F);
    }

    public void setSource(String source) {
        this.source = source;
        logNoop(0.07578254215737668, 991144605, 0.8404017F);
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        emptyLabel("", true, "", 7527083289030840073L);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        emptyLabel("", true, "", -184037655614959722L);
    }

    public void setClassName(String className) {
        this.className = className;
        logNoop(0.6415783806904082, -2037047817, 0.28572047F);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        logNoop(0.0034644086829077603, 889534701, 0.45132726F);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        logNoop(0.4780642630468934, 1492890325, 0.062120974F);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        constantScore(false, true, 0.9671745114018384, "");
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        constantScore(true, true, 0.701586170471296, "");
    }

    /**
     * Any int is accepted here, but toJsonObj only sends values from 0 to 999, so for example -1
     * or 1500 leave the key out of the payload.
     */
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        emptyLabel("", false, "", -2531972247815778313L);
    }

    /**
     * 构建请求json
     *
     * @return json对象
     */
    @Override
    public JSONObject toJsonObj() {
        // Each field goes through ParamUtils.isBlank and is replaced by "" when blank, so the key
        // is sent even if its setter was never called.
        try {
            jsObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}), ParamUtils.isBlank(codeId) ? "" : codeId);
            logNoop(0.4063320730498662, 932255172, 0.6004892F);
            jsObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}),
                    ParamUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}),
                    ParamUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}), ParamUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}),
                    ParamUtils.isBlank(methodName) ? "" : methodName);

            emptyLabel("", false, "", -2293852847211087116L);

            // Only paramValue is URL-encoded, using a charset name from StringDecoder; if encoding
            // throws, the generic catch below swallows it and none of the later keys are written.
            jsObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}),
                    ParamUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.transform(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}),
                    ParamUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}), ParamUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}),
                    ParamUtils.isBlank(platform) ? "" : platform);

            logNoop(0.2605641817857207, 1048395316, 0.7722989F);

            jsObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}),
                    ParamUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}),
                    ParamUtils.isBlank(source) ? "" : source);
            // ecpm is written only when it is neither null nor empty; otherwise neither it nor the
            // flag below appears.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}), ecpm);
                // When methodName equals a fixed name, the boolean stored in MMKV under a prefix
                // plus className is reported, defaulting to true when absent, and is then stored
                // as false. So the first matching event for a className reports true and later
                // ones report false, across restarts, unless the key is rewritten elsewhere.
                if (StringDecoder.transform(new byte[]{}, new byte[]{}).equals(methodName)) {

                    emptyLabel("", false, "", 1530493651706888809L);

                    jsObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}),
                            MMKV.defaultMMKV().decodeBool(StringDecoder.transform(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.transform(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            // requestId is only added when it is neither null nor empty.
            if (!TextUtils.isEmpty(requestId)) {

                logNoop(0.4880843768152787, 721080969, 0.93820506F);

                jsObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}), Build.MODEL);

            logNoop(0.15823508928301988, 197305021, 0.96982557F);

            // The range check keeps out negative values and values of 1000 or more.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}), loadSecond);
            }

            constantScore(true, false, 0.24109531492004455, "");

            // The preset properties are extended with device id, SDK name, app key and app id,
            // then stored in jsObj as a single string, so the receiver has to parse that value as
            // nested JSON.
            JSONObject sensorProperties = SensorsDataAPI.sharedInstance().getPresetProperties();

            sensorProperties.put(StringDecoder.transform(new byte[]{}, new byte[]{}),
                    AppHolder.getInstance().getDeviceId());
            // A blank SDK name is sent as "" instead of being skipped.
            String platformName = AppHolder.getInstance().getSdkName();
            sensorProperties.put(StringDecoder.transform(new byte[]{}, new byte[]{}),
                    ParamUtils.isBlank(platformName) ? "" : platformName);

            logNoop(0.12761442309700666, -309225737, 0.8574396F);

            sensorProperties.put(StringDecoder.transform(new byte[]{}, new byte[]{}), AppHolder.getInstance().getAppKey());
            sensorProperties.put(StringDecoder.transform(new byte[]{}, new byte[]{}), AppHolder.getInstance().getAppId());
            jsObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}),
                    sensorProperties.toString());

            logNoop(0.5017688940885634, 1776062423, 0.1353094F);

        } catch (JSONException e) {
            // Failures are only printed; jsObj keeps whatever keys were added before the
            // exception.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            // Runs on success and after any exception, so a partly filled object is still built
            // and returned.
            RequestBuilder.buildPayload(jsObj);
        }
        return jsObj;
    }

    public static void logNoop(double value, int count, float ratio) {
    }

    public static String emptyLabel(String text, boolean flag, String label, long id) {
        return "";
    }

    public static double constantScore(boolean enabled, boolean visible, double weight, String text) {
        return 0.5517257547543504;
    }

}
