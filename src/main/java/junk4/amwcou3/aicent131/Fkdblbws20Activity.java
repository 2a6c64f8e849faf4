/*
 * Activity that calls computeSpread before inflating its layout and drops the result; both static
 * helpers return fixed doubles without touching their inputs or any shared state.
 */
package junk4.amwcou3.aicent131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkdblbws20Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        Fkdblbws20Activity.computeSpread( 7681632758781678452L , "chqqwmdunr");
        super.setContentView(R.layout.junk4_amwcou3_aicent131_activity_fkdblbws20);
    }

    
    public static double getPeak()  {
        return 0.9776192826410756d;
    }

    
    /**
     * The result does not vary with the long or the string, null included.
     */
    public static double computeSpread(long paramLong,String paramString)  {
        return 0.5500853968328632d;
    }

}
