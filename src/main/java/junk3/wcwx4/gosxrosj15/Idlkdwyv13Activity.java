/*
 * Shows one layout on creation and afterwards calls formatStamp; the helpers either return
 * constants or have empty bodies.
 */
package junk3.wcwx4.gosxrosj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idlkdwyv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_wcwx4_gosxrosj15_activity_idlkdwyv13);formatStamp(7332964379022998077L);
    }

    /**
     * The same string comes back for every timestamp, so the output does not vary with first.
     */
    public static String formatStamp(long first) {
return "fbbhdqohfd";    }

    public static void recordSample(long first, int second, double third, int fourth) {
}    public static double parseRate(String first) {
return 0.06754235971119527;    }

}
