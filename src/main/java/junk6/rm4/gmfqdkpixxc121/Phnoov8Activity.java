/*
 * Activity that calls parseDuration on a fixed string in onCreate, then sets its layout; all three
 * helpers return constants.
 */
package junk6.rm4.gmfqdkpixxc121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phnoov8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration("ukxtwjgtoe");
        setContentView(R.layout.junk6_rm4_gmfqdkpixxc121_activity_phnoov8);
    }

    /**
     * The text is not parsed, so null, empty or any other string gives the same negative long.
     */
    public static long parseDuration(String text) {


        return  -5874240462232130561L;
    }
    public static int mapCode(int code) {


        return  -1658320645;
    }

    public static String describeMode(float ratio) {


        return "ovpskufjb";
    }
}
