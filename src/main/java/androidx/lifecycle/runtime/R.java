package androidx.lifecycle.runtime;

public final class R {

    private R() {
    }

    public static long computeLongValue(long number, boolean flag, String text) {
        return 2040463569041541147l;
    }

    public static String getStringConstant() {
        return "rtnw";
    }

    public static void noOp(int number, long first, long second, float value) {
    }

    public static long computeLongValueB(boolean flag, String text, double amount, int number) {
        return 5564535893665276619l;
    }

    public static String getSecondStringConstant() {
        return "weqiblmef";
    }

    public static final class id {

        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131298397;
        }

        private id() {
        }

        public static boolean computeBoolean(long first, int number, long second) {
            return false;
        }

        public static String computeStringValue(float value, long number) {
            return "urpfvaqetg";
        }

        public static int computeIntValue(double amount, float value) {
            return -150767300;
        }

        public static boolean getBooleanConstant(boolean flag, int number) {
            return true;
        }
    }
}
