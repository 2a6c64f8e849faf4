/*
 * An activity that calls contactScore with fixed arguments before inflating its layout; the
 * contact helpers each return a constant.
 */
package junk3.yvuyu2.rxhjnfj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eawppdbt1Activity extends Activity {

    /**
     * The result does not depend on age, count or text, so a null status string is tolerated.
     */
    public static float contactScore(double ageDays, int statusUnreadCount, String statusText) {
        return 0.6331037f;
    }

    public static int contactRank() {
        return -777654925;
    }

    public static String contactHint() {
        return "epdwdgo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactScore(0.9846947793118321d, 394108179, "edmrb");
        setContentView(R.layout.junk3_yvuyu2_rxhjnfj132_activity_eawppdbt1);
    }
}
