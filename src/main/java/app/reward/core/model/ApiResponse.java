/*
 * Generic response envelope holding a status code, a message, a payload typed by T and a UserInfo
 * in ext. Its static getters return constants and read no fields.
 */
package app.reward.core.model;

public class ApiResponse<T>
{

    public String msg;

    public T model;

    public UserInfo ext;

    public int status;

    public static float getDefaultScale(double minValue, boolean height) {

        return 0.89425176F;

    }

    public static String getDefaultLabel(boolean prefix, long sampleId, boolean maxConfidence, long code) {

        return "ofss";

    }

    public static float getDefaultAlpha() {

        return 0.06676978F;

    }

    public static long getDefaultTimeout() {

        return -4120787814931590287L;

    }

}
