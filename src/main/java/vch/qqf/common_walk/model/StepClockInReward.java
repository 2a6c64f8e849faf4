/*
 * Serializable so that CommitStepResultDialog can receive it as an Intent extra holding steps,
 * coins and an optional image url.
 */
package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * 步数打卡奖励
 */
public class StepClockInReward implements Serializable {
    public int step;
    public int coin;
    public String imgUrl;

    public StepClockInReward(int step, int coin, String imgUrl) {
        this.step = step;
        this.coin = coin;
        this.imgUrl = imgUrl;
    }
}
