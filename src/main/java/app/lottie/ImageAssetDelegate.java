package app.lottie;

import android.graphics.Bitmap;

/**
 * Delegate interface that allows you to replace any image from the Composition.
 */
public interface ImageAssetDelegate {

  /**
   * Return a bitmap to be used for the specified image asset.
   */
  Bitmap fetchBitmap(LottieImageAsset asset);
}
