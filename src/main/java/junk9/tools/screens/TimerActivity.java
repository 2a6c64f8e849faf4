/*
 * Creates the timer screen, calling timerRatio before inflating the layout. timerRatio returns the
 * same float whether paused is set or not, and timerElapsed also ignores its argument.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timerRatio(-1982439209, true, "fqc");

setContentView(R.layout.junk9_fgyj1_uaatr54_activity_ruosx4);

    }

    public static float timerRatio(int errx, boolean paused, String label) {
        return 0.84498566F;
    }

    public static float timerElapsed(long bnTree) {
        return 0.21665847F;
    }

}
