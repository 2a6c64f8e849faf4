package junk7.dxpv9.lqxcjct127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqknebhwo10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // submitRating has an empty body, so no rating is recorded; stars and itemId are ignored.
      submitRating(0.5676601315638421, -1451090912);

      setContentView(R.layout.junk7_dxpv9_lqxcjct127_activity_lqknebhwo10);
   }

   public static double averageStars() {
      return 0.16845555111478905;
   }

   public static void submitRating(double stars, int itemId) {
   }

}
