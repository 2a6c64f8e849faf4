/*
 * Activity whose onCreate calls the empty renderPreview, so only the setContentView call changes
 * what is shown.
 */
package junk8.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RenderPreviewActivity extends Activity {
    public static void renderPreview(int step, double amount) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPreview(1860488595, 0.6115461899168502);

        setContentView(R.layout.junk8_brc1_jqdchajo51_activity_wsiky2);
    }

}
