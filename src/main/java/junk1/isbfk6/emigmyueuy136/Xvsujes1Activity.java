/*
 * Inflates its layout on creation and then calls readSpan, which returns one fixed negative long
 * whatever factor and value are passed.
 */
package junk1.isbfk6.emigmyueuy136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvsujes1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_isbfk6_emigmyueuy136_activity_xvsujes1);
        readSpan(0.26840347f, 0.45136430219058843);
    }


    public static long readSpan(float factor, double value) {
        long span = -822657676129903851L;
        return span;
    }
}
