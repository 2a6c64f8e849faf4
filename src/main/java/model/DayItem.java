/*
 * One day's step count for display.
 */
package model;

/**
 * 一天的步数
 */
public class DayItem {
    public int steps;
    /** MM/dd */
    public String date;
    /** yyyy-MM-dd */
    public String fullDate;
    public boolean today;
    public String label;

    /**
     * The constructor leaves today false and label null; callers set them separately.
     */
    public DayItem(int steps, String date, String fullDate) {
        this.steps = steps;
        this.date = date;
        this.fullDate = fullDate;
    }
}
