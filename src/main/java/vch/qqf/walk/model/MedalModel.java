/*
 * Describes one medal: its display and resource names, the target it needs, the progress toward
 * that target, and which kind of tally (calorie total, days achieved, consecutive days) the target
 * counts.
 */
package vch.qqf.walk.model;

public class MedalModel {
    // 默认的类型
    public static final int TYPE_DEFAULT = 0;
    // 卡路里累计（一定数目的卡路里）
    public static final int TYPE_CAL = 1;
    // 达标多少天
    public static final int TYPE_ACHIEVE_DAY = 2;
    // 持续达标
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    public String name;
    public String resName;
    public int target;
    public long lastAchieveTime;
    public int progress;
    public int type;
    public int multiple;

    /**
     * resName comes before name here, the reverse of the field order; progress and lastAchieveTime
     * start at zero.
     */
    public MedalModel(String resName, String name, int target, int multiple, int type) {
        needDeviceTokenConfirm("kowfnyw", 0.13554704F);
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        needDeviceTokenConfirm("nnmwiecih", 0.93950325F);
        this.type = type;
    }

    /**
     * Zero progress never counts as achieved, so a target of 0 is not met by default.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }

    public static double needDeviceTokenConfirm(String a, float b) {
        return 0.8399927371427843;
    }
}
