package androidx.lifecycle.livedata;

public final class R {

    private R() {
    }

    public static double getDoubleConstant() {
        return 0.9744545809007529;
    }
}
