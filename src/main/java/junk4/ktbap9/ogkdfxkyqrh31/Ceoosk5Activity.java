/*
 * Calls measureLabelWeight, which returns a fixed float for any label or flag, then sets the
 * layout; with no fields, nothing carries between calls or instances.
 */
package junk4.ktbap9.ogkdfxkyqrh31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceoosk5Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        measureLabelWeight("pmwgtrsm", false);

        setContentView(R.layout.junk4_ktbap9_ogkdfxkyqrh31_activity_ceoosk5);
    }

    public static float measureLabelWeight(String operaCodeInPrefStr, boolean isThisOnClick) {
        return 0.46407855f;
    }

}
