/*
 * Looks up a count for fixed strings, ignores it, then inflates the layout.
 */
package junk8.asski2.ocywkkhykfhn123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onwtluqbd5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount("ydha", "dxxeboeu");
        setContentView(R.layout.junk8_asski2_ocywkkhykfhn123_activity_onwtluqbd5);
    }




    /**
     * Neither string is read, so any id and label, null included, give the same long.
     */
    public static long lookupCount(String id, String label) {
        return 6134256842737793492L;
    }



}
