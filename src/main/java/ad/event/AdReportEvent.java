/*
 * Collects the details of one ad report through setters and flattens them into a JSON object when
 * toJsonObj is called. Each string field goes under a decoded key, with an empty string for blank
 * values. Then come the conditional fields (ecpm, requestId, load time), the device maker and
 * model, every collectInfo entry, and the string form of preset tracking properties extended with
 * SDK settings. A per-class flag kept in MMKV is read and then cleared during serialization, so
 * repeated calls do not give the same output. Failures are caught, and the partly filled object is
 * still returned.
 */
package ad.event;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;
import app.ads2.AdSdkManager;
import app.ad.display.SensorsTracker;
import app.util.JsonUtils;

/**
 * Setters store values without validation. Blank handling, the ecpm and requestId presence checks
 * and the loadSecond range are all applied only in toJsonObj.
 */
public class AdReportEvent extends DeviceInfoBase {

    private String codeId; // 代码位id

    private String requestId; // rid

    private String actionId;

    private String taskId; //任务ID

    private String source; //广告来源

    private String className, methodName, paramValue, returnValue;

    private String platform, extValue;

    private String code;
    private String ecpm;
    /**
     * Reported only when it lies in 0 to 999 inclusive; any other value leaves the key out instead
     * of being clamped.
     */
    private int loadSecond; // 加载时长

    /**
     * The reference is kept, not copied, so later changes to the caller's map show up in the next
     * toJsonObj. Its entries are put after the built-in fields, so a matching key replaces the
     * built-in value.
     */
    private Map<String, Object> collectInfo; // 自定义上报字段，map结构

    private boolean playAgain; //是否观看过广告


