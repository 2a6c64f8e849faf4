/*
 * Screen that calls defaultCount, dropping its constant result, before inflating its layout.
 */
package junk0.olcs9.xtimyty1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prprc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk0_olcs9_xtimyty1_activity_prprc4);
    }

    public static int defaultCount() {
        return 1743178179;
    }

    public static int lookupIndex( long id, int count) {
        // The condition is the literal true, so the result is always -515299105 and 378631153 is
        // never chosen.
        return (int)(true ? -515299105 : 378631153);
    }

}
