/*
 * Inflates one fixed layout in onCreate, first calling a static helper whose body is empty, so the
 * screen depends only on the layout resource.
 */
package junk7.aqbjr6.arfvhmtbybrj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdhwnkqj6Activity extends Activity {
    public static void prepareSetup(String name, float ratio) {

    }
    public static void runCheck(String name, int count, float ratio, double amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareSetup("iijsshy", 0.12130016f);
        setContentView(R.layout.junk7_aqbjr6_arfvhmtbybrj5_activity_bdhwnkqj6);
    }
}