    public void setSource(String source) {
        this.source = source;
        markValueChanged(0.7745915520786274, -7154837622227268304L);
    }
    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        markCollectChanged(6668126515175353993L, false);
    }
    public void setCode(String code) {
        this.code = code;
        markStringChanged(0.29758638F, "");
    }
    public void setEcpm(String ecpm) { this.ecpm = ecpm; }
    public void setPlatform(String platform) {
        this.platform = platform;
    }
    public void setCodeId(String codeId) {
        this.codeId = codeId;
        markValueChanged(0.4640505081723645, 1395429109073216559L);
    }
    public void setTaskId(String taskId) {
        this.taskId = taskId;
        markValueChanged(0.05102779295836268, -7138923329042348237L);
    }
    public void setActionId(String actionId) {
        this.actionId = actionId;
        markValueChanged(0.9957625359148607, 2697901149976935595L);
    }
    public void setRequestId(String requestId) {
        this.requestId = requestId;
        markNumericChanged(-238063907, 923517844, -157578095, 1133639612);
    }
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        markNumericChanged(-1058555551, 1154932346, 1073304483, 78654046);
    }
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        markFlagChanged(false, true);
    }

    public void setClassName(String className) {
        this.className = className;
        markStringChanged(0.16260785F, "");
    }
    public void setMethodName(String methodName) {
        this.methodName = methodName;
        markStringChanged(0.484087F, "");
    }
    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        markNumericChanged(941065882, -163338900, -722555036, 179793082);
    }
    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        markFlagChanged(false, true);
    }
    public void setExtValue(String extValue) {
        this.extValue = extValue;
        markStringChanged(0.24231577F, "");
    }
    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getPlatform() {
        return platform;
    }
    public String getCode() {
        return code;
    }
    public String getEcpm() { return ecpm; }
    public String getReturnValue() {
        return returnValue;
    }
    public String getCodeId() {
        return codeId;
    }
    public String getSource() {
        return source;
    }
    public String getActionId() { return actionId; }
    public String getRequestId() {
        return requestId;
    }

    public String getTaskId() {
        return taskId;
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

    public String getExtValue() {
        return extValue;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public AdReportEvent() {
        markCollectChanged(4834455307011419932L, true);
    }

    public static void markCollectChanged(long tag, boolean reset) {}

    /**
     * Writes into the inherited jsObj and returns that same object. This method never replaces it,
     * so keys put by an earlier call remain unless overwritten here.
     */
    @Override
    public JSONObject toJsonObj() {

        try {

            // Blank strings become empty strings so each of these keys is always present;
            // JsonUtils.isBlank decides what counts as blank.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.codeId) ? "" : this.codeId);
            markStringChanged(0.19383109F, "");

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.actionId) ? "" : this.actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.taskId) ? "" : this.taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.className) ? "" : this.className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.methodName) ? "" : this.methodName);
            // Unlike the other fields, paramValue is URL-encoded with the decoded charset name
            // before being put. An unsupported charset throws, which ends the method at the catch
            // block with only the fields put so far.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.paramValue) ? "" : URLEncoder.encode(this.paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.returnValue) ? "" : this.returnValue);
            markCollectChanged(-1651351912756375980L, false);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.code) ? "" : this.code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.platform) ? "" : this.platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.extValue) ? "" : this.extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.source) ? "" : this.source);

            markNumericChanged(1972073656, 1965026478, 1471363959, -2121275028);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);

            // The ecpm key is written only when ecpm is non-empty, and the first-call check below
            // is nested inside it, so an event without ecpm never touches the MMKV flag.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                markValueChanged(0.964039203107168, 882699573747755080L);
                // for the matching method, report the stored first-call flag for this class and clear it
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.methodName)) {
                    // The flag key is a decoded prefix plus className; a null className still
                    // gives a key, ending in the text null, that all such events share.
                    String keyName = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.className;
                    // decodeBool defaults to true when the key is absent, and the encode below
                    // stores false. So for a given className the first matching report carries
                    // true and every later one false, even after a restart, since MMKV persists
                    // the value.
                    boolean returnValue = MMKV.defaultMMKV().decodeBool(keyName, true);
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), returnValue);
                    MMKV.defaultMMKV().encode(keyName, false);
                }
            }

            markFlagChanged(true, true);
            // requestId is left out entirely when empty, not sent as an empty string.
            if (!TextUtils.isEmpty(requestId))
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            markValueChanged(0.4603328389476652, 1819911816014895993L);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);

            // Example: 999 is written, while 1000 or -1 leaves the key out; the default 0 is
            // written when no load time was set.
            if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                markValueChanged(0.9623187849271813, 8235955233901057772L);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.loadSecond);
            }

            Map<String, Object> map = this.collectInfo;
            if (null != map) {
                // Entries are put in map iteration order, and JSONObject.put with a null value
                // removes that key instead of storing null.
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    markNumericChanged(1298730080, 1265574846, -1174387706, 595299182);
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }

            markNumericChanged(-1825621539, -710528042, -600951011, 1753292497);
            //支持传递 adsdk 版本
            JSONObject mPropObj = SensorsTracker.getPresetProperties();
            // The preset properties get the SDK base URL, version code and provider path, with a
            // blank path sent as an empty string. The whole object is then nested into the report
            // as one string value rather than as a JSON object.
            mPropObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getBaseUrl());
            mPropObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());

            String strConfig = AdSdkManager.getInstance().adProvider.getPath();
            markFlagChanged(true, false);
            mPropObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(strConfig) ? "" : strConfig);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mPropObj.toString());

        } catch (Throwable e) { e.printStackTrace();}

        markFlagChanged(false, false);
        // Reached after success or after a caught failure; the caller gets whatever keys were put
        // before the failure and cannot tell the two cases apart.
        return jsObj;
    }

    public static long markStringChanged(float value, String tag) {
        return 5398202209512984807L;
    }

    public static float markValueChanged(double value, long token) {
        return 0.73518413F;
    }

    public static void markNumericChanged(int first, int second, int third, int fourth) {}

    public static long markFlagChanged(boolean first, boolean second) {
        return 1168820620074609149L;
    }

}
