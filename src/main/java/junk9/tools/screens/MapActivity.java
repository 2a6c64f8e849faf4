/*
 * Builds the map screen: onCreate calls mapScale, then inflates the layout. mapScale and
 * mapZoomKey return fixed values for any row, column, layer or ratio, and panMap has an empty
 * body.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MapActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapScale(5978664430439668035L);

setContentView(R.layout.junk9_fgyj1_uaatr54_activity_aljyl12);

    }

    public static float mapScale(long everyEnd) {
        return 0.32810825F;
    }

    public static long mapZoomKey(int row, int column, float ratio, int layer) {
        return -5587692542342250317L;
    }

    public static void panMap(float distance, int direction) {
    }

}
