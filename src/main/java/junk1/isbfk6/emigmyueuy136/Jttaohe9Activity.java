/*
 * Inflates its layout on creation and then calls readFactor, which returns one fixed double
 * without reading any stored setting or state.
 */
package junk1.isbfk6.emigmyueuy136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jttaohe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_isbfk6_emigmyueuy136_activity_jttaohe9);
        readFactor();
    }


    public static double readFactor() {
        double factor = 0.6206213381970106;
        return factor;
    }
}
