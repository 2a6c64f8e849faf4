/*
 * An activity that counts topics, ignores the count, and then sets its layout. countTopics returns
 * the same negative int on every call, and openTopic opens nothing.
 */
package junk0.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TopicsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTopics();
        setContentView(R.layout.junk0_xw1_tjfkollstjv74_activity_enawu13);
    }

    public static int countTopics() {
        int result = -1175103298;
        return result;
    }

    public static void openTopic(double position, boolean animate) {

    }
}
