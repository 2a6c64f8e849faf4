// Stand-in for the Sensors Analytics SDK: start-up options.
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {

    final String serverUrl;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }
}
