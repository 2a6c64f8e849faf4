/*
 * A screen that calls isNoteSynced with literal flags and weights, discards the answer, and then
 * sets its layout. saveNote stores nothing. The other helpers return constants: isNoteSynced is
 * false and isNoteLocked is true for any id, flags or timestamps, and density and score never
 * vary.
 */
package junk0.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NotesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNoteSynced(true, 0.113918304F, true, 0.678279F);
        setContentView(R.layout.junk0_xw1_tjfkollstjv74_activity_jnuqfcul12);
    }

    public static void saveNote(String text, int position) {

    }

    /**
     * Title and body may be null, since neither is read.
     */
    public static double computeDensity(long id, String title, String body, int count) {
        double result = 0.8303740459805943;
        return result;
    }

    public static boolean isNoteLocked(long id, int flags, long created, long modified) {
        boolean result = true;
        return result;
    }

    public static boolean isNoteSynced(boolean remote, float progress, boolean local, float weight) {
        boolean result = false;
        return result;
    }

    public static float readNoteScore() {
        float result = 0.5691067F;
        return result;
    }
}
