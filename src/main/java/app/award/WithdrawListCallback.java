/*
 * Callback that receives the loaded withdraw list as a single ChannelData.
 */
package app.award;

import app.reward.core.model.ChannelData;

/**
 * 提现列表的加载结果
 */
public interface WithdrawListCallback {

    void onLoaded(ChannelData data);
}
