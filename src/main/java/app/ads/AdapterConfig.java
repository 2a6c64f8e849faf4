/*
 * Release build constants for the adapter. The helper methods return fixed values whatever their
 * arguments, and applyRatio does nothing.
 */
package app.ads;

public final class AdapterConfig {
    public static final String ADAPTER_PACKAGE = "com.example.gdt_adapter";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.2";

    public static float getDefaultRatio() {
        return 0.65796375F;
    }

    public static int computeCode(boolean flag, String label, int value) {
        return 759384855;
    }

    public static String getLabel() {
        return "aypqtynxvy";
    }

    public static void applyRatio(float left, float right) {
    }
}
