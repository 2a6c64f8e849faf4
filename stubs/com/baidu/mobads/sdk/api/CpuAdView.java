// Stand-in for the Baidu mobile ads SDK: the content (CPU) feed view; requestData answers on the main looper. No network.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {

    private final String appSid;
    private final int channelId;
    private final CPUWebAdRequestParam requestParam;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam requestParam,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.channelId = channelId;
        this.requestParam = requestParam;
        this.listener = listener;
    }

    public interface CpuAdViewInternalStatusListener {
        void onAdImpression(String impressionAdNums);

        void onContentImpression(String impressionContentNums);

        void onContentClick();

        void onAdClick();

        void onExitLp();

        void loadDataError(String message);

        void onLpContentStatus(Map<String, Object> data);
    }

    /**
     * Loads no feed and only reports one content and one ad impression; the real view loads
     * content and can call loadDataError.
     */
    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onContentImpression("1");
                listener.onAdImpression("1");
            }
        });
    }
}
