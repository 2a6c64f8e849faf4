package ads.banner;

import android.app.Activity;

import java.util.Map;

import ads.api.AdCallbacks;
import ad.bootstrap.AdTrackingUtils;
import app.ad.model.AdConfig2;
import app.ad.model.AdSlot;
import app.util.AdPlacementHelper;
import app.util.ThreadUtils;
import codec.StringDecoder;

import app.ad.core.AdEnvironment;

public class SplashAdapter extends BaseFeedAdapter implements AdCallbacks.FeedAdLoader {

    public SplashAdapter(AdConfig2 config, AdSlot slot, Activity activity) {
        super(config, slot, activity, true);
    }

    @Override
    public void setFeedListener(AdCallbacks.FeedAdLoader.FeedAdListener listener) {
        showFeedAd(listener, true);
    }

   
    @Override
    public String getPlatform() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void showFeedAd(AdCallbacks.FeedAdLoader.FeedAdListener listener, boolean preserveLoad) {
       
        showExpressAd(new AdCallbacks.ExpressAdLoader.ExpressAdListener() {
            @Override
            public void onAdShow(String impressionId) {
                
                // 3秒后显示浮窗
                ThreadUtils.runOnMainDelayed(1000 * 3, AdPlacementHelper::showFloatingAd);
                Map<String, Object> adInfo = AdTrackingUtils.AdConfigChecker.loadAdInfo(AdEnvironment.getInstance().getActivity(), adReport.getPlatform());
                adReport.collectInfo(adInfo);
                AdPlacementHelper.incrementShowCount(5);
                if (listener != null) {
                    listener.onAdShow(impressionId);
                }
            }

            @Override
            public void onAdClicked() {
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
