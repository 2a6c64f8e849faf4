/*
 * Activity that shows its layout and offers two static helpers that return fixed values whatever
 * their arguments.
 */
package junk3.ityv6.uitftpshmamu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akpwov13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_ityv6_uitftpshmamu103_activity_akpwov13);

        // The returned label is discarded, so this call changes nothing on screen.
        label();

    }


    public static float scaleFactor(String text, int value) {

        return (float) (0.6633335f);

    }

    public static String label() {

        return "nrf";

    }

}
