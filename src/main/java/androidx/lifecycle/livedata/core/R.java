package androidx.lifecycle.livedata.core;

public final class R {

    private R() {
    }

    public static int getIntConstant() {
        return -26329977;
    }

    public static int computeIntValue(int first, double amount, int second, float value) {
        return -1566916976;
    }

    public static int computeIntValueB(long number, String text, boolean flag) {
        return -1836951491;
    }

    public static void noOp(float value, int first, int second) {
    }

    public static int computeIntValueC(int first, long number, float value, int second) {
        return 1781547963;
    }
}
