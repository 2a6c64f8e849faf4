/*
 * Creates the chat screen by inflating the layout and then calling chatUnread, which returns one
 * fixed int whether enabled is true or false.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fgyj1_uaatr54_activity_gxlam0);
        chatUnread(true);
    }

    public static int chatUnread(boolean enabled) {
        return -449681281;
    }

}
