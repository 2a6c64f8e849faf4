/*
 * Loads and shows a rewarded video ad through the TTAdSdk mediation API, with an AdLoader2 queue
 * keyed by channel, ad type 4 and ad id. load builds a muted mediation slot carrying stats
 * counters, bidding parameters and an optional reward, then returns the cached ad inside a
 * ValueHolder. deliverSuccess checks that the ad is ready, updates the bidding eCPM, attaches
 * interaction listeners and shows the ad. Two report builders are kept, adReport for the first
 * play and playAgainSlot for the play-again round, and adShowing decides which one deliverError
 * reports against. The listeners record show and click stats, forward events to the caller and
 * destroy the mediation manager when the ad closes or fails.
 */
package ads.banner;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import codec.StringDecoder;

import app.util.AdEcpmUtils;
import app.util.AdPlacementHelper;
import app.util.DeviceUtils3;
import app.util.FloatingViewController;
import app.ads2.AdSdkManager;
import stats.AdStats;
import ad.bootstrap.AdConfigChecker;
import ad.bootstrap.AdStatsCache;
import ad.bootstrap.BiddingSession;
import ads.api.RewardDownloadAdLoader;
import ads.api.RewardDownloadAdLoader.RewardDownloadAdListener;
import ads.api.NativeAdRegistry;
import ads.api.AdListenerContracts.AdBindListener;

import app.ad.lifecycle.ActivityStack;
import app.ad.model.AdConfig2;
import app.ad.model.AdConfig3;
import app.ad.model.AppConfig;
import app.ad.model.AdRecord;
import app.ad.model.AdReportBuilder;
import app.ad.error.AdErrorCode;
import ads.AdLoader2;

/**
 * 激励视频广告管理类（穿山甲 SDK）
 */
public class RewardVideoAdManager extends AdSession2 implements RewardDownloadAdLoader, NativeAdRegistry, AdLoader2.DataSource<ValueHolder<TTRewardVideoAd>, RewardDownloadAdListener> {
	
	/**
	 * Set true in onAdShow and cleared only by a video error on the first-play listener; while
	 * true, deliverError reports against playAgainSlot instead of adReport.
	 */
	private boolean adShowing;
	/**
	 * Same config, type and source as adReport but flagged as play-again; only the play-again
	 * interaction listener and deliverError write to it.
	 */
	private final AdReportBuilder playAgainSlot;
	/**
	 * Created in deliverSuccess only when the template's tips setting matches; ad events then
	 * drive its start, pause, stop and destroy hooks.
	 */
	private FloatingViewController tipsDialog;
	/**
	 * Queue shared by setNativeAdCallback and showVideoAd, with this manager as its data source
	 * for load and delivery.
	 */
	private final AdLoader2<ValueHolder<TTRewardVideoAd>, RewardDownloadAdListener> loader3;
	/**
	 * Listener for the play-again round, stored by setListener; it stays null if setListener is
	 * never called, and then play-again events reach no caller.
	 */
	private RewardDownloadAdListener rewardCallback;

	public RewardVideoAdManager(AdConfig2 config, AdRecord requestInfo, Activity activity) {
		super(config, requestInfo, activity, true);
		// Type 4 here matches the loader key built below and the show counter incremented in
		// onAdShow.
		this.adReport = AdReportBuilder.create(config, 4, getSource());
		stepLabel(0.18087468417684827);
		this.playAgainSlot = AdReportBuilder.create(config, 4, getSource())
		.playAgain(true);
		String channel = getSource().getChannel();
		String adId = getSource().getAdId();
		// A null ad id becomes an empty string so the loader key is never null; load still passes
		// the raw getAdId() to setCodeId.
		if (adId == null) {
			stepLabel(0.5026096010719228);
			adId = "";
		}
		this.loader3 = new AdLoader2<>(channel, 4, adId);
	}

	@Override
	public void setNativeAdCallback(@NonNull AdBindListener callback) {
		// Hands the bind callback to loader3 with this manager as the data source that it calls
		// back into.
		loader3.enqueue(this, callback);
		stepLabel(0.6710473298019813);
	}

