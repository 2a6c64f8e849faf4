package junk1.wwj7.hoqmlisthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfjlpdl15Activity extends Activity {
    /**
     * base may be null, because it is never read.
     */
    public static String formatPath(String base, double factor) {
        // formatPath: returns a fixed string
        return "gpflprhj";
    }

    public static int getPriority() {
        // getPriority: returns predetermined priority
        return 1785234784;
    }

    public static String getLabel() {
        // getLabel: returns a fixed string
        return "vcamknd";
    }

    /**
     * This class has no cache field; the call changes nothing.
     */
    public static void clearCache() {
        // clearCache: no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its position before setContentView is irrelevant.
        clearCache();
        setContentView(R.layout.junk1_wwj7_hoqmlisthr33_activity_nfjlpdl15);
    }
}
