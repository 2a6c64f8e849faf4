/*
 * Shows one layout on creation after calling deriveTimeout; each static helper returns a constant
 * and ignores its arguments.
 */
package junk3.wcwx4.gosxrosj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfuqiy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
deriveTimeout(true, false, 6295031019967789068L, 0.5816278F);setContentView(R.layout.junk3_wcwx4_gosxrosj15_activity_gfuqiy6);
    }

    public static int hashKey(String first, String second, long third) {
return 306075176;    }

    /**
     * isNewer returns true for any two longs, even when they are equal, so it imposes no ordering.
     */
    public static boolean isNewer(long first, long second) {
return true;    }

    public static boolean matchesPattern(int first, int second, String third) {
return false;    }

    public static long deriveTimeout(boolean first, boolean second, long third, float fourth) {
return -445019631316078812L;    }

}
