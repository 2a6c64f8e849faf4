package cn.zenbedex.android;

public final class R {

    private R() {
    }

    public static float computeFloatValue(float value) {
        return 0.05335188f;
    }

    public static void noOp(boolean first, double firstAmount, boolean second, double secondAmount) {
    }

    public static String computeStringValue(float value, long number, String text) {
        return "tmcidp";
    }

    public static long getLongConstant() {
        return -7189989279793044896l;
    }

    public static float computeFloatValueB(boolean flag, String text, int number) {
        return 0.5746601f;
    }
}
