package junk7.dxpv9.lqxcjct127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhlodmune19Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The result is discarded; elapsedSeconds returns a fixed value, not measured time.
      elapsedSeconds();

      setContentView(R.layout.junk7_dxpv9_lqxcjct127_activity_rhlodmune19);
   }

   public static float elapsedSeconds() {
      return 0.17126155F;
   }

}
