package junk7.dxpv9.lqxcjct127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dneuyoe2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Runs before the layout is set; the header string is discarded and no view is changed.
      renderHeader(0.7682965449119351, -2846535391934057247L, 0.6864996047317317);

      setContentView(R.layout.junk7_dxpv9_lqxcjct127_activity_dneuyoe2);
   }

   public static void dispatchEvent(int eventId) {
   }

   public static String renderHeader(double width, long id, double height) {
      return "mbbev";
   }

}
