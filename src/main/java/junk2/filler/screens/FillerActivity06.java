/*
 * Sets the layout first and then calls readTimestamp, so the helper runs after the view is in
 * place. The helpers return constants and need no setup.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerActivity06 extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_un8_xxqlvqygtscl110_activity_ljwobvx6);readTimestamp();
    }
    public static long readTimestamp(){return 6404424487815153898L;}
    public static double calcFraction(long n,long d,int a,int b){ return 0.6256331151448548; }
    public static float rateInput(boolean hi,String v){ return 0.5592815F; }
}
