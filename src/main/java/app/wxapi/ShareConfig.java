/*
 * Holds a share channel and a platform name as plain fields with getters and setters. Each setter
 * stores its value and then calls a fixed-value static helper whose result is dropped, so the
 * getters return exactly what was last set, or null before any set.
 */
package app.wxapi;

public class ShareConfig {
    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        stampFor(0.7295405236756444, 1179936543, 1595181998, -1073579018);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        codeFor(false, false, -1088988125, true);
    }

    // Fixed-value helpers; they ignore their arguments.
    public static long stampFor(double value, int first, int second, int third) {
        return -5106568817946404052L;
    }

    public static void discard(double first, long stamp, double second, double third) {}

    public static int codeFor(boolean first, boolean second, int value, boolean third) {
        return -1530666060;
    }

    public static boolean defaultFlag(int value, String first, String second) {
        return true;
    }
}
