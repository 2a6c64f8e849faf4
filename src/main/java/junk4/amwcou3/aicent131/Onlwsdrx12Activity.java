/*
 * Activity that calls getLabel and discards the string, then sets its layout.
 */
package junk4.amwcou3.aicent131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onlwsdrx12Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        Onlwsdrx12Activity.getLabel();
        super.setContentView(R.layout.junk4_amwcou3_aicent131_activity_onlwsdrx12);
    }

    
    /**
     * Returns the same literal on each call; no instance is needed.
     */
    public static String getLabel()  {
        return "upavawrsiy";
    }

}
