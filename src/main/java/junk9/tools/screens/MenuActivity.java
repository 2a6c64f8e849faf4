/*
 * Shows the menu screen; onCreate only runs the base class setup and inflates the layout. It calls
 * none of the four static helpers: toggleMenu is empty, and the others return constants, so
 * menuSeed gives the same long on each call.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MenuActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_fgyj1_uaatr54_activity_qvccjmoa6);

    }

    public static int menuSlot(double activeDirectoryUs, double begsec, double weight) {
        return 1757593540;
    }

    public static long menuTickets(float x, float y, boolean debug) {
        return 7964997017958938758L;
    }

    public static void toggleMenu(boolean open) {
    }

    public static long menuSeed() {
        return -3346258481863151629L;
    }

}
