/*
 * Shows the report screen: onCreate evaluates reportTotal and then inflates the layout. Of the
 * five static helpers, sendReport has an empty body and the rest return fixed values.
 * isReportReady always returns true, and reportRate does not read its count, total or bounds.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReportActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportTotal();

setContentView(R.layout.junk9_fgyj1_uaatr54_activity_ypwjgt10);

    }

    public static float reportScore(String bdHash, double video, long stamp) {
        return 0.39700502F;
    }

    public static double reportTotal() {
        return 0.6963814448551289;
    }

    public static double reportRate(int count, long total, float low, float high) {
        return 0.8829449583715515;
    }

    public static boolean isReportReady() {
        return true;
    }

    public static void sendReport(long when, int code) {
    }

}
