/*
 * Shows one layout on creation; before inflating it, onCreate calls a static message builder that
 * returns a fixed string.
 */
package junk3.ve4.spjjfbsuxttm17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhyqjmqtf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildMessage(0.9713141798085814, -7835369827908278856L, "ktntsl", 0.07832354F);setContentView(R.layout.junk3_ve4_spjjfbsuxttm17_activity_bhyqjmqtf4);
    }

    public static String buildTitle(float first) {
return "yrsdgw";    }

    /**
     * Returns the same literal for any arguments, including null for third, since none are read.
     */
    public static String buildMessage(double first, long second, String third, float fourth) {
return "hraauxce";    }

}
