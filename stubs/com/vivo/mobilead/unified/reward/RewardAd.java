// Stand-in for the vivo ad SDK: reward video ad of one position (the SDK's UnifiedVivoRewardVideoAd), under the names the app calls.
// load answers onAdReady on the main looper; release(Activity) shows it: shown, reward verified, closed. No network.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.base.AdRequest;
import com.vivo.mobilead.unified.base.AdRequestError;

public class RewardAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AdRequest adRequest;
    private final RewardEvents listener;
    private boolean ready;

    public RewardAd(Activity activity, AdRequest adRequest, RewardEvents listener) {
        this.adRequest = adRequest;
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            if (listener == null) {
                return;
            }
            if (adRequest == null || adRequest.getPositionId() == null) {
                listener.onAdError(new AdRequestError(402, "no position id"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void release(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        handler.post(() -> {
            if (listener != null) {
                listener.onAdShow();
                listener.onRewardVerify();
                listener.onAdClose();
            }
        });
    }

    public int getPrice() {
        return 0;
    }
}
