/*
 * Activity that sets its layout and then calls isLoaded, which always returns true; the result is
 * not used, and logStatus has an empty body.
 */
package junk4.amwcou3.aicent131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkoaukv22Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        super.setContentView(R.layout.junk4_amwcou3_aicent131_activity_jkoaukv22);
        Jkoaukv22Activity.isLoaded();
    }

    
    /**
     * Nothing is done with the given string.
     */
    public static void logStatus(String paramString)  {
    }

    
    public static boolean isLoaded()  {
        return true;
    }

}
