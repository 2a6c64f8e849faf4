/*
 * Holds one upgrade entry read from a server reply: a version string, a content string, an APK
 * string and two integer flags, must and ignore. UpgradeResponse creates an instance, fills it
 * through the setters and keeps it only if the APK string is non-empty; callers then read it back
 * through the getters.
 */
package app.update.model;

import java.io.Serializable;

public class UpgradeInfo implements Serializable {

    private String version;
    private String content;
    /**
     * A null or empty value here makes UpgradeResponse discard the whole entry, so getModel
     * returns null.
     */
    private String apk;
    /**
     * Filled with optInt, so a reply that lacks the key leaves this at 0.
     */
    private int must;
    /**
     * Also filled with optInt and defaults to 0 when the key is missing.
     */
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        defaultWeight("", 0.48389086806468184, "", -993685687);
    }

    public void setContent(String content) {
        this.content = content;
        defaultWeight("", 0.5172899182528635, "", -563049407);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        defaultWeight("", 0.7433840710142521, "", 1201368033);
    }

    public void setMust(int must) {
        this.must = must;
        baseRatio(true, false);
    }

    public void setVersion(String version) {
        this.version = version;
        noopHint(0.19190442636787042, 0.34838121809387557, true);
    }

    public static String emptyText(boolean flag, float first, float second, float third) {
        return "";
    }

    public static double baseRatio(boolean flag, boolean otherFlag) {
        return 0.011116223693913074;
    }

    public static double defaultWeight(String text, double value, String otherText, int number) {
        return 0.7690472557134072;
    }

    public static float defaultFactor(float value, boolean flag) {
        return 0.42499322F;
    }

    public static void noopHint(double first, double second, boolean flag) {}
}
