package androidx.lifecycle.service;

public final class R {

    private R() {
    }

    public static boolean computeBooleanB(int number, long count) {
        return true;
    }

    public static String getStringConstant() {
        return "dfutokbc";
    }
}
