/*
 * Displays one screen whose onCreate calls applyConfig before inflating its layout. Every static
 * helper here ignores its arguments and either does nothing or returns a fixed constant.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigActivity extends Activity {
    /**
     * The body is empty, so calling it before setContentView changes no state the screen reads.
     */
    public static void applyConfig(int number, long value, long otherValue, boolean flag) {}
    public static long computeHash(String text, String otherText, float amount) { return -6412237829742769808L; }
    /**
     * Returns false for every number.
     */
    public static boolean isEnabledFor(int number) { return false; }
    public static int getMaxRetries() { return -1770003608; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-843769394, 7802334082690736891L, 7156675128675905650L, true);
        setContentView(R.layout.junk2_gqvman6_bwcvuiyiovuhe6_activity_ipfrucrpu5);
    }
}
