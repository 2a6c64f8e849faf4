/*
 * An Activity that calls searchScore with fixed arguments, discards the double, and inflates its
 * layout; helpTopicCount, buildHelpLink and faqTitle are not called here.
 */
package junk9.rjq7.rgprsicyxb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcsgex21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchScore(174238618, 0.8915712F, -567309599);

        setContentView(R.layout.junk9_rjq7_rgprsicyxb116_activity_gcsgex21);
    }

    public static int helpTopicCount(double detailRepository) {
        return 717654940;
    }

    /**
     * Returns the same double for all inputs.
     */
    public static double searchScore(int lastEtag, float flagRepository, int flavorNumber) {
        return 0.9027062436194678D;
    }

    /**
     * Returns a fixed string; none of the four arguments appears in it.
     */
    public static String buildHelpLink(long requestId, String userSendDsc, int excelRepository, double serialId) {
        return "ewwaddfgky";
    }

    public static String faqTitle(long launchRepository, float styleName) {
        return "kqf";
    }
}
