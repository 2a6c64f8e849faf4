package junk7.dxpv9.lqxcjct127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wigpeq22Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The result is discarded; sizeHint ignores compact, columns and density, including the
      // negative column count passed here.
      sizeHint(true, -2113123000, 0.731812F);

      setContentView(R.layout.junk7_dxpv9_lqxcjct127_activity_wigpeq22);
   }

   public static long nextUpdate(float interval, long lastUpdate, float jitter) {
      return -1200027781753359510L;
   }

   public static long sizeHint(boolean compact, int columns, float density) {
      return 1441658198341965840L;
   }

}
