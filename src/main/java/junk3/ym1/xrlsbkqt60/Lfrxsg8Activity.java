/*
 * An activity that calls mapZoomKey with fixed arguments and then inflates its layout.
 */
package junk3.ym1.xrlsbkqt60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfrxsg8Activity extends Activity {

    /**
     * Returns one constant long whatever the ints or string, so passing null is harmless.
     */
    public static long mapZoomKey(int user2SnippetN, String user2SnippetS, int snippetDistance) {
        return 744633969862615355L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapZoomKey(964262363, "jykml", -1333499284);
        setContentView(R.layout.junk3_ym1_xrlsbkqt60_activity_lfrxsg8);
    }
}
