/*
 * Describes a reward-ad setup as four optional sections, accountInfo, adConfig, textInfo and icon,
 * which jsonToObject fills from a JSONObject whose keys come from StringDecoder.decode at run
 * time. A section is read only when its key exists and its value is a JSON object. That section
 * object is then rebuilt, and only the inner fields whose keys exist are copied, so absent fields
 * keep Java defaults or, for TextInfo, empty strings. A missing section leaves the current field
 * as it was, so repeated calls can mix values from different inputs.
 */
package com.sdk.core.app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class RewardAdConfig implements Serializable {

    /**
     * Stays null until jsonToObject finds its section as an object.
     */
    public AccountInfo accountInfo;

    /**
     * 广告配置
     */
    public AdSetting adConfig;

    /**
     * 显示的文字
     */
    public TextInfo textInfo;

    public Icon icon;

    public static float getDefaultRatio(double seedRef, boolean flagState, long weightValue) {
        float floor = 0.23793429F;
        return floor;
    }

    public static void trackStep(float coeffVal, int offsetVal) {
    }

    public static void logStep(float factor) {
    }

    /*解析数据*/
    public void jsonToObject(JSONObject jsonObject) {
        // jsonObject must be non-null, since has is called on it directly.
        if (jsonObject.has(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            logStep(0.14725035F);
            // optJSONObject gives null when the value is not an object, for example a string, a
            // number or JSON null; the check below then skips the section even though has returned
            // true.
            JSONObject obj = jsonObject.optJSONObject(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (obj != null) {
                // A fresh AccountInfo replaces any earlier one even when neither inner key is
                // present, leaving visible at 0 and accountDesc null.
                accountInfo = new AccountInfo();
                if (obj.has(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ))) {
                    logStep(0.2500258F);
                    // optInt coerces numbers and numeric strings, so 2.7 becomes 2, while a value
                    // that cannot be converted gives 0.
                    accountInfo.visible = obj.optInt(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                }

                if (obj.has(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ))) {
                    // optString turns non-string values into their text form rather than failing.
                    accountInfo.accountDesc = obj.optString(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                }

            }
        }
        logStep(0.2796349F);
        if (jsonObject.has(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            JSONObject obj = jsonObject.optJSONObject(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (obj != null) {
                // Replaced as a whole on every call that sees this section, so earlier time,
                // adCode and adType values are lost.
                adConfig = new AdSetting();
                // The int argument folds to 1710153329; trackStep has an empty body, so parsing
                // state is unaffected.
                trackStep(0.06224042F, 1967530752 - 257377423);
                if (obj.has(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ))) {
                    // Unconvertible values yield 0, the same as an absent key.
                    adConfig.time = obj.optInt(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                }

                if (obj.has(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ))) {
                    emptyText(0.8742995F, -1024006810);
                    // Left null when the key is absent, since AdSetting sets no string defaults.
                    adConfig.adCode = obj.optString(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                }

                if (obj.has(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ))) {
                    // Read with optInt, so the same coercion as time applies.
                    adConfig.adType = obj.optInt(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                }
            }

        }

        if (jsonObject.has(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            JSONObject obj = jsonObject.optJSONObject(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            // Called before the null check, so it runs even when the section is not an object.
            logStep(0.4007129F);
            if (obj != null) {
                // The TextInfo constructor sets preDesc and unit to empty strings, so missing keys
                // leave "" instead of null; number stays 0.
                textInfo = new TextInfo();
                if (obj.has(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ))) {
                    textInfo.preDesc = obj.optString(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                }

                logStep(0.1935634F);
                if (obj.has(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ))) {
                    // A fractional count such as 3.9 is cut to 3 by optInt.
                    textInfo.number = obj.optInt(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                }

                if (obj.has(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ))) {
                    trackStep(0.6395224F, 1955935776 - 514629057);
                    // Overwrites the constructor's empty-string default only when the key exists.
                    textInfo.unit = obj.optString(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            trackStep(0.64112777F, 1215040096 - 1192728635);
            JSONObject obj = jsonObject.optJSONObject(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            // Unlike the other sections, Icon is created only when the url key is present as well,
            // so a section without it keeps whatever icon was already set.
            if (obj != null && obj.has(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ))) {
                icon = new Icon();
                icon.iconUrl = obj.optString(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
        }

        // The returned string is discarded, so this call changes no field.
        emptyText(0.6777494F, -147904969);
    }

    public static String emptyText(float factor, int marker) {
        String result = "";
        return result;
    }

    /**
     * Static nested, so it can be created without a RewardAdConfig instance and serializes on its
     * own.
     */
    public static class AccountInfo implements Serializable {
        /**
         * 是否可见
         */
        public int visible;

        /**
         * 账号说明
         */
        public String accountDesc;

        public static boolean isAccountVisible() {
            return true;
        }

        public static boolean isAccountLocked(int keyValue, long scale) {
            return false;
        }
    }

    /**
     * Holds the numeric time and adType and the string adCode copied from the ad section; unset
     * fields keep 0 or null.
     */
    public static class AdSetting implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static void applyAdDelay(long rateFactor) {
            return;
        }

        public static float computeAdFactor(float offsetParam, double scalingFactor) {
            float complementFactor = 0.3954481F;
            return complementFactor;
        }

        public static double getAdRatio(int seedNum, long markerVal, double offsetNum, double signalParam) {
            double hashValue = 0.7769888162540074;
            return hashValue;
        }

        public static int getAdDefaultType() {
            return -1825163776;
        }
    }

    /**
     * Static nested holder for the display text: a leading description, a count and a unit string.
     */
    public static class TextInfo implements Serializable {
        /**
         * 前面的说明文字
         */
        public String preDesc;

        /**
         * 显示的数量
         */
        public int number;

        public String unit;

        /**
         * initTextDefaults has an empty body; the two assignments after it are what give preDesc
         * and unit their empty-string starting values.
         */
        public TextInfo() {
            initTextDefaults(0.41773725F, "", "");
            preDesc = "";
            unit = "";
        }

        public static void initTextDefaults(float rate, String fallback, String trimFlag) {
        }

        public static boolean isTextEnabled(int offset, boolean bandWidth, boolean isPow9) {
            return false;
        }

        public static float sampleTextRatio(long coeff, long rateValue, boolean flagState, int weightValue) {
            return 0.16380888F;
        }

        public static long sampleTextKey(String val) {
            return 7023495302023033351L;
        }

        public static long sampleTextLong(long signal, int flag, int segment) {
            return -2856109890908371068L;
        }
    }

    /**
     * Static nested; iconUrl is set only by jsonToObject when the icon section contains its url
     * key.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static float getIconRatio(boolean tag, int length) {
            return 0.93097186F;
        }

        public static boolean isIconValid(double scale, String textInput, float intensity) {
            return true;
        }
    }
}
