/*
 * Activity that only inflates its own layout on creation; onCreate calls neither static helper,
 * one of which always returns false while the other does nothing.
 */
package junk4.amwcou3.aicent131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etfdwn2Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        super.setContentView(R.layout.junk4_amwcou3_aicent131_activity_etfdwn2);
    }

    
    public static boolean isEnabled()  {
        return false;
    }

    
    public static void adjustBounds(float paramFloat1,float paramFloat2,float paramFloat3,long paramLong)  {
    }

}
