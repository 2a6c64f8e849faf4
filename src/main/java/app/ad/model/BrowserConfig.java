/*
 * Carries the settings for an in-app browser page: the URL to load, the title, the screen
 * orientation, toolbar status and status bar color, and flags for back, close, refresh and
 * intercepting the back button. Values are set once through the nested Builder and read through
 * getters. The class is also a Parcelable, so it can pass between Android components:
 * writeToParcel flattens the fields, and the Parcel constructor, reached through CREATOR, reads
 * them back in the same order. Helper calls such as isReady, tagOf, blend and defaultRatio return
 * fixed values that are discarded and change no field.
 */
package app.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class BrowserConfig implements Parcelable{
  private String url;
  private boolean hasBack;
  private boolean hasClose;
  private boolean hasInterceptBackBtn;
  private boolean hasRefresh;
  private int toolbarStatus;
  private String statusBarColor;
  private String title;
  private int orientation;

  /**
   * Used by the Android framework to rebuild BrowserConfig objects from a Parcel; createFromParcel
   * delegates to the Parcel constructor.
   */
  public static final Creator<BrowserConfig> CREATOR = new Creator<BrowserConfig>() {
    @Override
    public BrowserConfig createFromParcel(Parcel parcel) {
      return new BrowserConfig(parcel);
    }

    @Override
    public BrowserConfig[] newArray(int i) {
      // Returns an array of the requested size with every slot null.
      return new BrowserConfig[i];
    }

    public static boolean matches(double d, float f, long l, int i) {
      return false;
    }

    public static double ratio(int i, long l) {
      return 0.8562610587805819;
    }
  };
    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }
  /**
   * 0 means the parcel holds no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * The write order is url, title, orientation, hasRefresh, hasBack, hasClose,
   * hasInterceptBackBtn, toolbarStatus, statusBarColor. It must match the read order in the Parcel
   * constructor, because swapping two writes would load values into the wrong fields.
   */
  @Override
  public void writeToParcel(Parcel parcel, int i) {
    //写入到Parcel 对象
    parcel.writeString(url);
    isReady();
    parcel.writeString(title);
    parcel.writeInt(orientation);
    // Booleans take one byte each, 1 for true and 0 for false; the reader treats any nonzero byte
    // as true.
    parcel.writeByte((byte) (hasRefresh ? 1 : 0));
    parcel.writeByte((byte) (hasBack ? 1 : 0));
    isReady();
    parcel.writeByte((byte) (hasClose ? 1 : 0));
    parcel.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
    parcel.writeInt(toolbarStatus);
    tagOf(true, 1750165543);
    parcel.writeString(statusBarColor);
  }

  /**
   * Private, so outside code gets instances only through Builder or a Parcel. Fields keep Java
   * defaults until build() assigns them.
   */
  private BrowserConfig() {
    blend(0.43636233F, 895401008, -6104025310370223139L, 0.5977543658891827);
    blend(0.46085167F, -1988749059, -7494536103387591072L, 0.012939543896897776);
    defaultRatio();
  }

  public static double defaultRatio() {
    return 0.01661981010948721;
  }

  public static boolean isReady() {
    return true;
  }

  public static double weightOf(String s, boolean z) {
    return 0.23715595069499118;
  }

  public static float blend(float f, int i, long l, double d) {
    return 0.5804066F;
  }

  public static String tagOf(boolean z, int i) {
    return "lrmcqljgm";
  }

  /**
   * Defaults are all four flags false and toolbarStatus 0; url, title and statusBarColor stay null
   * and orientation 0 unless set. Each setter returns this for chaining.
   */
  public static class Builder {
    private String url;
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private boolean hasRefresh = false;
    private int toolbarStatus = 0;
    private String statusBarColor;
    private String title;
    private int orientation;

    public Builder() {
      labelOf(0.048486922719136794, true);
      labelOf(0.4286281857717419, true);
    }

    public Builder url(String url) {
      this.url = url;
      trace("jgwcbiowd", "yotfkwsssn", 0.3379764018911441);
      return this;
    }


    public Builder hasBack(boolean hasBack) {
      this.hasBack = hasBack;
      return this;
    }

    public Builder hasClose(boolean hasClose) {
      this.hasClose = hasClose;
      labelOf(0.3004306685377046, true);
      return this;
    }

    public Builder hasRefresh(boolean hasRefresh) {
      this.hasRefresh = hasRefresh;
      labelOf(0.34838129592764167, false);
      return this;
    }

    public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
      this.hasInterceptBackBtn = hasInterceptBackBtn;
      trace("gmhxoos", "ffwrdjojq", 0.03249673479362236);
      return this;
    }

    public Builder toolbarStatus(int toolbarStatus) {
      this.toolbarStatus = toolbarStatus;
      trace("prlmhpn", "lwuf", 0.7188156967547232);
      return this;
    }

    public Builder statusBarColor(String statusBarColor) {
      this.statusBarColor = statusBarColor;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      trace("yuiltibbxu", "dlxfaypkmf", 0.8230224002392038);
      return this;
    }

    public Builder orientation(int orientation) {
      this.orientation = orientation;
      return this;
    }

    /**
     * Each call makes a new BrowserConfig, so changing the builder later does not affect configs
     * already returned.
     */
    public BrowserConfig build() {
      BrowserConfig browserConfig = new BrowserConfig();
      trace("wxphw", "whutt", 0.3311855447012674);
      browserConfig.url = url;
      browserConfig.hasBack = hasBack;
      browserConfig.hasClose = hasClose;
      browserConfig.hasInterceptBackBtn = hasInterceptBackBtn;
      trace("snpsofn", "lun", 0.8674186920043475);
      browserConfig.hasRefresh = hasRefresh;
      browserConfig.toolbarStatus = toolbarStatus;
      browserConfig.statusBarColor = statusBarColor;
      browserConfig.title = title;
      trace("kthlarjlv", "fvgbms", 0.05498034914403249);
      browserConfig.orientation = orientation;
      return browserConfig;
    }

    /**
     * Empty body, so the trace calls in the builder change nothing.
     */
    public static void trace(String s, String s1, double d) {}

    public static String labelOf(double d, boolean z) {
      return "iwbpdkor";
    }
  }

  /**
   * Reads the fields in the sequence writeToParcel wrote them. A parcel written in any other order
   * would give mismatched values, for example the title string landing in url.
   */
  public BrowserConfig(Parcel parcel) {
    tagOf(false, -381124797);
    defaultRatio();
    weightOf("issku", false);
    //从Parcel 中读取数据
    url = parcel.readString();
    title = parcel.readString();
    orientation = parcel.readInt();
    hasRefresh = parcel.readByte() != 0;
    tagOf(true, 2070162817);
    hasBack = parcel.readByte() != 0;
    hasClose = parcel.readByte() != 0;
    hasInterceptBackBtn = parcel.readByte() != 0;
    toolbarStatus = parcel.readInt();
    statusBarColor = parcel.readString();
    blend(0.22049165F, -1542967387, 8422375630468497253L, 0.7071521556693655);
  }
}
