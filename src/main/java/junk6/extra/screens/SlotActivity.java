/*
 * Displays one layout on creation after calling getSlot; getMargin, getOrder, getRadius and
 * getSlot each return one fixed number, with getMargin ignoring its argument.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {
    public static double getMargin(int number) {
        return 0.7192810746166316d;
    }

    public static long getOrder() {
        return -609880363147635026L;
    }

    public static double getRadius() {
        return 0.9983235150988129d;
    }

    public static int getSlot() {
        return 404313873;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Takes no input and its result is not stored.
        getSlot();
        setContentView(R.layout.junk6_hbt5_kvuxiebgydgiat115_activity_vjvspmjhk15);
    }
}
