/*
 * Shows the about screen by inflating its layout in onCreate. Both static helpers have empty
 * bodies, and onCreate calls neither of them.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AboutActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_fgyj1_uaatr54_activity_jqevpf2);

    }

    public static void refreshAbout() {
    }

    public static void openAboutLinks() {
    }

}
