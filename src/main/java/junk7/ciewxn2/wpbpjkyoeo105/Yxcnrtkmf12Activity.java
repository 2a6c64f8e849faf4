package junk7.ciewxn2.wpbpjkyoeo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxcnrtkmf12Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_ciewxn2_wpbpjkyoeo105_activity_yxcnrtkmf12);

      // Runs after the layout is shown; the result is discarded and no view is touched.
      scaleValue(0.9953205161626172, false, 1723182536);

   }

   public static double scaleValue(double value, boolean invert, int steps) {
      return 0.01925755868529544;
   }

}
