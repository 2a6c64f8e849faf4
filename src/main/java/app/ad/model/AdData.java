/*
 * Holds one ad's display fields plus an optional nested AppInfo for app-download ads, and toString
 * combines the app fields with the title and tag into one string.
 */
package app.ad.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;

public class AdData {
    public String title;
    public String imageUrl;
    public AppInfo app;
    public String targetUrl;
    public String source;
    public String adTag;

    @NonNull
    @Override
    public String toString() {
        // A null app is replaced by a blank AppInfo, so the four app arguments are passed as null
        // instead of dereferencing a null reference.
        AppInfo info = app != null ? app : new AppInfo();
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag});
    }

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;
    }
}
