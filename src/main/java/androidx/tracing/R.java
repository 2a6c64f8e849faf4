package androidx.tracing;

public final class R {

    private R() {
    }

    public static boolean getBooleanConstant() {
        return true;
    }

    public static int computeIntValue(double amount, long number) {
        return 1679983982;
    }

    public static long computeLongValue(String text) {
        return 4979538125308042344l;
    }

    public static void noOp(int first, int second, int third, float value) {
    }
}
