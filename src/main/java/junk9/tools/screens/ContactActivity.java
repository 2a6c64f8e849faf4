/*
 * Opens the contact screen, calling contactRank before setting the layout. contactRank returns a
 * constant for any score, and dialContact and saveContact have empty bodies, so their timeout and
 * attempt count are never read.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ContactActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        contactRank(0.40143567405015435);

setContentView(R.layout.junk9_fgyj1_uaatr54_activity_kitfiwves13);

    }

    public static void dialContact(double timeout, int slot, boolean enabled, int attempts) {
    }

    public static void saveContact() {
    }

    public static int contactRank(double score) {
        return -1836575728;
    }

}
