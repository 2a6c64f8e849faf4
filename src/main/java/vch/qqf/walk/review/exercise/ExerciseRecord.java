/*
 * Holds one finished exercise session, created by the fragment when a session stops and stored
 * with the rest of the list as JSON.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

/**
 * 锻炼记录
 */
public class ExerciseRecord implements Serializable {

    /**
     * Each construction assigns a fresh random UUID string; setId overwrites it.
     */
    private String id;
    /**
     * 是否是有氧锻炼
     */
    private boolean isAerobicExercise;

    /**
     * Seconds, as counted by the fragment's countdown ticks.
     */
    private int duration;
    private int calories;
    /**
     * Epoch milliseconds at save time; the fragment compares it with today's range to build the
     * daily summary.
     */
    private long createTime;

    public ExerciseRecord() {
        this.id = UUID.randomUUID().toString();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getCalories() {
        return calories;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
