package junk7.dxpv9.lqxcjct127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivaxiktrj0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The cropped label is discarded; cropLabel ignores maxWidth, ellipsize and label.
      cropLabel(0.0598174397576805, true, "tig");

      setContentView(R.layout.junk7_dxpv9_lqxcjct127_activity_ivaxiktrj0);
   }

   public static String cropLabel(double maxWidth, boolean ellipsize, String label) {
      return "pgcglvps";
   }

}
