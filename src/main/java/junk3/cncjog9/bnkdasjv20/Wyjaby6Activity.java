/*
 * Shows one screen: onCreate inflates the wyjaby6 layout and afterwards calls computeToken. Each
 * static helper returns a constant without reading its parameters, so computeToken gives the same
 * long whether renew is true or false, isExpired reports false for every timestamp, and buildKey
 * and buildCaption return fixed strings.
 */
package junk3.cncjog9.bnkdasjv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyjaby6Activity extends Activity {

    public static String buildKey(boolean strict, long offset, float max, long seed) {
        return "jllb";
    }

    public static boolean isExpired(long ts) {
        return false;
    }

    public static long computeToken(boolean renew, int ttl, long scope) {
        return 2137524291478365991L;
    }

    public static String buildCaption(float size, float weight, String color) {
        return "nsb";
    }

    public static float getOpacity() {
        return 0.06607306f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cncjog9_bnkdasjv20_activity_wyjaby6);
        computeToken(false, 1384166753, -636555005062381788L);
    }
}
