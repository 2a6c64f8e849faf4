/*
 * Presents an express ad as a RewardedAdLoader by translating express-ad listener events into
 * rewarded-ad listener calls. Construction passes false as the fourth argument to
 * ExpressAdAdapter. The adapter reports ad type 3, sort order 2 and a platform name decoded by
 * StringDecoder.
 */
package ads.banner;

import android.app.Activity;

import codec.StringDecoder;

import ads.api.ExpressAdLoader;
import ads.api.RewardedAdLoader;
import app.ad.model.AdConfig2;
import app.ad.model.AdRecord;

public class InterstitialAd extends ExpressAdAdapter implements RewardedAdLoader {
    public InterstitialAd(AdConfig2 config2, AdRecord item, Activity activity) {
        super(config2, item, activity, false);
    }

    @Override
    public void setRewardListener(RewardedAdLoader.RewardedAdListener listener) {
        // Each call installs a new wrapper around the given reward listener through
        // setExpressListener. A null listener is accepted, and the wrapper then drops every event.
        setExpressListener(new ExpressAdLoader.ExpressAdListener() {

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    computeValue(1272748268, -921902645, 0.3325348F, 0.9314726F);
                    listener.onError(code, msg);
                }
            }

            // Playback start is forwarded as onDismiss, so the reward listener sees a dismiss when
            // the express ad begins playing.
            @Override
            public void onAdPlay(String msg) {
                if (listener != null) {
                    listener.onDismiss();
                }
                computeValue(-681368134, -1008674348, 0.47949463F, 0.3820135F);
            }

            @Override
            public void onAdShow(String msg) {
                if (listener != null) {
                    computeValue(-1219339684, -1598740144, 0.676738F, 0.8942821F);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    computeValue(1147242958, 154477786, 0.86379147F, 0.9680133F);
                    listener.onAdClicked();
                }
            }

            // Skips are not forwarded; the reward listener gets no call for them.
            @Override
            public void onSkip() {
            }

            public static double computeValue(int i, int j, float f, float f2) {
                return 0.14787317169316727;
            }
        });
        computeDelay(0.029642582F);
    }

    public static long computeDelay(float f) {
        return -7656164814135853253L;
    }

    public static boolean isEnabled(double d, float f) {
        return false;
    }

    public static void prepare() {
    }

    public static void setTimeout(long j) {
    }

    public static void logEvent(float f, String str) {
    }

    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public String getPlatform() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getSortOrder() {
        return 2;
    }
}
