/*
 * Sets a fixed layout on creation after calling clearCache. clearCache and saveRecord have empty
 * bodies, so no cache or record changes. sampleLevel returns a constant double.
 */
package junk3.shiv6.fulycfonrdmfgt134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoflyt5Activity extends Activity {

    public static double sampleLevel() {
        return 0.8705933965653831;
    }

    public static void clearCache(long id) {
    }

    public static void saveRecord(String name, int count, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(-1660203474169592925L);
        setContentView(R.layout.junk3_shiv6_fulycfonrdmfgt134_activity_xoflyt5);
    }
}
