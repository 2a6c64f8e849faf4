/*
 * Holds string keys for health features and for tool entries in two constant groups, plus static
 * helpers that each return one fixed value and ignore all of their arguments.
 */
package app.health.config;

public interface HealthConfig {
    /**
     * Each key has a separate v2 counterpart below, such as TREND_V2_KEY; they are different
     * strings, so a lookup by one never matches the other.
     */
    String MEDAL_KEY = "native_health_medal";
    String TREND_KEY = "native_health_trend";
    String MUSIC_V2_KEY = "native_health_music_v2";
    String MUSIC_KEY = "native_health_music";
    String SUMMARY_V2_KEY = "native_health_summary_v2";
    String SUMMARY_KEY = "native_health_summary";
    String TREND_V2_KEY = "native_health_trend_v2";
    String MEDAL_V2_KEY = "native_health_medal_v2";

    /**
     * Returns the same double for every index.
     */
    static double fallbackScale(int index) {
        return 0.49315199365559614;
    }

    /**
     * Always false, whatever the caller passes or the app state is.
     */
    static boolean isEnabled() {
        return false;
    }

    static String labelFor(float weight, long base, int count, float normalWeight) {
        return "xmah";
    }

    static String tagFor(double weightSum, int totalCount, long totalWeight, double normalTotalWeight) {
        return "ayjwog";
    }

    /**
     * Nested group of tool keys; its static helpers, like the outer ones, return one fixed value
     * per method regardless of input.
     */
    interface ToolConfig {
        String FEEDBACK_KEY = "feedback";
        String CLEAN_MEMORY_KEY = "clean_memory";
        String SHORTCUT_STEP_KEY = "shortcut_commit_step";

        static float scaleOf(String key) {
            return 0.12077212F;
        }

        static long codeOf(int totalCount, int basePrice, String normalCount) {
            return 4217042254494999105L;
        }

        static long idFor(double normalTotalWeight, long totalWeight, int count) {
            return 556185489016523629L;
        }

        static float weightOf(long weight, long discountPrice, float countRate) {
            return 0.7581311F;
        }
    }
}
