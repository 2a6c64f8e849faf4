/*
 * Sends statistics events through QfqStatistics. Each event is built with a decoded event name and
 * two parameters: the ad source, plus either a fixed value or one chosen by the sync flag. A null
 * or empty source sends nothing.
 */
package app.util3;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;
import codec.StringDecoder;

public class StatsReporter {

    public static void reportView(String adSource) {
        if (TextUtils.isEmpty(adSource)) {
            measure(true, "", 1476050190, 0.9164791181403957);
            return;
        }
        // create names the event, and each params call adds one key-value pair and returns the
        // builder, so the chain ends with a complete event that send dispatches.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        measure(false, "", 1692156313, 0.3205340379824666);
        statistics.send();
    }

    public static void reportAction(String adSource, boolean sync) {
        if (TextUtils.isEmpty(adSource)) {
            measure(true, "", 169691453, 0.17330913328336317);
            return;
        }
        // The second parameter takes one of two decoded values depending on sync; the event is
        // otherwise built the same way as in reportView.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), sync ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        pause(0.4501744F, 0.28682708474152485);
        statistics.send();
    }

    public static void skip(double d, boolean z) {}

    public static void pause(float f, double d) {}

    public static long stamp(float f, int i) {
        return -8829605511761511660L;
    }

    public static double measure(boolean z, String s, int i, double d) {
        return 0.45219863992852327;
    }
}
