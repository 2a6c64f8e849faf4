/*
 * Activity that calls computeDistance once before setting its content view; both static methods
 * return constant doubles and ignore their parameters, so the call in onCreate has no visible
 * outcome.
 */
package junk4.amwcou3.aicent131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gntnbrbw17Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        Gntnbrbw17Activity.computeDistance( -2582263548234428526L );
        super.setContentView(R.layout.junk4_amwcou3_aicent131_activity_gntnbrbw17);
    }

    
    public static double computeDistance(long paramLong)  {
        return 0.1566982942149846d;
    }

    
    /**
     * Returns one fixed value for any pair of doubles.
     */
    public static double computeArea(double paramDouble1,double paramDouble2)  {
        return 0.2952956069660555d;
    }

}
