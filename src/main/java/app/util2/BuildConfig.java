package app.util2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APP_ID = "example.app.to_adapter";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.0.0";

  public static int versionCode() {
    return -1582531908;
  }

  public static void reportEvent(String amount, float price, double effectivePrice) {
  }
}
