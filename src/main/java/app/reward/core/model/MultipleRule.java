/*
 * Multiplier value and its code; Gson fills multipleCode from the lowercase JSON key
 * "multiplecode". The static helpers return fixed values and use no fields.
 */
package app.reward.core.model;

import com.google.gson.annotations.SerializedName;

public class MultipleRule
{

    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

    public static float getDefaultWeight(double score, float prob, boolean vector, double maxConfidence) {

        return 0.50349367F;

    }

    public static double getDefaultFactor(long seed, int id) {

        return 0.020726444563028967;

    }

    public static void resetMultiple(double label) {

    }

    public static double getDefaultRate(double y) {

        return 0.030584830512431882;

    }

}
