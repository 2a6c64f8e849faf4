/*
 * Reuses ExpressAdAdapter's full-screen video flow for a feed-style slot, with its own platform
 * label and ad type and a wrapper that turns express listener events into feed listener events.
 * When the ad shows, it also schedules a floating ad three seconds later, adds info collected for
 * the current activity to adReport, and increments a show count before telling the feed listener.
 */
package ads.banner;

import android.app.Activity;

import java.util.Map;

import ads.api.ExpressAdLoader;
import ads.api.FeedAdLoader;
import ad.bootstrap.AdConfigChecker;
import app.ad.model.AdConfig2;
import app.ad.model.AdRecord;
import app.util.AdPlacementHelper;
import app.util.ThreadUtils;
import codec.StringDecoder;

import app.ad.lifecycle.ActivityStack;

public class PopupAdAdapter extends ExpressAdAdapter implements FeedAdLoader {

    public PopupAdAdapter(AdConfig2 config, AdRecord slot, Activity activity) {
        super(config, slot, activity, true);
    }

    @Override
    public void setFeedListener(FeedAdLoader.FeedAdListener listener) {
        // Always keeps any pending load.
        showFeedAd(listener, true);
    }

   
    @Override
    public String getPlatform() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void showFeedAd(FeedAdLoader.FeedAdListener listener, boolean preserveLoad) {
       
        showExpressAd(new ExpressAdLoader.ExpressAdListener() {
            @Override
            public void onAdShow(String impressionId) {
                
                // 3秒后显示浮窗
                ThreadUtils.runOnMainDelayed(1000 * 3, AdPlacementHelper::showFloatingAd);
                // The info is loaded for whichever activity is on top at show time, which may not
                // be the one given to the constructor.
                Map<String, Object> adInfo = AdConfigChecker.loadAdInfo(ActivityStack.getInstance().currentActivity(), adReport.getPlatform());
                adReport.collectInfo(adInfo);
                AdPlacementHelper.incrementShowCount(5);
                if (listener != null) {
                    listener.onAdShow(impressionId);
                }
            }

            @Override
            public void onAdClicked() {
                // A click is passed on as onAdVideoBarClick, and a skip below as onSkippedVideo.
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdPlay(String finalCodeId) {
                // ExpressAdAdapter signals a close through onAdPlay, so a close reaches the feed
                // listener as a dislike carrying the code id.
                if (listener != null) {
                    listener.onFeedDislike(finalCodeId);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        }, preserveLoad);
    }

    @Override
    public int getAdType() {
        return 5;
    }

    @Override
    public int getSortOrder() {
        return 1;
    }
}
