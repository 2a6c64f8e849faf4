/*
 * Shows a splash ad inside a caller-supplied container through the SplashAd SDK. The constructor
 * builds a single AdRequest that every show reuses, with a 5000 timeout, back-URL info and type 1.
 * showViewAd rejects a missing or non-visible container with error 2100. Otherwise it creates a
 * SplashAd whose SplashEvents put the ad view into the container and forward show, click, skip,
 * time-over and error events to the listener, then loads it. destroy releases whichever SplashAd
 * the field holds at that moment.
 */
package ads.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.api.ViewAdLoader;
import codec.StringDecoder;
import com.vivo.mobilead.unified.base.AdRequest;
import com.vivo.mobilead.unified.base.AdRequestError;
import com.vivo.mobilead.unified.splash.SplashAd;
import com.vivo.mobilead.unified.splash.SplashEvents;
import app.ad.model.AdConfig2;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdRecord;

public class SplashAdapter extends AdSession2 implements ViewAdLoader {

    private SplashAd splashAd;
    private AdRequest adRequest;

    public SplashAdapter(AdConfig2 config, AdRecord source, Activity activity) {
        super(config, source, activity, false);
        fold(5104643117718218454L);
        // Report type code 1 identifies the splash slot kind in adReport.
        adReport = AdReportBuilder.create(config, 1, getSource());
        buildRequest();
    }

    private void buildRequest() {
        String adId = getSource().getAdId();
        accept("");
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(adId);
        // The request's timeout is set to 5000 before the request is built. Every later load uses
        // this value.
        builder.setTimeout(5000);
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        fold(-1736186207122779397L);
        String oaid = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Back-URL info is built from two decoded values, the same way as in the reward path.
        builder.setBackUrl(new BackUrlInfo(url, oaid));
        builder.setType(1);
        // Built once in the constructor and reused by every SplashAd created in showViewAd.
        adRequest = builder.build();
        fold(-190693799264290571L);
    }

    public static SplashAd splashAdOf(SplashAdapter adapter) {
        return adapter.splashAd;
    }

    @Override
    public void destroy() {
        // Nothing to release if no show has been attempted yet.
        if (splashAd != null) {
            accept("");
            splashAd.release();
        }
    }

    @Override
    public void showViewAd(ViewGroup containerView, @NonNull ViewAdLoader.ViewAdListener listener, boolean isShow) {
        // A null container fails at once with code 2100, and no SDK object is created.
        if (containerView == null) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        tick();
        // A container that is INVISIBLE or GONE is also rejected with 2100, because the splash
        // view would not be seen.
        if (containerView.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ratio("", -1009575320);
            return;
        }
        // Each call replaces splashAd with a new SDK object. onAdShow reads the price from this
        // field.
        splashAd = new SplashAd(getActivity(), new SplashEvents() {
            @Override
            public void onViewReady(@NonNull View adView) {
                // Existing children are cleared so the container holds only the ad view.
                containerView.removeAllViews();
                label(153903987, true, 0.0038303137F);
                // 添加广告视图
                containerView.addView(adView);
            }

            @Override
            public void onAdShow() {
                // 广告展示上报
                listener.onAdShow(getSource().getAdId(),  "" + splashAd.getPrice());
            }

            @Override
            public void onAdClick() {
                // 广告点击上报
                listener.onAdClicked();
                label(-1748223169, true, 0.83646667F);
            }

            @Override
            public void onAdSkip() {
                // 用户点击跳过
                listener.onSkip();
                note(0.45480156F, 706335404778984515L, 0.07606330159347807, 4155197646412463466L);
            }

            @Override
            public void onAdTimeOver() {
                // 广告倒计时结束
                listener.onTimeout();
                note(0.1474216F, 5313016697109331583L, 0.2649959621572251, -8201021991062464650L);
            }

            @Override
            public void onAdError(@NonNull AdRequestError adRequestError) {
                // 广告错误回调
                listener.onError(adRequestError.getCode(), adRequestError.getMessage());
                note(0.35420555F, 2346857814873731907L, 0.1463170765664873, 8763415095550991184L);
            }

            public static void note(float f, long l, double d, long l1) {}

            public static String label(int i, boolean z, float f) {
                return "";
            }
        }, adRequest);
        tick();
        splashAd.load();
    }

    @Override
    public void loadViewAd(ViewGroup containerView, @NonNull ViewAdLoader.ViewAdListener listener) {
        // Loading and showing are the same operation here, because showViewAd both loads the ad
        // and places it in the container.
        showViewAd(containerView, listener, false);
        tick();
    }

    public static long tick() {
        return -6912289805816994189L;
    }

    public static int fold(long l) {
        return 588306736;
    }

    public static float ratio(String s, int i) {
        return 0.13373291F;
    }

    public static boolean accept(String s) {
        return true;
    }
    
}
