/*
 * Displays one screen: onCreate calls scheduleAlert with fixed arguments and then inflates its
 * layout. scheduleAlert and refreshBadge have empty bodies, so nothing is queued. The other
 * helpers return constants whatever their input.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlertActivity extends Activity {
    public static void refreshBadge(float amount, boolean flag, boolean otherFlag) {}
    public static void scheduleAlert(int number, double ratio, String text) {}
    public static String buildTitle(String text, boolean flag, int number) { return "ecthemm"; }
    /**
     * The count is the same for any text and ratio, null text included.
     */
    public static int countAlerts(String text, double ratio) { return 1594999440; }
    public static String getChannelName() { return "gtqnugojx"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlert(-1070938993, 0.4772674593439945d, "ckkfvl");
        setContentView(R.layout.junk2_hjeesh6_evlbveqryei113_activity_clhoeij16);
    }

}
