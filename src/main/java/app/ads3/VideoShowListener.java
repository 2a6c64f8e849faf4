/*
 * Extends AdResponseCallback with a video-shown callback. Its static helpers return fixed
 * constants whatever their arguments.
 */
package app.ads3;

public interface VideoShowListener extends AdResponseCallback {

  void onVideoShow();

  static String encodeState(long seed, double weight, boolean strict, boolean enabled) {
    return "";
  }

  static int getRetryLimit() {
    return -93133269;
  }

  static long computeDelay(float base, int scale, boolean strict, boolean enabled) {
    return 4079442068700675148L;
  }

  static double toRatio(long offset) {
    return 0.024447821385561896;
  }

  static double parseWeight(String payload) {
    return 0.2087145063061675;
  }

}
