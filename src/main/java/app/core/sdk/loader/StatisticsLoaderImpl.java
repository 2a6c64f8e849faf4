/*
 * Forwards each statistics event name and its JSON params to SensorsTracker.track.
 */
package app.core.sdk.loader;

import org.json.JSONObject;

import app.ad.display.SensorsTracker;

import codec.StringDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String eventName, JSONObject params) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The log message is built but not used
        new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(eventName)
                .append(params == null ? ""
                : StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString())
                .toString();
        // The event goes out as given, with params possibly null; none of the decoded strings
        // above is included.
        SensorsTracker.track(eventName, params);
    }
}
