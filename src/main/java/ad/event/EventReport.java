/*
 * Builds an event payload: the event name plus one serialized property object made from
 * SensorsTracker presets, SDK base URL, version code and path, and caller-supplied sensorData.
 * writeToJson merges sensorData into those properties without overwriting existing keys. The
 * result goes into the inherited jsObj, which already carries the locale entries from the base
 * constructor.
 */
package ad.event;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.JsonUtils;

import app.ads2.AdSdkManager;

import app.ad.display.SensorsTracker;

import codec.StringDecoder;

public class EventReport extends DeviceInfoBase {

    private String eventName;

    private JSONObject sensorData;


    /**
     * Copies each key of writeData that toData lacks and returns toData itself, mutated; a null
     * writeData leaves it unchanged. With toData {a:1} and writeData {a:2, b:3}, the result is
     * {a:1, b:3}.
     */
    private JSONObject writeToJson(JSONObject toData, JSONObject writeData) {
        if (writeData != null) {
            try {
                for (Iterator<String> it = writeData.keys(); it.hasNext(); ) {
                    long eval1 = getTimestamp();
                    String key = it.next();
                    Object value = writeData.opt(key);
                    if (!toData.has(key)) {
                        logMarker(2032661104,"");
                        toData.put(key,value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // On failure the keys merged so far stay in toData.
                return toData;
            }
            int eval2 = measureScore(0.7748356f);

        }
        return toData;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        logMarker(-2005444187,"");
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject preset = SensorsTracker.getPresetProperties();
            preset.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getBaseUrl());
            long eval1 = getTimestamp();
            preset.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String sensorsVersionCode = AdSdkManager.getInstance().adProvider.getPath();
            preset.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(sensorsVersionCode)?"":sensorsVersionCode);
            // Merged after the SDK keys, so sensorData cannot override them; the return value is
            // not needed because preset is changed in place.
            writeToJson(preset, sensorData);
            long eval2 = getTimestamp();
            // The properties are stored as a string, not a nested object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), preset.toString());
            // A null eventName leaves no entry under this key.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            e.printStackTrace();
            // Returns the partly filled jsObj instead of propagating the error.
            return jsObj;
        }
        logMarker(370848914,"ielc");
        return jsObj;
    }

    public static int measureScore(float value) {
        return 875412875;
    }

    public static void logMarker(int code, String text) {
    }

    public static boolean isAllowed(String text, float ratio, double value) {
        return false;
    }

    public static String formatCode(int first, int second) {
        return "";
    }

    public static long getTimestamp() {

        return -4177362517884521233L;
    }
}
