package androidx.interpolator;

public final class R {

    private R() {
    }

    public static long computeLongValue(String text, boolean flag) {
        return -9168708144190001811l;
    }
}
