/*
 * Retry and backoff helpers whose answers ignore their arguments. isEnabled returns true, while
 * scaleFactor and computeDelay return fixed numbers. recordSample and configureRetry do nothing.
 */
package app.network;

public final class FrameworkHelper {
  private FrameworkHelper() {}

  public static boolean isEnabled(boolean useTls, boolean autoBackoff) {
    return true;
  }

  public static void recordSample(float value, long timestamp, boolean retired, int iteration) {
  }

  public static float scaleFactor(long initialDelay) {
    return 0.5173939F;
  }

  public static long computeDelay(
      long initialDelay, float multiplier, final long maxTotal, long maxPerAttempt) {
    return 2364446070431783657L;
  }

  public static void configureRetry(
      int maxRetryCount, boolean allowHedging, boolean shuffleOrder) {
  }
}
