package androidx.cardview;

public final class R {

    private R() {
    }

    public static void noOp() {
    }

    public static String getStringConstant() {
        return "tqnwigj";
    }

    public static final class attr {

        public static final int cardBackgroundColor = 2130968695;

        public static final int cardCornerRadius = 2130968696;

        public static final int cardElevation = 2130968697;

        public static final int cardMaxElevation = 2130968699;

        public static final int cardPreventCornerOverlap = 2130968700;

        public static final int cardUseCompatPadding = 2130968701;

        public static final int cardViewStyle;

        public static final int contentPadding = 2130968780;

        public static final int contentPaddingBottom = 2130968781;

        public static final int contentPaddingLeft = 2130968782;

        public static final int contentPaddingRight = 2130968783;

        public static final int contentPaddingTop = 2130968784;

        static {
            cardViewStyle = 2130968702;
        }

        private attr() {
        }

        public static String getStringConstant() {
            return "cccukt";
        }

        public static void noOp(boolean flag, float value, String text) {
        }

        public static float computeFloatValue(float value, long number, String text) {
            return 0.055185437f;
        }
    }

    public static final class color {

        public static final int cardview_dark_background;

        public static final int cardview_light_background;

        public static final int cardview_shadow_end_color;

        public static final int cardview_shadow_start_color;

        static {
            cardview_dark_background = 2131099742;
            cardview_light_background = 2131099743;
            cardview_shadow_end_color = 2131099744;
            cardview_shadow_start_color = 2131099745;
        }

        private color() {
        }

        public static double computeDoubleValue(float value, int number, boolean flag, String text) {
            return 0.032390681251034614;
        }

        public static void noOp(double first, int number, long count, double second) {
        }

        public static float computeFloatValue(int number, String first, String second) {
            return 0.7805694f;
        }

        public static void acceptFloat(float value) {
        }

        public static void acceptLongs(long first, boolean flag, long second) {
        }
    }

    public static final class dimen {

        public static final int cardview_compat_inset_shadow;

        public static final int cardview_default_elevation = 2131165302;

        public static final int cardview_default_radius = 2131165303;

        static {
            cardview_compat_inset_shadow = 2131165301;
        }

        private dimen() {
        }

        public static int getIntConstant(boolean flag) {
            return 1158779167;
        }

        public static long computeLongValue(float first, boolean flag, int number, float second) {
            return 6680560926526893712l;
        }

        public static String getStringConstant() {
            return "rwaqhlybh";
        }
    }

    public static final class style {

        public static final int Base_CardView = 2131820563;

        public static final int CardView;

        public static final int CardView_Dark = 2131820777;

        public static final int CardView_Light = 2131820778;

        static {
            CardView = 2131820776;
        }

        private style() {
        }

        public static int computeIntValue(int number, boolean flag, double amount, float value) {
            return -464150163;
        }

        public static String getStringConstant(long number, float first, float second, int count) {
            return "cvsj";
        }

        public static void noOp(boolean flag, float first, float second) {
        }

        public static int getIntConstant(int number, boolean flag) {
            return -1226554090;
        }
    }

    public static final class styleable {

        public static final int[] CardView;

        public static final int CardView_android_minHeight;

        public static final int CardView_android_minWidth;

        public static final int CardView_cardBackgroundColor;

        public static final int CardView_cardCornerRadius;

        public static final int CardView_cardElevation;

        public static final int CardView_cardMaxElevation;

        public static final int CardView_cardPreventCornerOverlap;

        public static final int CardView_cardUseCompatPadding;

        public static final int CardView_contentPadding;

        public static final int CardView_contentPaddingBottom;

        public static final int CardView_contentPaddingLeft;

        public static final int CardView_contentPaddingRight;

        public static final int CardView_contentPaddingTop;

        private styleable() {
        }

        public static float computeFloatValue(int number, float value) {
            return 0.21284693f;
        }

        public static boolean getBooleanConstant(boolean flag) {
            return true;
        }

        static {
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
            CardView = new int[]{16843071, 16843072, 2130968695, 2130968696, 2130968697, 2130968699, 2130968700, 2130968701, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784};
        }
    }
}
