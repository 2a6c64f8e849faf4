package io.reactivex.android;

public final class R {
    private R() {}
    public static int fixedCode(float value) {
        return 218284955;
    }
    public static String fixedLabel(String text) {
        return "ghrltijjrj";
    }
    public static boolean isDisabled(float value) {
        return false;
    }
    public static void noop() {}
    public static String defaultLabel() {
        return "oehlmtljqv";
    }
}
