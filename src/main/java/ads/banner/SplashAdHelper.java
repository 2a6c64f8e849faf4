/*
 * Runs a dialog-style ad flow. showDialog checks the request, stores the listener and a new
 * Handler, then calls showAd. showAd parses the JSON source into a model, opens a video-reward or
 * gift dialog activity, and schedules loadAd after the configured delay. loadAd checks privacy
 * consent and picks a loader by ad type: a reward download loader that falls back to a bid loader
 * on error, or a feed loader. Outcomes return through the shared callback field, with
 * onDialogResult for failures and onDialogClose for closing events, and closeDialog clears that
 * field.
 */
package ads.banner;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.ad.model.AdConfig2;
import com.sdk.core.app.ad.model.RewardAdConfig;
import ad.model.AdDetail;
import app.reward.dialog.GiftDialogActivity;
import app.reward.dialog.VideoRewardActivity;

import ads.api.AdSdk;
import ads.api.DialogAdLoader;
import ads.api.FeedAdLoader;
import ads.api.RewardDownloadAdLoader;
import app.util.DeviceUtils3;
import app.ads2.AdSdkManager;

//对话框广告
public class SplashAdHelper implements DialogAdLoader {


    /**
     * A new one is created on each accepted showDialog call. It is bound to the calling thread's
     * Looper, so the delayed load runs on that thread. loadAd sets it back to null.
     */
    private Handler handler;

    /**
     * Assigned only when showDialog accepts a request. Every use checks for null, so once
     * closeDialog clears it, later loader events report nothing.
     */
    private DialogAdLoader.DialogAdListener callback;

