package app.telemetry.core;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * 发送页面间通知事件
 */
public class TelemetryReporter {

    private static final TelemetryReporter instance = new TelemetryReporter();

    public static TelemetryReporter getInstance() {
        return instance;
    }

    private void post(int type, int code, Object data) {
        TelemetryPayload payload = new TelemetryPayload();
        payload.type = type;
        payload.code = code;
        payload.data = data;
        EventBus.getDefault().post(payload);
    }

    /**
     * 奖励状态
     *
     * @param firstAward true 为新人奖，false 为签到奖
     * @param received   是否已领取（或无需领取）
     */
    public void reportLayout(boolean firstAward, boolean received) {
        post(firstAward ? TelemetryPayload.TYPE_FIRST_AWARD : TelemetryPayload.TYPE_SIGN_AWARD,
                TelemetryPayload.CODE_AWARD_CHANGED, received);
    }

    /**
     * 支付宝入口；请求失败时为 null
     */
    public void reportEntrance(AlipayEntranceModel model) {
        post(TelemetryPayload.TYPE_ALIPAY_ENTRANCE, 0, model);
    }

    /**
     * 运动记录已保存
     */
    public void reportCancel() {
        post(TelemetryPayload.TYPE_SPORT, 0, null);
    }

    /**
     * 勋章已更新
     */
    public void reportFlush() {
        post(TelemetryPayload.TYPE_MEDAL, 0, null);
    }
}
