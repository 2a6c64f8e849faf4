/*
 * Activity that inflates its layout and then calls computeHeight, whose fixed double result is
 * discarded; the input double is never read.
 */
package junk4.amwcou3.aicent131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gduplvwt15Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        super.setContentView(R.layout.junk4_amwcou3_aicent131_activity_gduplvwt15);
        Gduplvwt15Activity.computeHeight( 0.08385286095487177d );
    }

    
    /**
     * Returns the same value for NaN, zero or any other argument.
     */
    public static double computeHeight(double paramDouble)  {
        return 0.2764795215766158d;
    }

}
