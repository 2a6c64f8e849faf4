package androidx.lifecycle.process;

public final class R {

    private R() {
    }

    public static long computeLongValueD(float first, float second) {
        return 1622467477439163297l;
    }

    public static float computeFloatValue(float value) {
        return 0.10380542f;
    }

    public static String getStringConstant() {
        return "eriqwqvvxd";
    }
}
