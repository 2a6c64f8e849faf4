/*
 * Shows one layout on creation after calling scoreMatch on two literal strings; the remaining
 * helpers return constants or do nothing.
 */
package junk3.wcwx4.gosxrosj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntliuck15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scoreMatch("ronrjskb", "psmtynk", 0.7617957617847955);setContentView(R.layout.junk3_wcwx4_gosxrosj15_activity_ntliuck15);
    }

    public static float weighInput(float first, long second) {
return 0.34262353F;    }

    /**
     * validateToken returns true for any arguments, including null strings, since none are read.
     */
    public static boolean validateToken(String first, float second, String third) {
return true;    }

    public static String renderStatus(int first, long second, float third, boolean fourth) {
return "hxvlqxx";    }

    /**
     * The score is 0.5409181F whatever the strings are, so identical inputs score no higher than
     * different ones.
     */
    public static float scoreMatch(String first, String second, double third) {
return 0.5409181F;    }

    public static void dispatchTick(long first, double second, double third, int fourth) {
}}
