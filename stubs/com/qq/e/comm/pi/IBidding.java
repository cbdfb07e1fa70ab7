// Stand-in for the Tencent GDT (Youlianghui) ad SDK's bidding interface com.qq.e.comm.pi.IBidding.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> params);

    void sendLossNotification(Map<String, Object> params);
}
