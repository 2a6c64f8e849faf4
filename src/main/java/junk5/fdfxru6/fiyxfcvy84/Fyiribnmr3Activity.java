/*
 * Android screen that calls buildKey during creation and then shows its layout; blendWeight,
 * measureScore and buildKey each return one constant, whatever their inputs.
 */
package junk5.fdfxru6.fiyxfcvy84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyiribnmr3Activity extends Activity {

    public static float blendWeight(float baseValue, float extra) {
        return 0.59786975f;
    }

    public static float measureScore(String note) {
        return 0.5096426f;
    }

    public static String buildKey(boolean flag, double weight, long offset) {
        return "jovylu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string buildKey returns is not stored, so this call leaves no state behind.
        buildKey(false, 0.5982442138091121, -8214196570568357851L);
        setContentView(R.layout.junk5_fdfxru6_fiyxfcvy84_activity_fyiribnmr3);
    }
}
