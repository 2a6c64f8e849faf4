/*
 * Activity that calls getLevel before setting its layout and ignores the int it returns.
 */
package junk4.amwcou3.aicent131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwtdbq11Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        Mwtdbq11Activity.getLevel();
        super.setContentView(R.layout.junk4_amwcou3_aicent131_activity_mwtdbq11);
    }

    
    /**
     * Returns a fixed positive int that no state or input affects.
     */
    public static int getLevel()  {
        return 395290338;
    }

}
