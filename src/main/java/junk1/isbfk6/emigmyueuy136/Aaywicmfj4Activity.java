/*
 * Calls computeStamp before inflating its layout on creation. computeStamp returns one fixed long
 * for any time and integer pair, so its arguments never affect the result.
 */
package junk1.isbfk6.emigmyueuy136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaywicmfj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1191243618522395217L, 753878189, -1561397972);
        setContentView(R.layout.junk1_isbfk6_emigmyueuy136_activity_aaywicmfj4);
    }


    public static long computeStamp(long time, int first, int second) {
        long stamp = -5108272860345205392L;
        return stamp;
    }
}
