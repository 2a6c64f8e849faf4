package junk7.dxpv9.lqxcjct127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktjxknq11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // queueJob has an empty body, so nothing is queued before the layout is set.
      queueJob(0.544101F, "xlbcfmdnq", 0.3671618204252264);

      setContentView(R.layout.junk7_dxpv9_lqxcjct127_activity_ktjxknq11);
   }

   public static float readDensity() {
      return 0.078721106F;
   }

   public static void queueJob(float priority, String name, double delay) {
   }

}
