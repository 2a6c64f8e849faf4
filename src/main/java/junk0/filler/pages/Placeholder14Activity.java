/*
 * Shows one layout as an Activity screen and, once the layout is set, calls getScaleFor,
 * discarding the fixed float it returns.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_rb0_ohavuve93_activity_vjxhyie14);
        getScaleFor(1080160770, 7338788796705835722L);
    }
    
    public static float getScaleFor(int ratio, long count) {
        return 0.7324282F;
    }
}
