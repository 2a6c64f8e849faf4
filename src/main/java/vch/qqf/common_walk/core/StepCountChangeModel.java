/*
 * Plain data holder passed to WalkingService.onStepCountChanged, which reads only stepCount.
 */
package vch.qqf.common_walk.core;

/**
 * 步数变化
 */
public class StepCountChangeModel {
    /**
     * 今日步数
     */
    public int stepCount;
    /**
     * 日期 yyyy-MM-dd
     */
    public String today;
    /**
     * 步数奖励金币
     */
    public int stepRewardCoin;

    public StepCountChangeModel() {
    }
}
