/*
 * Calls checkState before setting a fixed layout. checkState returns false for any arguments, and
 * onCreate sets the layout regardless of that answer.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProbeActivity04 extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkState(true,0.79540926f,true,-671700003);setContentView(R.layout.junk2_un8_xxqlvqygtscl110_activity_fqssxvvj4);
    }
    /**
     * Returns the same long whatever v, s and f are.
     */
    public static long deriveToken(float v,long s,boolean f){
        return 5399165887298858240L;
    }
    public static boolean checkState(boolean f,float v,boolean g,int p){
        return false;
    }
}
