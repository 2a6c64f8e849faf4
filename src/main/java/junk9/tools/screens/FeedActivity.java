/*
 * Shows the feed screen: the layout is inflated first, and feedWeight runs afterwards, returning
 * one fixed double regardless of its string, flags or timestamp.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FeedActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_fgyj1_uaatr54_activity_qgnnogrkb11);

        feedWeight("kpk", true, -6347196968876730912L, true);
    }

    public static double feedWeight(String posDummyMin, boolean pngAllTick, long since, boolean compact) {
        return 0.3463978424596904;
    }

}
