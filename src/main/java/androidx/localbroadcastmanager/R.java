package androidx.localbroadcastmanager;

public final class R {

    private R() {
    }

    public static String getStringConstant(float first, String text, float second, boolean flag) {
        return "wuaaym";
    }
}
