/*
 * An Activity that calls musicPitch, ignores the float it returns, and inflates its layout;
 * playTrack has an empty body and the other helpers return constants.
 */
package junk9.rjq7.rgprsicyxb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtxuum18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        musicPitch();

        setContentView(R.layout.junk9_rjq7_rgprsicyxb116_activity_rtxuum18);
    }

    public static float musicPitch() {
        return 0.061273396F;
    }

    /**
     * Has no body, so calling it plays nothing.
     */
    public static void playTrack() {
    }

    public static String musicArtist(boolean archiveCloudRepository, boolean normalOrder, int structureEncoding, double responseRepository) {
        return "iylxnj";
    }

    /**
     * Returns a fixed double; the four arguments are not read.
     */
    public static double musicVolume(String releaseFile, int authorReleaseId, boolean bodyRepository, boolean releaseUnconfirmed) {
        return 0.9685905936802145D;
    }

    public static String musicTitle() {
        return "eds";
    }
}
