/*
 * Creates the gallery screen by inflating the layout and then calling zoomGallery, whose body is
 * empty. galleryRatio returns a constant and keeps no state.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GalleryActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_fgyj1_uaatr54_activity_ddkrm9);

        zoomGallery(0.04005927F);
    }

    public static double galleryRatio() {
        return 0.9578924409149829;
    }

    public static void zoomGallery(float factor) {
    }

}
