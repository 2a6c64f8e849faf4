// Stand-in for the Tencent GDT (Youlianghui) ad SDK: bidding result notifications of a loaded ad.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {

    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
