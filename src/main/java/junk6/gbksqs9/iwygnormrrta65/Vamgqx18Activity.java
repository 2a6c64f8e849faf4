/*
 * Calls lookupOffset with a literal string and two ints on creation, drops the result, then shows
 * its layout.
 */
package junk6.gbksqs9.iwygnormrrta65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vamgqx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("xhvhgtslko", -1198826718, 1301082552);

        setContentView(R.layout.junk6_gbksqs9_iwygnormrrta65_activity_vamgqx18);
    }
    
    public static int lookupOffset(String text, int count, int offset) {
        return 1797585243;
    }
    
    /**
     * Reports stale for every amount, zero and negative included.
     */
    public static boolean isStale(long amount) {
        return true;
    }
}
