package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {
    }

    public static double computeDoubleValue(long first, long second, boolean flag) {
        return 0.9956167386326134;
    }

    public static long computeLongValue(String text, boolean flag) {
        return 6593415451030175904l;
    }

    public static String getStringConstant() {
        return "yicps";
    }

    public static final class id {

        public static final int view_tree_saved_state_registry_owner = 2131298398;

        public static final int view_tree_view_model_store_owner = 2131298399;

        private id() {
        }

        public static float computeFloatValue(boolean flag) {
            return 0.3124466f;
        }

        public static long computeLongValueC(float value, String text) {
            return -1278421988824006676l;
        }

        public static double getDoubleConstant() {
            return 0.7875815591532199;
        }

        public static double computeDoubleValueB(double first, int number, String text, double second) {
            return 0.38810745658779633;
        }

        public static int computeIntValueD(float value, String text, double amount, boolean flag) {
            return -1893591526;
        }
    }
}
