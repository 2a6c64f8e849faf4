/*
 * Shows one layout on creation after calling a name-based scaling helper; all three static helpers
 * return constants.
 */
package junk4.glmyjb7.jklqsehyxc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrjsvlq1Activity extends Activity {
/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleByName(0.39198901628671723, 0.15538847F, "pxynktqfs");
setContentView(R.layout.junk4_glmyjb7_jklqsehyxc19_activity_rrjsvlq1);
}
public static boolean isFlagged() {
return false;
}
public static float readThreshold() {
return 0.3191489F;
}
/**
 * The prefix is never read, so a null prefix gives the same double.
 */
public static double scaleByName(double sum, float scale, String prefix) {
return 0.4336873942232684;
}
}
