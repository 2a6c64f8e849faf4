/*
 * Sets up one screen: onCreate calls labelAB with two literals, discards the string it returns,
 * then sets the layout. scoreAB and rateAB return constants.
 */
package junk8.micuh9.suhbjhlhehfghh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxfrlkaa9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.labelAB("acssaurqx", "xhxmgjv");
        this.setContentView(R.layout.junk8_micuh9_suhbjhlhehfghh16_activity_vxfrlkaa9);
    }

    public static String labelAB(String first, String second) {
        return "tryaxdbe";
    }

    public static float scoreAB() {
        return 0.3991496F;
    }

    public static float rateAB(float ratio) {
        return 0.2506082F;
    }
}
