/*
 * Inflates a fixed layout on creation. chooseOffset, readDelay and parseRate each return a
 * constant, and parseRate never reads its text, so null or empty input yields the same value.
 */
package junk7.aqbjr6.arfvhmtbybrj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koqhhftj13Activity extends Activity {
    public static int chooseOffset(double amount, boolean enabled) {
        return 594470574;
    }
    public static long readDelay() {
        return -3574868616674614990L;
    }
    public static double parseRate(String text) {
        return 0.6745328547088743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseOffset(0.3942855278553645, true);
        setContentView(R.layout.junk7_aqbjr6_arfvhmtbybrj5_activity_koqhhftj13);
    }
}
