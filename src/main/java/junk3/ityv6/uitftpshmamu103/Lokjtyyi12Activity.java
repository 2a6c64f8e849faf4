package junk3.ityv6.uitftpshmamu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lokjtyyi12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        recordEvent(-1553419850, -1149543233, 0.18352097f, "vsssytoocg");

        setContentView(R.layout.junk3_ityv6_uitftpshmamu103_activity_lokjtyyi12);

    }


    /**
     * Returns a fixed int whatever the text, so it does not track the string's length, and a null
     * text does not throw.
     */
    public static int lengthCode(String text) {

        return 1636591495;

    }

    public static void recordEvent(int first, int second, float ratio, String name) {

    }

}
