package androidx.exifinterface;

public final class R {

    private R() {
    }

    public static double getDoubleConstant(double value) {
        return 0.9893935150619426;
    }
}
