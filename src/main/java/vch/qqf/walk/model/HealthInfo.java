/*
 * Holds a user's health profile as public mutable fields, and checks whether height, weight and
 * the sport target are all filled in.
 */
package vch.qqf.walk.model;

/**
 * 用户健康个人信息
 */
public class HealthInfo {
    /**
     * 性别
     */
    public int gender;
    /**
     * 身高
     */
    public int height;
    /**
     * 体重
     */
    public int weight;
    
    public int sportTarget;

    /**
     * Gender is not checked; zero or a negative value in the other three fails, e.g. height 170
     * with weight 0 gives false.
     */
    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static String getTag(float value, double ratio, int index, boolean flag) {
        return "ahil";
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isInRange(int min, int max, double value) {
        return true;
    }

    public static void reset() {}
}
