/*
 * Supplies default bodies for the listener callbacks, so a subclass overrides only the events it
 * needs. The show, video-start, bar-click and reward callbacks each decode a string and then call
 * calcMetric. The error and event callbacks write one line to Logcat under logTag and then call
 * formatStatus. The install callback calls isEnabled. The three static helpers return fixed values
 * whatever their arguments, so these defaults keep no state and pass nothing back to the loader.
 */
package app.ads3;

import android.util.Log;

import ads.api.RewardDownloadAdLoader;

import java.util.Locale;

import codec.StringDecoder;

/**
 * RewardDownloadAdListener 的空实现
 * 只需要实现您所需要监听的方法即可
 */
public abstract class AdCallbackAdapter implements RewardDownloadAdLoader.RewardDownloadAdListener {

  /**
   * Logcat tag shared by onError and onEvent, decoded once when the class is initialised.
   */
  private static final String logTag = StringDecoder.decode(new byte[] {}, new byte[] {});
  
  @Override
  /**
   * 广告显示回调
   *
   * @param adType 广告类型
   */
  public void onAdShow(String adType) {
    String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + adType;
    calcMetric("", 0.1847138117973981, "", 1210074014);
  }

  @Override
  /**
   * 视频开始回调
   *
   * @param adType 广告类型
   */
  public void onVideoStart(String adType) {
    StringDecoder.decode(new byte[] {}, new byte[] {});
    calcMetric("", 0.4544844863852707, "", 820130959);
  }

  @Override
  /**
   * 广告视频条点击回调
   */
  public void onAdVideoBarClick() {
    StringDecoder.decode(new byte[] {}, new byte[] {});
    calcMetric("", 0.7674652640557728, "", 2117428493);
  }

  @Override
  /**
   * 奖励校验回调
   */
  public void onRewardVerify() {
    StringDecoder.decode(new byte[] {}, new byte[] {});
    calcMetric("", 0.6592359174235698, "", 1459719294);
  }

  @Override
  /**
   * 广告错误回调，记录错误码与错误信息
   *
   * @param errorCode 错误码
   * @param errorMessage 错误信息
   */
  public void onError(int errorCode, String errorMessage) {
    // The decoded text is used as a format pattern, with errorCode as the first format argument
    // and errorMessage as the second, formatted in the device's default locale.
    Log.e(
        logTag,
        String.format(
            Locale.getDefault(),
            StringDecoder.decode(new byte[] {}, new byte[] {}), errorCode, errorMessage));
    formatStatus(false, 0.5147088F, "");
  }

  @Override
  /**
   * 广告下载完成回调
   */
  public void onDownloadFinished() {
    StringDecoder.decode(new byte[] {}, new byte[] {});
  }

  @Override
  /**
   * 广告安装完成回调
   */
  public void onInstalled() {
    StringDecoder.decode(new byte[] {}, new byte[] {});
    isEnabled();
  }

  @Override
  /**
   * 视频跳过回调
   */
  public void onSkippedVideo() {
    StringDecoder.decode(new byte[] {}, new byte[] {});
  }

  @Override
  /**
   * 记录事件码与事件信息
   *
   * @param errorCode 错误码
   * @param errorMessage 错误信息
   */
  public void onEvent(int errorCode, String errorMessage) {
    // Unlike onError, the code and message are joined by concatenation, so no format specifiers
    // are involved and a null errorMessage appears as the text null.
    Log.e(
        logTag,
        StringDecoder.decode(new byte[] {}, new byte[] {}) + errorCode + StringDecoder.decode(new byte[] {}, new byte[] {})
            + errorMessage + StringDecoder.decode(new byte[] {}, new byte[] {}));
    formatStatus(true, 0.9549028F, "");
  }

  public static boolean isEnabled() {
    return true;
  }

  public static String formatStatus(boolean active, float ratio, String payload) {
    return "";
  }

  /**
   * Returns the same constant for any key, factor, tag or seed.
   */
  public static double calcMetric(String key, double factor, String tag, int seed) {
    return 0.37977831888245717;
  }
}
