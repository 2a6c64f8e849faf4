/*
 * Describes a popup with a title, three text lines, an ad code, an optional top button and an
 * optional close button, filled from JSON by jsonToObject. Parsing assigns a field only when its
 * key is present, so absent keys keep earlier values and a second call merges. Nested button
 * objects are created only when their key maps to a JSON object. All three classes are
 * Serializable, so a filled popup can be passed whole.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class PopupInfo implements Serializable {
    /**
     * Never assigned by jsonToObject; it has to be set directly.
     */
    public String fromUrl;
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * Expects a non-null object; null throws at the first has call. Each optString or optInt runs
     * only after has confirms the key, so a missing key never overwrites a field with a default.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            parseStepCode("ddidip", 0.72361434F, -1335345785, 0.738772F);
            title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sectionTag();
            text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            endParseSection();
            text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markFieldParsed(5381063956046571536L);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sectionTag();
        // optJSONObject gives null when the value is not a JSON object; topButtonInfo then keeps
        // its earlier value, which is null on a fresh instance.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topButtonObj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (null != topButtonObj) {
                // A new TopButtonInfo replaces any earlier one, so button keys missing from this
                // JSON leave null or 0 rather than old values.
                topButtonInfo = new TopButtonInfo();
                sectionTag();
                if (topButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markFieldParsed(-4770474906582936216L);
                    topButtonInfo.text = topButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 when the value is neither a number nor a string that parses
                    // as one; for example, the string abc becomes 0.
                    topButtonInfo.able = topButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                endParseSection();
                if (topButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        sectionTag();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonObj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (null != closeButtonObj) {
                // Same pattern as the top button: a fresh CloseButton is made only for a JSON
                // object value, and keys it lacks leave visible and time at 0 and data null.
                closeButton = new CloseButton();
                parseStepCode("", 0.72756124F, 1153238211, 0.966971F);
                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sectionTag();
                    closeButton.time = closeButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        endParseSection();
    }

    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able, isVideo;

        public static double topButtonWeight(boolean visible) {
            return 0.9866576037980658;
        }

        public static int topButtonCode(long id, String text) {
            return 1446925643;
        }

        public static void logTopButtonClick(double weight, long id, double base) {}

    }

    public static String sectionTag() {
        return "hrtrnob";
    }

    public static void endParseSection() {}

    public static boolean markFieldParsed(long val) {
        return false;
    }

    public static int parseStepCode(String stag, float stepW, int depth, float salt) {
        return -1213759294;
    }


    public static class CloseButton implements Serializable {
        public int visible, time;
        public String data;

        public static boolean isVisibleCheck(double min, double max) {
            return true;
        }

        public static void logCloseEvent(long id, long duration) {}

        public static int closeDelayFor(float userRatio, boolean immediate) {
            return 2062732899;
        }

    }

}
