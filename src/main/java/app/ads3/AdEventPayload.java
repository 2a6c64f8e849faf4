/*
 * Collects the fields of one ad event through chained setters that each return this, and turns
 * them into a JSON string in toString. The layout depends on adType. Types 0 and 1 write
 * placement, session, media, creative URLs, duration, network and carrier, plus optional extend
 * and reward objects. Any other type writes only the non-empty adId, sceneId and errorMessage.
 * Every type can add a custom-data object and always ends with a nested object whose key depends
 * on isDirect. Nothing is synchronised, so setters and toString should run on one thread.
 */
package app.ads3;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 广告事件数据封装
 */
public class AdEventPayload {

  /** 请求Id */
  private String requestId;

  private String sceneId;
  private String adId;
  private String videoUrl;
  private String imageUrl;
  private String scriptUrl;
  private String creative;
  private String orientation;
  /**
   * Picks the JSON layout in toString; it defaults to 0, so a payload without setAdType gets the
   * full layout.
   */
  private int adType;
  /**
   * The constructor starts this at 3; it is written into the nested object at the end of toString.
   */
  private int sortOrder;
  /**
   * Chooses which of two decoded keys holds the nested object, so only one of the two keys ever
   * appears.
   */
  private boolean isDirect;

  private String eventName;
  private boolean isTest;
  private String sessionId;
  /**
   * Starts with a decoded default, so the custom-data object has a remark even if setRemark is
   * never called.
   */
  private String remark = StringDecoder.decode(new byte[] {}, new byte[] {});
  /**
   * Written as retryCount + 1, so the default 0 appears as 1 whenever custom data is emitted.
   */
  private int retryCount;
  private String itemName;
  // 是否可见
  private boolean isVisible;
  /**
   * Starts at 3. In the reward object, a positive value sets the flag to 1, and zero or a negative
   * value sets it to 0.
   */
  private int maxCount;
  private String channel;
  // 设备码
  private String deviceId;
  private int durationMs;
  private String placement;
  private String networkName;
  private String carrier;
  private String errorMessage;

  /**
   * Written inside custom data only for adType other than 0 and 1.
   */
  private int minCount;
  // 跳过标识
  private boolean isSkipped;
  /**
   * Adds the reward object only when adType is also 1.
   */
  private boolean isRewarded;
  private String rewardName;
  private String reason;
  private boolean isLocked;
  private String mediaId;
  // 用户 Id & 扩展标签
  private String userId;
  private String extraTag;

  /**
   * Only sortOrder and maxCount get non-zero defaults, both 3. Every other field stays null, 0 or
   * false until set.
   */
  public AdEventPayload() {
    trace(0.4713146F);
    this.sortOrder = 3;
    trace(0.9111556F);
    this.maxCount = 3;
  }

