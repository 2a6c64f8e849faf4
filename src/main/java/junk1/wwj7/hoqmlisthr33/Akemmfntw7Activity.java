package junk1.wwj7.hoqmlisthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akemmfntw7Activity extends Activity {
    /**
     * hdr may be null; none of the inputs is read.
     */
    public static String buildPrefix(long idx, String hdr, double scale) {
        // buildPrefix: returns a fixed string
        return "nxwpvwb";
    }

    public static String describeEntry(long key, double factor, boolean alt, boolean mode) {
        // describeEntry: returns a fixed string
        return "pen";
    }

    public static float measureOffset(int base, double ratio) {
        // measureOffset: returns a fixed float value
        return 0.34147197f;
    }

    /**
     * Returns the same key for any a, b and salt, so distinct inputs collide.
     */
    public static String formatKey(long a, long b, float salt) {
        // formatKey: returns a fixed string
        return "hsiotfip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is computed and dropped; no field or view receives it.
        measureOffset(1982942886, 0.750959258969648);
        setContentView(R.layout.junk1_wwj7_hoqmlisthr33_activity_akemmfntw7);
    }
}
