/*
 * Creates the notice screen, calling noticeCount before inflating the layout. noticeCount takes no
 * input and noticeDelay ignores its arguments, so both return the same constant on every call.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoticeActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noticeCount();

setContentView(R.layout.junk9_fgyj1_uaatr54_activity_vlynxy1);

    }

    public static double noticeDelay(long start, long offset, double flag) {
        return 0.05941994574657472;
    }

    public static int noticeCount() {
        return 24912542;
    }

}
