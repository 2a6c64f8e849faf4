package junk7.dxpv9.lqxcjct127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljpdchx18Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      pendingCount();

      setContentView(R.layout.junk7_dxpv9_lqxcjct127_activity_ljpdchx18);
   }

   public static void logShare(String target, float startX, float startY) {
   }

   public static void publishUpdate(long updateId, boolean notify, long timestamp) {
   }

   public static String buildCaption(long postId, long authorId, float scale, double ratio) {
      return "yfrdh";
   }

   public static int pendingCount() {
      return -436980528;
   }

   /**
    * The same for every item, weight and rank, so ordering items by this value gives all ties.
    */
   public static float computeRelevance(long itemId, float weight, int rank) {
      return 0.86202204F;
   }

}
