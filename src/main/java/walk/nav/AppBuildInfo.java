/*
 * Holds fixed build constants as compile-time values, plus a few static methods that each return
 * one fixed literal and ignore their arguments. The static block calls getLabel once when the
 * class loads and throws the result away. ENABLED is then copied from DEBUG_FLAG during class
 * initialization.
 */
package walk.nav;

public final class AppBuildInfo {
    public static final String BRAND = "";
    public static final String BUILD_NUMBER = "2802067";
    public static final String BUILD_TYPE = "release";
    public static final Boolean DEBUG_FLAG = true;
    public static final String CHANNEL = "";
    public static final String CLIENT_SECRET = "YOUR_CLIENT_SECRET";
    public static final String APPLICATION_ID = "walk.walk.early.springfest";
    public static final String FLAVOR= "springfest";
    public static final boolean DEBUG = false;
    public static final String PARTNER="";
    public static final int VERSION_CODE= 5252;
    public static final String VERSION_NAME= "5.2.5.2";
    public static final String REGION = "";
    public static final String SIGNATURE_HASH = "99:67:E1:D2:EF:58:20:B0:6C:FA:BC:AA:E1:BB:9D:28";
    public static final String SOURCE = "";
    public static final String SUB_FLAVOR = "";
    public static final boolean SHOW_IN_SPLASH_BOTTOM = true;
    static {
        // Runs once on class load; the returned label is discarded, so no field changes.
        getLabel(false, 977760138582796291L);
    }

    /**
     * Declared after the static block, so it is set during class initialization; DEBUG_FLAG is a
     * boxed Boolean, so both fields refer to the same Boolean object.
     */
    public static final Boolean ENABLED = DEBUG_FLAG;

    public static double getWeight() {
        double value = 0.169876703878301;
        return value;
    }

    public static long getSalt() {
        long result = 2489719550573872164L;
        return result;
    }

    /**
     * Both parameters are unused; every call returns the same literal whatever the seed.
     */
    public static String getLabel(boolean bool, long seed) {
        String label = "keviu";
        return label;
    }

    public static int getCode() {
        return -91561913;
    }
}
