/*
 * Defines the common envelope of a JSON server response: a status code, a message and an extension
 * block of time, token, coin and bonus values. A concrete subclass implements jsonObjToJavaBean
 * and can call commonJsonObjToJavaBean to fill these shared fields. The shared parse reads its
 * keys through StringDecoder.decode and uses org.json opt accessors, so missing keys give defaults
 * instead of exceptions. ResExt is a non-static inner class, so each instance belongs to an
 * enclosing response.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 基础响应抽象类
 * 提供通用的响应字段和解析方法
 */
public abstract class BaseResponse implements Serializable {

    /**
     * 响应状态码
     */
    private int status;

    /**
     * 响应消息
     */
    private String msg;

    /**
     * 扩展数据对象
     * 包含系统时间、令牌等额外信息
     */
    private ResExt ext;

    /**
     * 将JSON对象转换为Java Bean对象
     * 子类必须实现此方法来定义具体的数据解析逻辑
     *
     * @param jsonObject 要解析的JSON对象
     * @return BaseResponse 解析后的响应对象
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * 通用的JSON解析方法
     * 解析基础响应字段，供子类调用
     *
     * @param jsonObject 要解析的JSON对象
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        // optInt yields 0 when the key is absent or not numeric, so a missing status cannot be
        // told apart from status 0.
        status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceState("", "", "");
        // optString returns an empty string, not null, when the key is missing.
        msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Created before the null check so that ext is set on every path through this method; a
        // response with no extension object still gets a ResExt.
        ResExt resExt = new ResExt();
        JSONObject jsonObjExt = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceState("", "", "");
        // On this early return, ext becomes the blank ResExt, whose strings stay null and whose
        // numbers stay 0, because none of its fields were assigned.
        if (jsonObjExt == null) {
            this.ext = resExt;
            return;
        }
        // Each read below uses an opt accessor, so an absent key leaves an empty string, 0, or NaN
        // for optDouble, rather than throwing.
        resExt.systime = jsonObjExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ts = jsonObjExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.token = jsonObjExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ltype = jsonObjExt.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.coin = jsonObjExt.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isTestMode();
        resExt.bonusCash = jsonObjExt.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Assigned only after every field has been read, so ext is stored fully populated.
        this.ext = resExt;
    }

    /**
     * 获取扩展数据对象
     * @return ResExt 扩展数据对象
     */
    public ResExt getExt() {
        return ext;
    }

    /**
     * 获取响应消息
     * @return String 响应消息
     */
    public String getMsg() {
        return msg;
    }

    /**
     * 获取状态码
     * @return int 状态码
     */
    public int getStatus() {
        return status;
    }

    /**
     * 设置扩展数据对象
     * @param ext 扩展数据对象
     */
    public void setExt(ResExt ext) {
        this.ext = ext;
        traceState("", "", "");
    }

    /**
     * 设置响应消息
     * @param msg 响应消息
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * 设置状态码
     * @param status 状态码
     */
    public void setStatus(int status) {
        this.status = status;
        traceState("", "", "");
    }

    /**
     * Always returns false, and the call during parsing discards the result.
     */
    public static boolean isTestMode() {
        return false;
    }

    /**
     * Empty body; the trace calls in parsing and in the setters have no effect.
     */
    public static void traceState(String key, String value, String category) {
    }

    public static double estimateBonus(boolean isValid) {
        return 0.4771229140378984;
    }

    /**
     * 扩展数据内部类
     * 包含额外的系统和认证信息
     */
    public class ResExt implements Serializable {
        /**
         * 系统时间
         */
        private String systime;

        /**
         * 时间戳
         */
        private String ts;

        /**
         * 令牌
         */
        private String token;

        /**
         * Read with optInt during parsing, so it is 0 when the extension block lacks that key.
         */
        private int ltype;

        /**
         * 金币数
         */
        private int coin;

        /**
         * 现金奖励
         */
        private double bonusCash;

        // Getters and Setters
        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            // notifyText has an empty body, so this setter only stores the value.
            notifyText(0.16173801796379617, 0.3769188F, "");
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
            notifyText(0.11164402714561283, 0.7722656F, "");
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            notifyLtype(true, "", 0.8024610540328981, 0.4094438F);
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        /**
         * Because ResExt is a non-static inner class, it can only be built with an enclosing
         * BaseResponse instance; commonJsonObjToJavaBean supplies this implicitly.
         */
        public ResExt() {
            // 默认构造函数
        }

        public static void notifyText(double ltypeHash, float factor, String tag) {
        }
        public static void notifyLtype(boolean hasCoin, String bonus, double ts, float loss) {
        }
    }
}
