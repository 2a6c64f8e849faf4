/*
 * Sets a fixed layout, then calls isEmpty, which returns false. clampRange returns one constant
 * for any v, a and z.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerActivity16 extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_un8_xxqlvqygtscl110_activity_srgdsvgs16);isEmpty();
    }
    public static int clampRange(int v,int a,int z){return 1060584401;}
    public static boolean isEmpty(){return false;}
}
