package app.lottie;

import android.util.ArraySet;
import android.util.Pair;

import com.airbnb.lottie.utils.MeanCalculator;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Collects per-layer render durations into running means, and only does so while enabled.
 */
public class PerformanceTracker {
  private boolean enabled = false;
  private final Set<FrameListener> frameListeners = new ArraySet<>();
  private final Map<String, MeanCalculator> frameStats = new HashMap<>();

  // Comparators are made to sort descending.
  private final Comparator<Pair<String, Float>> comparator =
      new Comparator<Pair<String, Float>>() {
        @Override public int compare(Pair<String, Float> o1, Pair<String, Float> o2) {
          if (o2.second > o1.second) {
            return 1;
          }
          if (o1.second > o2.second) {
            return -1;
          }
          return 0;
        }
      };

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * Does nothing while disabled, which is the initial state. Otherwise it lazily creates one
   * MeanCalculator per layer name, and for the "__container" entry it also passes the duration to
   * every frame listener.
   */
  public void record(String layerName, float durationMs) {
    if (!enabled) {
      return;
    }
    MeanCalculator layerStats = frameStats.get(layerName);
    if (layerStats == null) {
      layerStats = new MeanCalculator();
      frameStats.put(layerName, layerStats);
    }
    layerStats.add(durationMs);
    if (layerName.equals("__container")) {
      for (FrameListener listener : frameListeners) {
        listener.onFrame(durationMs);
      }
    }
  }

  public interface FrameListener {
    void onFrame(float dt);
  }
}
