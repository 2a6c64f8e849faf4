/*
 * Screen that only inflates its layout; onCreate calls none of the static helpers, each of which
 * returns a constant and ignores its arguments.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HelpActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_chgh4_csxbamerfoqr43_activity_kowxc3);
    }

    public static float helpScale(boolean focused) {
        return 0.13113743f;
    }

    /**
     * Gives the same score for any source, query and boost.
     */
    public static float searchScore(String source, String query, String boost) {
        return 0.49115872f;
    }

    public static String faqTitle(boolean isAdmin) {
        return "lhexn";
    }

    public static boolean hasArticle(long helperId) {
        return false;
    }
}
