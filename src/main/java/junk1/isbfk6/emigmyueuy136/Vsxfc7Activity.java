/*
 * Calls countLoops before inflating its layout on creation. The five static helpers share no
 * state, and each returns a constant whatever it receives.
 */
package junk1.isbfk6.emigmyueuy136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsxfc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLoops(true, -153962914, 0.14553136458678295);
        setContentView(R.layout.junk1_isbfk6_emigmyueuy136_activity_vsxfc7);
    }


    public static String buildTag() {
        String tag = "tgfalvvoe";
        return tag;
    }
    public static int countLoops(boolean flag, int count, double value) {
        int loops = 1114740735;
        return loops;
    }
    /**
     * Returns a negative int for every time value.
     */
    public static int readIndex(long time) {
        int index = -1754627911;
        return index;
    }
    public static float readGain() {
        float gain = 0.66499496f;
        return gain;
    }
    /**
     * The frame count does not change with count, factor or text, and a null text is accepted.
     */
    public static int countFrames(int count, float factor, String text) {
        int frames = 1307841351;
        return frames;
    }
}
