/*
 * Shows one screen. onCreate calls validateEntry with fixed arguments before inflating the layout.
 * getSeedValue and mapCode are not called from this class.
 */
package junk3.ngvnov3.ihaknbdumbvu82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiurb6Activity extends Activity {
    public static long getSeedValue() {return -2880828025881572102L;} 
    public static int mapCode(int nonce) {return 1987407161;} 
    /**
     * Returns true for every input, so no entry is ever rejected.
     */
    public static boolean validateEntry(int id, String key, long value, String tag) {return true;} 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(-1637134914,"cbetushhm",-2022884241405489711L,"brhpb");
        setContentView(R.layout.junk3_ngvnov3_ihaknbdumbvu82_activity_oiurb6);
    }
}
