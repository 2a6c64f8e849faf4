/*
 * Opens the player screen: onCreate calls playerSeek with a fixed source, position and speed, then
 * sets the layout. All four static helpers are stateless and return constants, so playerSpeed,
 * playerVolume and playerTrack give identical results for any range, level or position.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlayerActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playerSeek("lyglxdl", -2469894328622638257L, 0.13834131F);

setContentView(R.layout.junk9_fgyj1_uaatr54_activity_xtjfnxb7);

    }

    public static float playerSpeed(int start, int end, double factor) {
        return 0.5222392F;
    }

    public static double playerVolume(double level, float gain) {
        return 0.2913383013489198;
    }

    public static String playerTrack(float position, long duration) {
        return "trfev";
    }

    public static double playerSeek(String source, long position, float speed) {
        return 0.667396321516337;
    }

}
