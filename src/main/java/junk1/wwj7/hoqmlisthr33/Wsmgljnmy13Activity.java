package junk1.wwj7.hoqmlisthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsmgljnmy13Activity extends Activity {
    public static String describeLevel(float level, double target) {
        // describeLevel: returns a fixed string
        return "cgyb";
    }

    public static String getCaption() {
        // getCaption: returns a fixed string
        return "yfyyvkb";
    }

    /**
     * dark makes no difference to the theme returned.
     */
    public static String selectTheme(boolean dark) {
        // selectTheme: returns a fixed string
        return "fseioncqf";
    }

    /**
     * csrf, a and b are ignored, and the position returned is negative, so it would fail as an
     * array index.
     */
    public static int findPosition(int csrf, String a, String b) {
        // findPosition: returns a fixed int
        return -1099230954;
    }

    /**
     * Never matches, whatever the text, pattern or case setting.
     */
    public static boolean isMatchPattern(String text, int pattern, boolean caseSensitive) {
        // isMatchPattern: always false
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description is discarded.
        describeLevel(0.82227147f, 0.7157388355617922);
        setContentView(R.layout.junk1_wwj7_hoqmlisthr33_activity_wsmgljnmy13);
    }
}
