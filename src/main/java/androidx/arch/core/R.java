package androidx.arch.core;

public final class R {

    private R() {
    }

    public static long getLongConstant() {
        return 3595335651428782852l;
    }
}