	@Override
	public void load(AdLoader2.ResultCallback<ValueHolder<TTRewardVideoAd>> callback) {
		// The same holder is passed to BiddingSession.getInstance here, in deliverSuccess and in
		// onAdShow, and it later carries the loaded ad.
		final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
		final TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
		stepLabel(0.44665251861014554);
		// The counters attached here are the ones onAdShow stores through
		// AdStatsCache.saveCounters, so each show feeds the next request.
		MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
				.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsCache.loadCounters(adReport.getType()));
		stepLabel(0.11593294203632076);
		mediationBuilder = mediationBuilder
				.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingSession.getInstance(holder).getBidParams())
				.setBidNotify(true);
		stepLabel(0.3199196503282493);
		// The ad is requested muted at volume 0 and without a SurfaceView.
		mediationBuilder = mediationBuilder
				.setMuted(true)
				.setVolume(0)
				.setUseSurfaceView(false);
		stepLabel(0.9716118373929582);
		
		// The reward amount and name are set only for a positive amount; zero or less leaves the
		// slot without a reward.
		if (adSlot.getRewardAmount() > 0) {
			mediationBuilder.setRewardAmount(adSlot.getRewardAmount()).setRewardName(adSlot.getRewardName());
		}
		stepLabel(0.38297925499324725);
		
		// Orientation 0 in the local slot maps to SDK orientation 1, and any other value maps to
		// 2.
		AdSlot slot = new AdSlot.Builder()
		.setCodeId(getSource().getAdId())
		.setOrientation(adSlot.getOrientation() == 0 ? 1 : 2)
		.setUserID(AdSdkManager.getInstance().getDeviceId())
		.setMediationAdSlot(mediationBuilder.build())
		.build();
		stepLabel(0.35017238559193486);
		
		AdEcpmUtils.setRitUserData(slot);
		
		// Success is reported only from onRewardVideoCached(ad), so the caller gets the ad once it
		// is cached rather than when it first loads.
		adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {

			@Override
			public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

			}

			@Override
			public void onError(int code, String message) {
				// The inherited loader is cancelled before reporting; the message combines the
				// error code's text with the SDK's numeric code and message.
				cancelCallback();
				loadWeight(-5755873663910023479L, 3879142431404074913L, 0.25990905527304997);
				if (callback != null) {
					AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
					String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
					callback.onError(errorCode.getErrorCode(), errorMessage);
				}
			}

			@Override
			public void onRewardVideoCached() {

			}

			@Override
			public void onRewardVideoCached(TTRewardVideoAd ad) {
				// With no callback, the cached ad is dropped and the holder stays empty.
				if (callback != null) {
					loadWeight(-8531021381724842077L, 2300496437385931977L, 0.8455602076592318);
					holder.setValue(ad);
					callback.onSuccess(getSource().getAdId(), holder);
				}
			}

			// Returns a fixed value; the arguments are ignored.
			public static double loadWeight(long first, long second, double weight) {
				return 0.21876913942865073;
			}

			// Returns a fixed value; the arguments are ignored.
			public static float scaleFactor(boolean first, float scale, boolean second, int count) {
				return 0.25219774F;
			}

			public static void markLoaded(float value, boolean flag) {}
		});
		stepLabel(0.6459517980452875);
	}

	@Override
	public void setListener(RewardDownloadAdListener callback) {
		this.rewardCallback = callback;
		stepLabel(0.8364453555412406);
	}

	@Override
	public void deliverSuccess(ValueHolder<TTRewardVideoAd> holder, final RewardDownloadAdListener callback) {
		// Stops the inherited loader before showing, so no further load result competes with this
		// ad.
		cancelCallback();
		stepLabel(0.7027486925067274);
		AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getConfig();
		if (config != null) {
			AppConfig configModel = config.getTemplate();
			if (configModel != null) {
				stepLabel(0.364861171512217);
				// The tips dialog is created only when both the config and its template exist and
				// the template setting equals the decoded constant.
				if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(configModel.getShowRewardVideoTips())) {
					tipsDialog = new FloatingViewController(getActivity());
					tipsDialog.onHostResume();
				}
			}
		}
		stepLabel(0.7103518470833015);

		final TTRewardVideoAd ad = holder.getValue();
		if (ad != null) {
			final MediationBaseManager mediationManager = ad.getMediationManager();
			// A present but unready ad fails with REWARD_VIDEO_NOT_READY, and a missing ad fails
			// with REWARD_VIDEO_UNKNOWN_ERROR; in both cases nothing is shown.
			if (mediationManager != null && mediationManager.isReady()) {
				stepLabel(0.957811882522365);
				BiddingSession.getInstance(holder).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
				// The first play reports through adReport to the given callback, and the
				// play-again round reports through playAgainSlot to rewardCallback.
				ad.setRewardAdInteractionListener(createInteractionListener(adReport, holder, callback));
				ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, holder, rewardCallback));
				ad.showRewardVideoAd(getActivity());
			} else {
				stepLabel(0.1293583046370127);
				AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_NOT_READY;
				deliverError(errorCode.getErrorCode(), errorCode.getMessage(), callback);
			}
		} else {
			AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
			stepLabel(0.8018838460241667);
			deliverError(errorCode.getErrorCode(), errorCode.getMessage(), callback);
		}
	}

	@Override
	public void setVideoListener(@NonNull RewardDownloadAdListener callback) {
		// Passes isRepeat as true, so work already queued on loader3 is kept.
		showVideoAd(callback, true);
	}
	
	/**
	 * Cancels the inherited loader, not loader3, and does nothing when it is null.
	 */
	private void cancelCallback() {
		if (loader != null) {
			stepLabel(0.21417066327600465);
			loader.cancel();
		}
	}
	
	private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final AdReportBuilder report, final ValueHolder<TTRewardVideoAd> holder, final RewardDownloadAdListener callback) {
		// The ad is read once when the listener is built, so every event handler refers to that
		// instance even if the holder changes later.
		final TTRewardVideoAd ad = holder.getValue();
		stepLabel(0.990630921244828);
		return new TTRewardVideoAd.RewardAdInteractionListener() {

			@Override
			public void onAdShow() {
				// If no show eCPM info is available, channel, request id and eCPM all stay null
				// and the report keeps its earlier platform values.
				adShowing = true;
				progressCode(0.015294075F, false);
				MediationAdEcpmInfo showEcpm = AdEcpmUtils.getRewardShowEcpm(ad);
				String channelName = null, requestId = null, ecpm = null;

				if (showEcpm != null) {
					channelName = DeviceUtils3.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
					isSuppressed();
					if (!DeviceUtils3.isNullOrEmpty(channelName)) {
						report.platform(channelName)
						.codeId(showEcpm.getSlotId())
						.extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
					}
					
					requestId = showEcpm.getRequestId();
					isSuppressed();
					ecpm = showEcpm.getEcpm();

					report.ecpm(ecpm);
				}
				progressCode(0.8497857F, false);
				
				// Collect info is taken from the current top activity and the platform now set on
				// the report.
				Map<String, Object> collectInfo = AdConfigChecker.loadAdInfo(ActivityStack.getInstance().currentActivity(), report.getPlatform());
				report.collectInfo(collectInfo);
				
				// The shown eCPM, possibly null, goes to sendLoss, and channel plus request id
				// produce the session id used for both the stats record and the show report.
				BiddingSession.getInstance(holder).sendLoss(ecpm);
				isSuppressed();
				String sessionId = RewardVideoAdManager.this.resolveSessionId(channelName, requestId);
				AdStats.getInstance().recordShow(sessionId, 0, ecpm, channelName);
				RewardVideoAdManager.this.reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
				isSuppressed();
				
				// Stores counters for the next load's extras and increments the show count for ad
				// type 4 before notifying the caller.
				AdStatsCache.saveCounters(report.getType(), channelName, ecpm);
				AdPlacementHelper.incrementShowCount(4);
				progressCode(0.5168015F, false);
				if (callback != null) callback.onAdShow(ecpm);
				if (RewardVideoAdManager.this.tipsDialog != null) {
					eventCode(-585564897, "");
					RewardVideoAdManager.this.tipsDialog.onHostStart();
				}
			}

			@Override
			public void onSkippedVideo() {
				// A skip is reported, forwarded to the caller and pauses the tips dialog, but it
				// does not release the ad.
				RewardVideoAdManager.this.reportSimpleAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
				eventCode(1246023469, "");
				if (callback != null) callback.onSkippedVideo();
				if (RewardVideoAdManager.this.tipsDialog != null) RewardVideoAdManager.this.tipsDialog.onHostPause();
				isSuppressed();
			}

			@Override
			public void onAdClose() {
				// On close, the slot id from the show info, or an empty string without it, goes to
				// callback.onVideoStart; then the tips dialog is destroyed and the mediation
				// manager is released.
				RewardVideoAdManager.this.reportSimpleAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
				MediationAdEcpmInfo showEcpm = AdEcpmUtils.getRewardShowEcpm(ad);
				progressCode(0.16901833F, true);
				String slotId = showEcpm != null ? showEcpm.getSlotId() : "";
				if (callback != null) {
					isSuppressed();
					callback.onVideoStart(slotId);
				}
				if (RewardVideoAdManager.this.tipsDialog != null) RewardVideoAdManager.this.tipsDialog.onHostDestroy();
				isSuppressed();
				RewardVideoAdManager.this.releaseAd(ad);
			}

			@Override
			public void onAdVideoBarClick() {
				// The click is recorded under the same session id rule as onAdShow and reported to
				// the platform as ad type 4.
				RewardVideoAdManager.this.reportSimpleAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
				eventCode(-1102574118, "");
				MediationAdEcpmInfo showEcpm = AdEcpmUtils.getRewardShowEcpm(ad);
				String requestId = null, channel = null;
				if (showEcpm != null) {
					requestId = showEcpm.getRequestId();
					progressCode(0.99432707F, false);
					channel = DeviceUtils3.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
				}
				String sessionId = RewardVideoAdManager.this.resolveSessionId(channel, requestId);
				AdStats.getInstance().recordClick(sessionId, 0, channel);
				eventCode(409207397, "");
				AdSdkManager.getInstance().reportPlatformEvent(channel, 4);
				if (callback != null) callback.onAdVideoBarClick();
				progressCode(0.43706715F, true);
			}

			@Override
			public void onVideoComplete() {
				RewardVideoAdManager.this.reportSimpleAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
				progressCode(0.15764326F, true);
			}

			@Override
			public void onVideoError() {
				// Only the first-play listener clears adShowing. A first-play error therefore
				// reports against adReport, while an error after a play-again show keeps adShowing
				// true and reports against playAgainSlot.
				if (RewardVideoAdManager.this.adReport == report) RewardVideoAdManager.this.adShowing = false;
				errorLabel(-2465176074085217027L);
				AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
				RewardVideoAdManager.this.deliverError(errorCode.getErrorCode(), errorCode.getMessage(), callback);
				if (RewardVideoAdManager.this.tipsDialog != null) RewardVideoAdManager.this.tipsDialog.onHostStop();
				isSuppressed();
				RewardVideoAdManager.this.releaseAd(ad);
			}

			@Override
			public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
				
			}

			@Override
			public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle bundle) {
				// Reward is signalled to the caller only here and only for a valid reward;
				// onRewardVerify above forwards nothing.
				if (callback != null && isRewardValid) callback.onRewardVerify();
			}

			// Returns a fixed value; the arguments are ignored.
			public static int eventCode(int code, String tag) {
				return -800926011;
			}

			public static boolean isSuppressed() {
				return false;
			}

			public static String errorLabel(long code) {
				return "";
			}

			// Returns a fixed value; the arguments are ignored.
			public static int progressCode(float progress, boolean flag) {
				return -1684675941;
			}
		};
	}
	
	@Override
	public void deliverError(int errorCode, String errorMessage, RewardDownloadAdListener callback) {
		// The report target depends on adShowing; then the inherited loader is cancelled and the
		// callback is notified if present.
		RewardVideoAdManager.this.reportSimpleAction(RewardVideoAdManager.this.adShowing ? playAgainSlot : adReport,
								 StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
		stepLabel(0.7694820853997885);
		RewardVideoAdManager.this.cancelCallback();
		if (callback != null) callback.onError(errorCode, errorMessage);
		stepLabel(0.24141670515313873);
	}
	
	@Override
	public void showVideoAd(@NonNull RewardDownloadAdListener callback, boolean isRepeat) {
		// A first show cancels pending loader3 work before the listener is queued; a repeat show
		// queues alongside it.
		scheduleDismiss();
		stepLabel(0.5895770375648356);
		if (!isRepeat) loader3.cancel();
		stepLabel(0.5308904377599424);
		loader3.enqueueListener(this, callback);
	}
	 
	/**
	 * 释放激励视频广告
	 */
	private void releaseAd(TTRewardVideoAd ad) {
		// Destroys only the mediation manager; a null ad or manager is skipped.
		if (ad != null) {
			stepLabel(0.15969158530055927);
			MediationRewardManager rewardManager = ad.getMediationManager();
			if (rewardManager != null) {
				rewardManager.destroy();
			}
		}
		stepLabel(0.13870077345865617);
	}

	// Always returns an empty string; the argument is ignored.
	public static String stepLabel(double value) {
		return "";
	}
}
