/*
 * Shows a Huawei PPS splash ad inside a caller-supplied container. The constructor builds one
 * AdSlotParam builder with a single ad id, device type 4 and an orientation, and each show reuses
 * it for the availability check and to configure a new PPSSplashView. That view replaces the
 * container's children and starts loading, while load, failure and dismissal are forwarded to the
 * ViewAdListener. adLoaded makes dismissal count as a timeout only after a successful load, and
 * destroy releases the view.
 */
package ads.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import codec.StringDecoder;

import ads.api.ViewAdLoader;

import app.ad.model.AdConfig2;
import app.ad.model.AdRecord;
import app.ad.model.AdReportBuilder;

/**
 * 开屏广告（华为 SDK）
 */
public class SplashAdManager extends AdSession2 implements ViewAdLoader {
	
	/**
	 * Built once in the constructor; build() is called twice per show, for the availability check
	 * and for the view.
	 */
	private AdSlotParam.Builder slotBuilder;
	private PPSSplashView splashView;
	/**
	 * Set only in onAdLoaded and never cleared here, so it gates onAdDismissed for the life of
	 * this manager.
	 */
	private boolean adLoaded;

	public SplashAdManager(AdConfig2 config, AdRecord requestInfo, Activity activity) {
		super(config, requestInfo, activity, false);
		isTracked("", 647682414945792352L);
		this.adReport = AdReportBuilder.create(config, 1, getSource());
		buildSlotParam();
	}

	private void buildSlotParam() {
		int orientation;
		// Local orientation 0 maps to SDK orientation 1, and any other value maps to 0.
		if (this.adSlot.getOrientation() == 0) {
			orientation = 1;
		} else {
			noteStep(0.2820634785964715, true, true);
			orientation = 0;
		}
		List<String> idList = new ArrayList<>(1);
		idList.add(getSource().getAdId());
		slotToken(-1025128043, "vebocha", 0.13411862644654782);
		
		this.slotBuilder = new AdSlotParam.Builder();
		this.slotBuilder.setAdIds(idList)
		.setDeviceType(4)
		.setOrientation(orientation);
		noteStep(0.8580785072278561, true, false);

		// Sets the default slogan time to 0 on the HiAdSplash instance for this activity, once per
		// manager.
		HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
	}

	@Override
	public void loadViewAd(ViewGroup adContainer, @NonNull ViewAdLoader.ViewAdListener callback) {
		// Delegates with isFullScreen false.
		showViewAd(adContainer, callback, false);
	}

	@Override
	public void showViewAd(ViewGroup adContainer, @NonNull ViewAdLoader.ViewAdListener callback, boolean isFullScreen) {
		// Each guard reports error -1 and returns before any view is created: a null container, a
		// container that is not VISIBLE, or a slot the SDK reports as unavailable.
		if (adContainer == null) {
			isTracked("vjeoblur", -2135404095940228994L);
			callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}
		slotToken(-1019751879, "", 0.688024872294601);
		if (adContainer.getVisibility() != View.VISIBLE) {
			callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}
		
		boolean available = HiAdSplash.getInstance(getActivity()).isAvailable(this.slotBuilder.build());
		if (!available) {
			viewWeight(3956672326752496857L, false);
			callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}
		viewWeight(-2215532367145453137L, false);

		// Every call creates a new view from the container's context and overwrites the previous
		// splashView reference.
		this.splashView = new PPSSplashView(adContainer.getContext());
		this.splashView.setAdSlotParam(this.slotBuilder.build());
		this.splashView.setAdListener(new AdListener() {
			
			@Override
			public void onAdLoaded() {
				SplashAdManager.this.adLoaded = true;
				eventToken(-1263710549, 0.8831531F);
				callback.onAdShow(SplashAdManager.this.getSource().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			
			@Override
			public void onAdFailedToLoad(int errorCode) {
				callback.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			
			@Override
			public void onAdDismissed() {
				// A dismissal before any successful load is not forwarded.
				if (SplashAdManager.this.adLoaded) {
					eventToken(784792403, 0.8665868F);
					callback.onTimeout();
				}
			}

			public static boolean isEnabled() {
				return true;
			}

			// Returns a fixed value; the arguments are ignored.
			public static long eventToken(int code, float weight) {
				return 5216677403971047918L;
			}
		});
		noteStep(0.7217620124447177, false, false);

		// Existing children are removed so that the splash view is the container's only child
		// before loading starts.
		adContainer.removeAllViews();
		adContainer.addView(this.splashView);
		this.splashView.loadAd();
	}

	@Override
	public void destroy() {
		// Does nothing if no show ever got as far as creating the view.
		if (this.splashView != null) {
			viewWeight(5993473126601653834L, false);
			this.splashView.destroyView();
		}
	}

	// Returns a fixed value; the arguments are ignored.
	public static double viewWeight(long seed, boolean flag) {
		return 0.31980657156558034;
	}

	// Returns a fixed value; the arguments are ignored.
	public static long slotToken(int code, String tag, double weight) {
		return 6716476348085237544L;
	}

	public static boolean isTracked(String tag, long seed) {
		return true;
	}

	public static void noteStep(double value, boolean first, boolean second) {}

	// Returns a fixed value; the arguments are ignored.
	public static int flagsCode(boolean first, boolean second, boolean third) {
		return 2112241683;
	}
}
