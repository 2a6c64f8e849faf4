/*
 * Inflates its layout on creation and then calls countMatches, which returns the same negative int
 * whatever strings and numbers it is given, including null strings.
 */
package junk1.isbfk6.emigmyueuy136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opqonjkow0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_isbfk6_emigmyueuy136_activity_opqonjkow0);
        countMatches("dtl", "dnm", 0.6162066800369738, 0.37021935f);
    }


    public static int countMatches(String first, String second, double value, float factor) {
        int matches = -1101252297;
        return matches;
    }
}
