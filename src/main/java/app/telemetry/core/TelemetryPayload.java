package app.telemetry.core;

/**
 * 页面间通知事件（EventBus）
 */
public class TelemetryPayload {

    /** 新人奖状态 */
    public static final int TYPE_FIRST_AWARD = 1;
    /** 签到奖状态 */
    public static final int TYPE_SIGN_AWARD = 2;
    /** 支付宝入口 */
    public static final int TYPE_ALIPAY_ENTRANCE = 3;
    /** 勋章已更新 */
    public static final int TYPE_MEDAL = 5;
    /** 运动记录已保存 */
    public static final int TYPE_SPORT = 6;

    /** 奖励状态变化，需刷新答题页 */
    public static final int CODE_AWARD_CHANGED = 10;

    public int type;
    public int code;
    public Object data;
}
