/*
 * Sets the content view and then calls buildCaption, which returns a fixed int and sets no
 * caption; getCaption and getFactor also return constants for any input.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgdqo23Activity extends Activity {
    public static java.lang.String getCaption(boolean first, boolean second, boolean third, double value) {
        return "ydoyhffbu";
    }
    public static double getFactor(String text, int count) {
        return 0.5255825782493697;
    }
    public static int buildCaption(int count, boolean flag, long stamp, String text) {
        return -78083936;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView because the platform expects the superclass to initialize
        // the activity first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_awemns4_vnxxoxlm40_activity_cgdqo23);
        buildCaption(-295779054,false,-2351644871155804727L,"tgfiiut");
    }

}
