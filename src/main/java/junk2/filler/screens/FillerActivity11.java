/*
 * Sets the layout and then calls isEnabled, which returns false for any argument. The other
 * helpers likewise return fixed ints.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerActivity11 extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_un8_xxqlvqygtscl110_activity_culvgt11);isEnabled(5826889268857701083L);
    }
    public static int lookupCode(String s,String d,boolean f,int n){ return -1417179619; }
    /**
     * x is not read, so the answer is false for every input.
     */
    public static boolean isEnabled(long x){return false;}
    public static int computeOffset(int i,long l){return 1415757339;}
}
