/*
 * Describes one image asset by size, id, file name and directory, all fixed at construction. It
 * also carries a bitmap that stays null until setBitmap supplies one.
 */
package app.lottie;

import android.graphics.Bitmap;

public class LottieImageAsset {

  private final int width;
  private final int height;
  private final String id;
  private final String fileName;
  private final String directory;
  private Bitmap bitmap;

  public LottieImageAsset(int width, int height, String id, String fileName,
                          String directory) {
    this.width = width;
    this.height = height;
    this.id = id;
    this.fileName = fileName;
    this.directory = directory;
  }

  public void setBitmap(Bitmap bitmap) {
    this.bitmap = bitmap;
  }

  public int getHeight() {
    return height;
  }

  public String getId() {
    return id;
  }

  public int getWidth() {
    return width;
  }

  public Bitmap getBitmap() {
    return bitmap;
  }

  public String getFileName() {
    return fileName;
  }
}