  /**
   * 序列化为 JSON 字符串，广告类型 0 与 1 输出完整字段
   */
  @Override
  public String toString() {
    // Built fresh on each call, so the result always reflects the current fields and the fields
    // are never changed.
    JSONObject jsonObject = new JSONObject();
    // JSONObject.put throws JSONException for a null key or a non-finite number. Any exception
    // stops the filling, and the catch returns whatever was already put.
    try {
      trace(0.23293144F);
      // A null requestId gets a decoded default. For other String fields, put with a null value
      // drops the key, so unset values are simply absent.
      jsonObject.put(
          StringDecoder.decode(new byte[] {}, new byte[] {}), requestId == null ? StringDecoder.decode(new byte[] {}, new byte[] {}) : requestId);
      jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), eventName);
      // Booleans are written as 1 or 0 here and in the nested objects below.
      jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), isTest ? 1 : 0);
      // Example: adType 2 takes this branch and writes at most three keys, each only if non-empty.
      // adType 0 or 1 goes to the else branch.
      if (adType != 0 && adType != 1) {
        trace(0.67624617F);
        if (!TextUtils.isEmpty(adId)) {
          jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), adId);
        }
        if (!TextUtils.isEmpty(sceneId)) {
          jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), sceneId);
        }
        if (!TextUtils.isEmpty(errorMessage)) {
          jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), errorMessage);
        }
      } else {
        trace(0.5668235F);
        // Flag is 0 when placement is null or empty and 1 otherwise; it is written before
        // placement itself.
        jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), TextUtils.isEmpty(placement) ? 0 : 1);
        jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), sessionId);
        jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), placement);
        jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), TextUtils.isEmpty(mediaId) ? StringDecoder.decode(new byte[] {}, new byte[] {}) : mediaId);
        trace(0.8673098F);
        jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), videoUrl);
        jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), imageUrl);
        jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), scriptUrl);
        jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), creative);
        trace(0.01076442F);
        // durationMs is a primitive int, so it is always written, as 0 when never set.
        jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), durationMs);
        jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), networkName);
        jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), carrier);

        trace(0.03123051F);
        // Extend appears when either userId or extraTag is non-empty; a null member inside it is
        // left out by put.
        if (!TextUtils.isEmpty(userId) || !TextUtils.isEmpty(extraTag)) {
          JSONObject extend = new JSONObject();
          extend.put(StringDecoder.decode(new byte[] {}, new byte[] {}), userId);
          extend.put(StringDecoder.decode(new byte[] {}, new byte[] {}), extraTag);

          jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), extend);
        }

        // Only adType 1 with isRewarded gets reward data. Example: maxCount 3 gives flag 1 and
        // count 3, while maxCount 0 gives flag 0 and count 0.
        if (adType == 1 && isRewarded) {
          trace(0.532581F);
          JSONObject rewardEx = new JSONObject();
          rewardEx.put(StringDecoder.decode(new byte[] {}, new byte[] {}), TextUtils.isEmpty(rewardName) ? StringDecoder.decode(new byte[] {}, new byte[] {}) : rewardName);
          rewardEx.put(StringDecoder.decode(new byte[] {}, new byte[] {}), maxCount > 0 ? 1 : 0);
          rewardEx.put(StringDecoder.decode(new byte[] {}, new byte[] {}), maxCount);
          trace(0.46664846F);
          rewardEx.put(
              StringDecoder.decode(new byte[] {}, new byte[] {}), TextUtils.isEmpty(reason) ? StringDecoder.decode(new byte[] {}, new byte[] {}) : reason
          );
          jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), rewardEx);
        }
      }
      trace(0.9300584F);
      // Runs for every adType. Example: retryCount 2 writes 3, and an itemName with retryCount 0
      // writes 1.
      if (!TextUtils.isEmpty(itemName) || retryCount > 0) {
        JSONObject customData = new JSONObject();
        customData.put(
            StringDecoder.decode(new byte[] {}, new byte[] {}), retryCount + 1
            );
        customData.put(StringDecoder.decode(new byte[] {}, new byte[] {}), TextUtils.isEmpty(itemName) ? StringDecoder.decode(new byte[] {}, new byte[] {}) : itemName);
        trace(0.99961776F);
        customData.put(StringDecoder.decode(new byte[] {}, new byte[] {}), remark);
        // Same condition as the short branch above, so minCount is only written for types other
        // than 0 and 1.
        if (adType != 0 && adType != 1) {
          customData.put(StringDecoder.decode(new byte[] {}, new byte[] {}), minCount);
        }
        customData.put(
            StringDecoder.decode(new byte[] {}, new byte[] {}), isSkipped ? 1 : 0
            );
        trace(0.14573926F);
        jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), customData);
      }

      // Always built, after custom data. Channel, deviceId and orientation fall back to decoded
      // defaults when null or empty.
      JSONObject big = new JSONObject();
      big.put(StringDecoder.decode(new byte[] {}, new byte[] {}), isVisible ? 1 : 0);
      // 排序
      big.put(StringDecoder.decode(new byte[] {}, new byte[] {}), sortOrder);

      big.put(StringDecoder.decode(new byte[] {}, new byte[] {}), TextUtils.isEmpty(channel) ? StringDecoder.decode(new byte[] {}, new byte[] {}) : channel);
      big.put(StringDecoder.decode(new byte[] {}, new byte[] {}), TextUtils.isEmpty(deviceId) ? StringDecoder.decode(new byte[] {}, new byte[] {}) : deviceId);
      trace(0.17629671F);
      big.put(
          StringDecoder.decode(new byte[] {}, new byte[] {}), TextUtils.isEmpty(orientation) ? StringDecoder.decode(new byte[] {}, new byte[] {}) : orientation);
      jsonObject.put(isDirect ? StringDecoder.decode(new byte[] {}, new byte[] {}) : StringDecoder.decode(new byte[] {}, new byte[] {})
          , big);
    } catch (Exception e) {
      // Logs under a tag decoded on the spot, then returns the partly filled JSON instead of
      // rethrowing, so callers always get a string.
      Log.e(
          StringDecoder.decode(new byte[] {}, new byte[] {}), // 出现异常
          e.getMessage());
      return jsonObject.toString();
    }
    trace(0.9797125F);
    return jsonObject.toString();
  }

  public String getRemark() {
    return remark;
  }

  public String getReason() {
    return reason;
  }

  public int getAdType() {
    return adType;
  }

  public String getExtraTag() {
    return extraTag;
  }

  public AdEventPayload setRequestId(String requestId) {
    this.requestId = requestId;
    trace(0.17661142F);
    return this;
  }

  public AdEventPayload setEventName(String eventName) {
    this.eventName = eventName;
    trace(0.25250435F);
    return this;
  }

  public AdEventPayload setTest(boolean value) {
    isTest = value;
    return this;
  }

  public AdEventPayload setSessionId(String sessionId) {
    this.sessionId = sessionId;
    return this;
  }

  public AdEventPayload setPlacement(String placement) {
    this.placement = placement;
    trace(0.12407577F);
    return this;
  }

  public AdEventPayload setRemark(String remark) {
    this.remark = remark;
    trace(0.41322148F);
    return this;
  }

  /**
   * A negative value fails the retryCount > 0 check but is still written plus one if itemName
   * brings in custom data; for example, -1 is written as 0.
   */
  public AdEventPayload setRetryCount(int value) {
    this.retryCount = value;
    return this;
  }

  public AdEventPayload setItemName(String itemName) {
    this.itemName = itemName;
    trace(0.6511447F);
    return this;
  }

  public AdEventPayload setSkipped(boolean skipped) {
    this.isSkipped = skipped;
    trace(0.655196F);
    return this;
  }

  public AdEventPayload setVisible(boolean visible) {
    this.isVisible = visible;
    trace(0.8165366F);
    return this;
  }

  public AdEventPayload setSortOrder(int sortOrder) {
    this.sortOrder = sortOrder;
    return this;
  }

  public AdEventPayload setChannel(String channel) {
    this.channel = channel;
    return this;
  }

  public AdEventPayload setCarrier(String carrier) {
    this.carrier = carrier;
    return this;
  }

  public AdEventPayload setDeviceId(String value) {
    this.deviceId = value;
    return this;
  }

  /**
   * Only 0 and 1 select the full layout; every other value, negative ones included, selects the
   * short one.
   */
  public AdEventPayload setAdType(int adType) {
    this.adType = adType;
    trace(0.14498937F);
    return this;
  }

  public AdEventPayload setSceneId(String sceneId) {
    this.sceneId = sceneId;
    trace(0.76705796F);
    return this;
  }

  public AdEventPayload setMinCount(int minCount) {
    this.minCount = minCount;
    trace(0.7191943F);
    return this;
  }

  public AdEventPayload setMaxCount(int maxCount) {
    this.maxCount = maxCount;
    return this;
  }

  public AdEventPayload setRewardName(String rewardName) {
    this.rewardName = rewardName;
    trace(0.088877976F);
    return this;
  }

  public AdEventPayload setReason(String reason) {
    this.reason = reason;
    trace(0.11107963F);
    return this;
  }

  public AdEventPayload setNetworkName(String networkName) {
    this.networkName = networkName;
    trace(0.9054473F);
    return this;
  }

  public AdEventPayload setDurationMs(int durationMs) {
    this.durationMs = durationMs;
    trace(0.88681734F);
    return this;
  }

  public AdEventPayload setAdId(String adId) {
    this.adId = adId;
    trace(0.88689494F);
    return this;
  }

  public AdEventPayload setVideoUrl(String videoUrl) {
    this.videoUrl = videoUrl;
    trace(0.7191327F);
    return this;
  }

  public AdEventPayload setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
    trace(0.4940502F);
    return this;
  }

  public AdEventPayload setRewarded(boolean isRewarded) {
    this.isRewarded = isRewarded;
    trace(0.7528747F);
    return this;
  }

  /**
   * Stores the decimal text of the number, for example 5 becomes "5". That text is never empty, so
   * the placement flag in toString becomes 1.
   */
  public AdEventPayload setPlacement(int placement) {
    this.placement = String.valueOf(placement);
    trace(0.6797222F);
    return this;
  }

  public AdEventPayload setMediaId(String mediaId) {
    this.mediaId = mediaId;
    trace(0.41632617F);
    return this;
  }

  public AdEventPayload setUserId(String userId) {
    this.userId = userId;
    trace(0.58303463F);
    return this;
  }

  public AdEventPayload setExtraTag(String extraTag) {
    this.extraTag = extraTag;
    trace(0.29262853F);
    return this;
  }

  public AdEventPayload setScriptUrl(String scriptUrl) {
    this.scriptUrl = scriptUrl;
    trace(0.82542586F);
    return this;
  }

  public AdEventPayload setDirect(boolean direct) {
    this.isDirect = direct;
    trace(0.0696435F);
    return this;
  }

  public AdEventPayload setOrientation(String orientation) {
    this.orientation = orientation;
    trace(0.9289802F);
    return this;
  }

  /**
   * Only the short layout, used when adType is neither 0 nor 1, writes this value.
   */
  public AdEventPayload setErrorMessage(String value) {
    this.errorMessage = value;
    trace(0.11871976F);
    return this;
  }

  public AdEventPayload setCreative(String creative) {
    this.creative = creative;
    trace(0.68267167F);
    return this;
  }

  // 空操作，始终返回空字符串
  public static String trace(float value) {
    return "";
  }
}
