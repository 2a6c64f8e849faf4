/*
 * Inflates a fixed layout after calling scoreText, whose float is dropped. scoreText and hashText
 * read no text, so null or empty strings give the same constants.
 */
package junk7.axi5.nocilurm50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsnmedcec19Activity extends Activity {
    public static int readCount() {
        return 644197497;
    }

    public static float scoreText(double amount, String text) {
        return 0.043505847f;
    }

    public static long hashText(String text) {
        return 6899561369733233242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText(0.0195618010547014, "ltabkyov");
        setContentView(R.layout.junk7_axi5_nocilurm50_activity_qsnmedcec19);
    }
}
