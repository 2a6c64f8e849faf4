/*
 * Screen that calls shareCount with two fixed ints before inflating its layout, discarding its
 * result; sendShare has an empty body and shareText returns a literal.
 */
package junk0.oufa7.pesfunnts92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwodqt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareCount((int)-432378417,(int)-1109366894);
        setContentView(R.layout.junk0_oufa7_pesfunnts92_activity_qwodqt5);
    }

    public static String shareText() {
        return (String)"mrthbkvem";
    }

    public static int shareCount( int count, int otherCount) {
        // Returns -1298560262 whatever the two counts, so no overflow can arise from them.
        return (int)-1298560262;
    }

    public static void sendShare( double ratio, String label,
                                  float value,
                                  String otherLabel) {
    }

}
