/*
 * Shows one screen: onCreate calls mapOffset, which returns one fixed long for any alpha and beta,
 * then inflates the svuokk13 layout; defaultTitle always returns the same string.
 */
package junk3.cncjog9.bnkdasjv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svuokk13Activity extends Activity {

    public static String defaultTitle() {
        return "oibyhvjijy";
    }

    public static long mapOffset(float alpha, int beta) {
        return -7334792908254385555L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOffset(0.5562239f, 1257558570);
        setContentView(R.layout.junk3_cncjog9_bnkdasjv20_activity_svuokk13);
    }
}
