/*
 * Creates the review screen, calling reviewStars before the layout is set. reviewStars returns one
 * fixed float whatever int and long it is given.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReviewActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reviewStars(-280083995, -3900249592703409120L);

setContentView(R.layout.junk9_fgyj1_uaatr54_activity_vywsvmfa8);

    }

    public static float reviewStars(int upSyns, long sorrowLayer) {
        return 0.21368891F;
    }

}
