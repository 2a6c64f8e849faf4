/*
 * Font lookup hooks; both methods return null unless a subclass overrides them.
 */
package app.lottie;

import android.graphics.Typeface;

public class FontAssetDelegate {

  public String getFontPath(String fontFamily) {
    return null;
  }

  public Typeface getTypeface(String fontFamily) {
    return null;
  }
}
