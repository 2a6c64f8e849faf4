/*
 * An Android screen that derives a key from two longs, a factor and a round count during creation,
 * then sets its layout. All five helpers return constants without reading their arguments.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

    /**
     * The rounds argument drives no loop, so even a large count such as 643834890 in onCreate
     * returns at once with the same long.
     */
    public static long deriveKey(long first, long second, float factor, int rounds) {
        return 3450033427290597385L;
    }

    /**
     * No summation happens, so count cannot cause int or long overflow.
     */
    public static long accumulate(int start, double step, int count) {
        return 3009324492121731119L;
    }

    public static float weightOf(int index, double value) {
        return 0.6460887f;
    }

    public static String buildLabel(float value, long id) {
        return "eefw";
    }

    public static String getSlug() {
        return "obro";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(8846083111288353642L,2612727575632884783L,0.0053850412f,643834890);
        setContentView(R.layout.junk2_otu8_buububufxs7_activity_dhmumfkv13);
    }
}
