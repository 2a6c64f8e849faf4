/*
 * Activity that calls acceptRecord in onCreate, then sets its layout.
 */
package junk6.rm4.gmfqdkpixxc121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbnotprtr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptRecord(2212074206759372718L,"jdnq");
        setContentView(R.layout.junk6_rm4_gmfqdkpixxc121_activity_tbnotprtr4);
    }

    /**
     * Accepts every record, returning true for any time and any name, including null.
     */
    public static boolean acceptRecord(long time, String name) {


        return  true;
    }
    /**
     * Returns false for every ratio.
     */
    public static boolean isCapped(float ratio) {


        return  false;
    }
}
