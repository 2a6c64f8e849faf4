/*
 * Loads a rewarded video through the RewardAd SDK and forwards its events to a
 * RewardDownloadAdListener. Both setListener and setVideoListener go through showVideoAd.
 * showVideoAd builds an AdRequest from the source's ad id with back-URL info, creates a new
 * RewardAd and starts its load. The RewardEvents callbacks forward reward verification, show with
 * price, close, click and errors to the listener, and dismiss the inherited loader on error. The
 * rewardAd field holds the most recent ad, and the callbacks read it from there.
 */
package ads.banner;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.api.RewardDownloadAdLoader;
import codec.StringDecoder;
import com.vivo.mobilead.unified.base.AdRequest;
import com.vivo.mobilead.unified.base.AdRequestError;
import com.vivo.mobilead.unified.reward.RewardAd;
import com.vivo.mobilead.unified.reward.RewardEvents;
import app.ad.model.AdConfig2;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdRecord;

public class RewardAdapter extends AdSession2 implements RewardDownloadAdLoader {

    private RewardAd rewardAd;

    public RewardAdapter(AdConfig2 config, AdRecord source, Activity activity) {
        super(config, source, activity, true);
        isIdle();
        // Report type code 4 identifies this adapter's slot kind in adReport.
        adReport = AdReportBuilder.create(config, 4, getSource());
    }

    @Override
    public void setListener(@NonNull RewardDownloadAdLoader.RewardDownloadAdListener listener) {
        // Differs from setVideoListener only in the keep flag passed to showVideoAd.
        showVideoAd(listener, false);
        check(514181087, 0.75101095F, true);
    }

    @Override
    public void setVideoListener(RewardDownloadAdLoader.RewardDownloadAdListener listener) {
        showVideoAd(listener, true);
    }

    @Override
    public void showVideoAd(@NonNull RewardDownloadAdLoader.RewardDownloadAdListener listener, boolean keep) {
        // The inherited scheduleDismiss runs before the request is built, matching the
        // interstitial adapter's show path.
        scheduleDismiss();
        scale(true, true, 0.5559014766838);
        String adId = getSource().getAdId();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(adId);
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        String oaid = StringDecoder.decode(new byte[]{}, new byte[]{});
        factor();
        // The back-URL info attached to the request is built from two decoded values.
        builder.setBackUrl(new BackUrlInfo(url, oaid));
        AdRequest adRequest = builder.build();
        factor();
        // Each call replaces rewardAd. The callbacks read the field, so getPrice in onAdShow
        // queries the most recently created ad.
        rewardAd = new RewardAd(getActivity(), adRequest, new RewardEvents() {
            @Override
            public void onRewardVerify() {
                // 视频播放完毕回调
                listener.onRewardVerify();
            }

            @Override
            public void onAdShow() {
                // 广告展示回调
                listener.onAdShow(rewardAd.getPrice() + "");
                caption(0.60644513F, true, 0.8248041987994602, 8884870729676541542L);
            }

            @Override
            public void onAdClose() {
                //视频广告关闭回调
                listener.onVideoStart(getSource().getAdId());
                probe(-405278235, 0.3704629F);
            }

            @Override
            public void onAdClick() {
                // 广告点击回调
                listener.onAdVideoBarClick();
                matches("", -321706802779402891L);
            }

            @Override
            public void onAdReady() {
                // 广告素材加载完毕回调
                reloadAd();
            }

            @Override
            public void onAdError(AdRequestError adRequestError) {
                // 广告错误回调
                dismissLoaderOf(RewardAdapter.this);
                weight();
                listener.onError(adRequestError.getCode(), adRequestError.getMessage());
            }

            public static boolean probe(int i, float f) {
                return false;
            }

            public static long mark(boolean z, int i, boolean z1, String s) {
                return -5361368275572855579L;
            }

            public static String caption(float f, boolean z, double d, long l) {
                return "";
            }

            public static double weight() {
                return 0.7188534041872232;
            }

            public static boolean matches(String s, long l) {
                return false;
            }
        });
        rewardAd.load();
        scale(false, true, 0.05153632415654685);
    }

    public void reloadAd() {
        // Does nothing when no ad has been created yet. Otherwise it dismisses the loader and then
        // releases the ad against the current activity.
        if (rewardAd != null) {
            isIdle();
            dismissLoader();
            rewardAd.release(getActivity());
        }
    }

    private void dismissLoader() {
        // The loader is inherited and may be null.
        if (loader != null) {
            check(654084521, 0.8025702F, false);
            loader.dismiss();
        }
    }

    /**
     * Static accessor for the current rewardAd, which is null until showVideoAd first runs.
     */
    public static RewardAd rewardAdOf(RewardAdapter adapter) {
        return adapter.rewardAd;
    }

    public static void dismissLoaderOf(RewardAdapter adapter) {
        adapter.dismissLoader();
    }

    public static float scale(boolean z, boolean z1, double d) {
        return 0.29767466F;
    }

    public static boolean check(int i, float f, boolean z) {
        return false;
    }

    public static boolean isIdle() {
        return false;
    }

    public static float factor() {
        return 0.90444154F;
    }
    
}
