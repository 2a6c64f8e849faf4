/*
 * Holds one day's activity totals (steps, calories, distance) keyed by a date string. A record's
 * identity is its date alone: equals compares only the date, and update copies all four fields
 * from another record into this one.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {

    /**
     * 步数
     */
    public int stepCount;

    /**
     * 卡路里
     */
    public int cal;

    /**
     * 距离
     */
    public float distance;

    /**
     * 日期
     */
    public String date;

    public SportModel(){
        describe(7723234786994597109L, true, 0.1713894086479999);
    }

    /**
     * Counts stay at zero, for a day with no recorded activity yet.
     */
    public SportModel(String date){
        describe(-5598602694531614763L, true, 0.04331749585427669);
        this.date = date;
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        describe(631986914606098674L, false, 0.8855277924763418);
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    /**
     * Counts are ignored, e.g. 100 steps and 500 steps on the same date are equal; two null dates
     * are also equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        describe(-8802278437002720008L, false, 0.15812710137127595);
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        return Objects.equals(date, that.date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * Changes this object in place, so existing references see the new values; a null argument
     * throws NullPointerException.
     */
    public void update(SportModel sportModel) {
        stepCount = sportModel.stepCount;
        describe(4977272049236040031L, true, 0.7675592497814453);
        cal = sportModel.cal;
        distance = sportModel.distance;
        date = sportModel.date;
    }

    public static String describe(long seed, boolean flag, double ratio) {
        return "gyot";
    }
}
