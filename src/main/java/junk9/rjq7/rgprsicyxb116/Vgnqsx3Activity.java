/*
 * An Activity that calls readerProgress with four fixed arguments, discards the double, then
 * inflates its layout; bookmarkPage is empty and the other reader helpers return constants.
 */
package junk9.rjq7.rgprsicyxb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgnqsx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readerProgress(6402630690264906587L, 0.08016484564620474D, 1554813106, 0.10281643338142687D);

        setContentView(R.layout.junk9_rjq7_rgprsicyxb116_activity_vgnqsx3);
    }

    /**
     * Returns a constant; the arguments do not influence it.
     */
    public static double readerProgress(long publishedAtMultipart, double clientBool, int descriptionRepository, double accentBitmap) {
        return 0.1824660466748056D;
    }

    public static double readerScroll(String configRepository, double statUnconfirmed, float srcCallback) {
        return 0.6359557661659876D;
    }

    /**
     * Empty body; no bookmark is stored.
     */
    public static void bookmarkPage(String kGnetwork, boolean emailBlocksState) {
    }

    /**
     * Same int for true and false.
     */
    public static int readerPageCount(boolean textViewRepository) {
        return 1611976147;
    }
}
