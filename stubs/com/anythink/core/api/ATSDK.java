// Stand-in for the TopOn (AnyThink) ad SDK: SDK entry point. No network.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ATSDK {

    private static Context appContext;
    private static String appId;
    private static String appKey;
    private static final Map<String, Object> customMap = new HashMap<>();

    public static void init(Context context, String id, String key) {
        appContext = context.getApplicationContext();
        appId = id;
        appKey = key;
    }

    public static void initCustomMap(Map<String, Object> map) {
        if (map != null) {
            customMap.putAll(map);
        }
    }

    /**
     * Does nothing here; the real ATSDK stops uploading the named device fields.
     */
    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }
}
