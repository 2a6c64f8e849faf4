// Stand-in for the Sensors Analytics SDK: keeps the events and profile it is given on the device; sends nothing.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class SensorsDataAPI {

    private static SensorsDataAPI instance;

    /**
     * This is a new random id on every process start and is never stored, unlike the Sensors SDK,
     * whose anonymous id persists across launches.
     */
    private final String distinctId = UUID.randomUUID().toString();
    private final List<JSONObject> events = new ArrayList<>();
    private final Map<String, Object> profile = new HashMap<>();
    private SAConfigOptions options;

    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) {
            instance = new SensorsDataAPI();
        }
        return instance;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        sharedInstance().options = options;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        try {
            event.put("event", eventName);
            event.put("properties", properties);
        } catch (JSONException ignored) {
        }
        synchronized (events) {
            events.add(event);
        }
    }

    public void trackAppInstall() {
        track("AppInstall", new JSONObject());
    }

    public void profileSet(String property, Object value) {
        synchronized (profile) {
            profile.put(property, value);
        }
    }

    public JSONObject getPresetProperties() {
        JSONObject properties = new JSONObject();
        try {
            properties.put("distinct_id", distinctId);
        } catch (JSONException ignored) {
        }
        return properties;
    }
}
