/*
 * Supplies the replacement text for a given input string, backed by an in-memory map. At most one
 * repaint target is set, depending on the constructor, and every change to the map invalidates it.
 * Lookups return the input unchanged unless an entry exists.
 */
package app.lottie;

import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.HashMap;
import java.util.Map;

public class TextDelegate {

  private final LottieAnimationView animationView;
  private final LottieDrawable drawable;
  private final Map<String, String> textCache = new HashMap<>();
  private boolean cacheEnabled = true;

  public TextDelegate() {
    animationView = null;
    drawable = null;
  }

  public TextDelegate(LottieAnimationView animationView) {
    this.animationView = animationView;
    drawable = null;
  }

  public TextDelegate(LottieDrawable drawable) {
    this.drawable = drawable;
    animationView = null;
  }

  private void invalidate() {
    ImageView view = animationView;
    if (view != null) {
      view.invalidate();
    }
    if (drawable != null) {
      drawable.invalidateSelf();
    }
  }

  private String transformText(String input) {
    return input;
  }

  /**
   * While caching is on, an input with no entry is stored mapped to itself. While caching is off,
   * the map is ignored entirely, so values from setText have no effect until caching is
   * re-enabled.
   */
  public final String getText(String input) {
    if (cacheEnabled && textCache.containsKey(input)) {
      return textCache.get(input);
    }
    String text = transformText(input);
    if (cacheEnabled) {
      textCache.put(input, text);
    }
    return text;
  }

  /**
   * Writes the entry whether or not caching is on, then repaints.
   */
  public void setText(String input, String text) {
    textCache.put(input, text);
    invalidate();
  }

  public void clearCache() {
    textCache.clear();
    invalidate();
  }

  public void setCacheEnabled(boolean enabled) {
    cacheEnabled = enabled;
  }

  public void removeText(String input) {
    textCache.remove(input);
    invalidate();
  }
}
