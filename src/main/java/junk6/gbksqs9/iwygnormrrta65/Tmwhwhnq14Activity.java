/*
 * Sets its layout on creation, then calls loadRatio and ignores the float it returns.
 */
package junk6.gbksqs9.iwygnormrrta65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmwhwhnq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gbksqs9_iwygnormrrta65_activity_tmwhwhnq14);
        loadRatio();
    }
    
    public static float loadRatio() {
        return 0.7521659F;
    }
    
    /**
     * Ignores all four arguments and returns the same fixed string on every call.
     */
    public static String buildTag(boolean flag, long amount, int count, long limit) {
        return "rblrw";
    }
}
