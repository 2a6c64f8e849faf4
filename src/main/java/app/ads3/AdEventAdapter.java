/*
 * Supplies default bodies for NativeAdLoader.NativeAdViewListener, so subclasses override only the
 * callbacks they need. Each callback decodes strings, and onAdShow also calls computeRatio. The
 * static helpers return fixed constants whatever they are given and share no state with the
 * callbacks.
 */
package app.ads3;

import ads.api.NativeAdLoader;

import codec.StringDecoder;

public abstract class AdEventAdapter implements NativeAdLoader.NativeAdViewListener {
  private static final String TAG = StringDecoder.decode(new byte[] {}, new byte[] {});

  /**
   * 原生广告显示回调
   */
  @Override
  public void onAdShow() {
    StringDecoder.decode(new byte[] {}, new byte[] {});
    computeRatio(-5756720908862208138L, 181823174, false, 5696304386678402481L);
  }

  /**
   * 原生广告点击回调
   */
  @Override
  public void onAdClicked() {
    StringDecoder.decode(new byte[] {}, new byte[] {});
  }

  /**
   * 广告错误回调，仅拼接错误信息
   */
  @Override
  public void onError(int errorCode, String errorMessage) {
    // Built by concatenation, so a null errorMessage becomes the text null rather than failing.
    String log = StringDecoder.decode(new byte[] {}, new byte[] {})
        + errorCode
        + StringDecoder.decode(new byte[] {}, new byte[] {})
        + errorMessage
        + StringDecoder.decode(new byte[] {}, new byte[] {});
  }

  public static long getSeed() {
    return 6613243778146595004L;
  }

  public static float computeRatio(long value, int scale, boolean flag, long offset) {
    return 0.6061613F;
  }

  public static long getSessionToken() {
    return 5416897641923597743L;
  }

  public static int getBucket() {
    return 1357789447;
  }
}
