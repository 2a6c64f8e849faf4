/*
 * Holds fixed build settings: a package identifier, a build type and a debug flag set to false.
 */
package app.config;

public final class SdkConstants {
    public static final String packageName = "com.tramini.sdk";
    public static final String buildType = "release";
    public static final boolean isDebug = false;
}
