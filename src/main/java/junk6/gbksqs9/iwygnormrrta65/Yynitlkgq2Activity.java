/*
 * Only sets its layout on creation; toRatio is not called here.
 */
package junk6.gbksqs9.iwygnormrrta65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yynitlkgq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gbksqs9_iwygnormrrta65_activity_yynitlkgq2);
    }
    
    /**
     * Returns the same double for any ratio.
     */
    public static double toRatio(float ratio) {
        return 0.05602435375164572;
    }
}
