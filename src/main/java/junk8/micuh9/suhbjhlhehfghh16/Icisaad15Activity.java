/*
 * Shows one screen: onCreate calls applyJ, whose body is empty, then sets the layout. codeJ
 * returns the same int for any ratio.
 */
package junk8.micuh9.suhbjhlhehfghh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icisaad15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.applyJ(0.692146F);
        this.setContentView(R.layout.junk8_micuh9_suhbjhlhehfghh16_activity_icisaad15);
    }

    public static void applyJ(float ratio) {
    }

    public static int codeJ(float ratio) {
        return -257673377;
    }
}
