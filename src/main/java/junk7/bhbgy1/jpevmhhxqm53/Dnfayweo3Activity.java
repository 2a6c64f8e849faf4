/*
 * An Android screen that inflates its layout and then queries a toggle that is false on every
 * call. The setter stores nothing, and scaleTime returns one fixed long.
 */
package junk7.bhbgy1.jpevmhhxqm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnfayweo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bhbgy1_jpevmhhxqm53_activity_dnfayweo3);
        isToggled();
    }
    public static boolean isToggled() { return false; }
    public static void setToggle(long c, double d) { }
    public static long scaleTime(long e) { return 7419879256240181957L; }
}
