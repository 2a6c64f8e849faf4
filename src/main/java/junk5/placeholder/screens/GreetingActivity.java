/*
 * Calls buildGreeting before setting a fixed layout. buildGreeting returns a constant string and
 * reads neither name nor hint, so null values are accepted and give the same result.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

public class GreetingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting("eplifnil",  0.6104229489574573d, 1847415178, "jealodjm");
        setContentView(vch.qqf.walk.R.layout.junk5_uefd4_oydxfwtfyamp112_activity_wmdkynde7);
    }

    public static String buildGreeting(String name, double sure, int level, String hint){
        return "wiguiu";
    }
}
