package androidx.cursoradapter;

public final class R {

    private R() {
    }

    public static long getLongConstant() {
        return 5946290338388446206l;
    }

    public static long getSecondLongConstant() {
        return -7353285221234202764l;
    }

    public static String getStringConstant(int number, String text, float value, long count) {
        return "supjjrkqig";
    }
}