    @Override
    public void showDialog(Activity activity, int dialogType, String dialogSource, DialogAdLoader.DialogAdListener callback) {
        // Type 1 is accepted even with an empty source; the JSON parse in showAd then fails and
        // its catch reports the result. Type 2 also needs a non-empty source, and any other type
        // is rejected at once.
        if (dialogType == 1 || (dialogType == 2 && !DeviceUtils3.isNullOrEmpty(dialogSource))) {
            this.callback = callback;
            handler = new Handler();
            showAd(activity, dialogType, dialogSource);
        } else {
            // The rejection path uses the parameter directly, because the field was not assigned
            // for this request.
            if (callback != null) {
                callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * Depends on the handler created by showDialog. Both branches follow the same steps: parse,
     * open the activity, wait, then load. They differ only in the model class and the activity
     * started.
     */
    public void showAd(final Activity activity, int dialogType, final String dialogSource) {

        if (dialogType == 1) {
            try {
                // An exception here, in conversion or in starting the activity skips the delayed
                // load and goes to the catch, which reports a result.
                JSONObject object = new JSONObject(dialogSource);
                final RewardAdConfig info = new RewardAdConfig();
                info.jsonToObject(object);
                Intent intent = new Intent();
                // putExtra accepts the parsed model directly, so the model travels to the activity
                // inside the intent.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                intent.setClass(activity, VideoRewardActivity.class);

                activity.startActivity(intent);

                //未配置时长时默认3秒后加载
                int times = 3;
                // Only a positive configured time replaces the default. For example, time 5 gives
                // a 5000 ms delay, while 0 or -1 keeps 3 and gives 3000 ms.
                if (info.adConfig.time > 0) {
                    times = info.adConfig.time;
                }

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // ext is passed as null, so loadAd builds its config with empty action and
                        // task ids.
                        SplashAdHelper.this.loadAd(
                                activity,
                                info.adConfig.adType,
                                info.adConfig.adCode,
                                null);

                    }

                }, times * 1000);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        } else if (dialogType == 2) {
            try {
                JSONObject object = new JSONObject(dialogSource);
                final AdDetail detail = new AdDetail();
                detail.jsonToObject(object);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                intent.setClass(activity, GiftDialogActivity.class);

                activity.startActivity(intent);


                // Same delay rule as the type 1 branch, written as a fallback check: time 0
                // becomes 3 seconds, 3000 ms.
                int times = detail.adConfig.time;
                if (times <= 0) times = 3;

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        SplashAdHelper.this.loadAd(
                                activity,
                                detail.adConfig.adType,
                                detail.adConfig.adCode,
                                null);

                    }

                }, times * 1000);

            } catch (Exception e) {
                if (callback != null) {
                    callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
    }


    /**
     * Drops the handler reference first, so a later flow needs a new showDialog call to get a new
     * one.
     */
    private void loadAd(Activity activity, int adType, String adCode, String ext) {
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // Without privacy consent no ad SDK call is made, and the flow ends as a close rather than
        // as a failure.
        if (!DeviceUtils3.isPrivacyAccepted()) {
            if (callback != null) {
                callback.onDialogClose();
            }
        } else {
            // Types other than 4 and 5 end here without any callback.
            if (adType == 4) {
                loadAd(activity, adCode, ext);
            } else if (adType == 5) {
                loadSplashAd(activity, adCode, ext);
            }
        }


    }

    private void loadSplashAd(Activity activity, String adCode, String ext) {
        String taskId = "";
        String actionId = "";
        // If ext is null, empty or not valid JSON, both ids stay empty strings. A JSON error is
        // only printed, and loading goes on.
        if (!DeviceUtils3.isNullOrEmpty(ext)) {
            try {
                JSONObject object = new JSONObject(ext);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The ad size is fixed and the user id comes from the shared AdSdkManager instance.
        final AdConfig2 adConfig = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        FeedAdLoader feedAdLoader = AdSdk.getAdLoaderFactory().createFeedAdLoaderWithContext(adConfig, activity);
        // A null loader reports a failure and returns before any listener is attached.
        if (feedAdLoader == null) {
            if (callback != null) {
                callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        feedAdLoader.setFeedListener(new FeedAdLoader.FeedAdListener() {

            @Override
            public void onError(int code, String msg) {
                // A loader error ends the flow as a failure, with no fallback on this path.
                if (callback != null) {
                    callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onFeedDislike(String msg) {
                // A dislike is treated as the user closing the dialog.
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String adId) {

            }
        });

    }

    /**
     * Builds its config the same way as loadSplashAd. adConfig is final so the error listener can
     * hand the same config on to loadBid.
     */
    private void loadAd(Activity activity, String adCode, String ext) {
        String taskId = "";
        String actionId = "";
        if (!DeviceUtils3.isNullOrEmpty(ext)) {
            try {
                JSONObject object = new JSONObject(ext);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdConfig2 adConfig = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        RewardDownloadAdLoader loader = AdSdk.getAdLoaderFactory().createDownloadAdLoader(adConfig, activity);

        // A null loader reports a failure; the bid fallback is used only for errors reported
        // through the listener.
        if (loader == null) {
            if (callback != null) {
                callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        loader.setVideoListener(
                new RewardDownloadAdLoader.RewardDownloadAdListener() {

                    @Override
                    public void onVideoStart(String id) {
                        // The video starting is treated as the end of the dialog flow.
                        if (callback != null) {
                            callback.onDialogClose();
                        }
                    }


                    @Override
                    public void onAdShow(String id) {


                    }

                    @Override
                    public void onAdVideoBarClick() {

                    }

                    @Override
                    public void onSkippedVideo() {

                    }


                    @Override
                    public void onDownloadFinished() {
                    }

                    @Override
                    public void onInstalled() {
                    }


                    @Override
                    public void onEvent(int type, String msg) {



                    }


                    //加载失败时改用竞价加载器
                    @Override
                    public void onError(int code, String msg) {
                        // Retries once with the same config through a different loader, whose own
                        // error ends the flow.
                        loadBid(activity, adConfig);
                    }


                    @Override
                    public void onRewardVerify() {
                    }
                });
    }

    private void loadBid(Activity activity, AdConfig2 adConfig2) {
        // Uses createRewardDownloadLoader instead of createDownloadAdLoader, with the config built
        // in loadAd.
        RewardDownloadAdLoader loader = AdSdk.getAdLoaderFactory().createRewardDownloadLoader(adConfig2, activity);
        if (loader == null) {
            if (callback != null) {
                callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        loader.setVideoListener(
                new RewardDownloadAdLoader.RewardDownloadAdListener() {

                    @Override
                    public void onVideoStart(String id) {
                        if (callback != null) {
                            callback.onDialogClose();
                        }
                    }


                    @Override
                    public void onAdShow(String id) {

                    }

                    @Override
                    public void onAdVideoBarClick() {

                    }

                    @Override
                    public void onSkippedVideo() {

                    }


                    @Override
                    public void onDownloadFinished() {
                    }

                    @Override
                    public void onInstalled() {
                    }


                    @Override
                    public void onEvent(int type, String msg) {

                    }


                    @Override
                    public void onError(int code, String msg) {
                        // No further fallback: a second error is reported as the final result.
                        if (callback != null) {
                            callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }


                    @Override
                    public void onRewardVerify() {
                    }
                });
    }


    /**
     * Only clears the listener. The handler and any loader are left untouched, so events that
     * arrive later have nowhere to report.
     */
    @Override
    public void closeDialog() {
        if (callback != null) {
            callback = null;
        }
    }


}
