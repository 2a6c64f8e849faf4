/*
 * Decides which check-in screens to open for an activity from a CheckinConfig supplied by the
 * server. fetchCheckinStatus requests and parses the status, caches it in checkinStatus, writes
 * flags to MMKV, and may open the newcomer screen, the reward video or an auto-shown check-in
 * screen. It sets CoinManager's loadingData to TRUE when it finishes or exits early, except after
 * opening the newcomer screen. refreshCheckin reuses the cached config, fetching only when none
 * exists. lastShownTime limits the newcomer screen to one opening per ten-minute window.
 */
package app.coin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import syvalia.ltdfect1.roshkr6.ckevotvf1.CheckInActivity;
import syvalia.ltdfect1.roshkr6.ckevotvf1.NewcomerRewardActivity;
import app.core.sdk.http.HttpRequest;
import app.reward.core.model.CheckinConfig;

import app.util3.AppConfig;
import app.util3.PopupLoader;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到弹窗控制器
 * 支持 LiveData<CheckinConfig> 观察签到状态
 */
public class CheckinController {

    /**
     * Compared with now minus lastShownTime; 600000 ms.
     */
    private static final long RETRY_INTERVAL = 10 * 60 * 1000L; // 10分钟
    private final String sessionKey;

    /**
     * LiveData.setValue must be called on the main thread, so the HTTP callbacks that write it
     * must be delivered there.
     */
    public MutableLiveData<CheckinConfig> checkinStatus = new MutableLiveData<CheckinConfig>();
    private boolean active = true;
    /**
     * Starts at 0, so the first interval check always passes.
     */
    private long lastShownTime;

    /**
     * Optional overrides; when null, fetchCheckinStatus falls back to CheckInActivity and
     * NewcomerRewardActivity.
     */
    private Class<? extends Activity> ejectActivityClass;
    private Class<? extends Activity> checkinActivityClass;

    public CheckinController() {
        sessionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void setEjectActivityClass(Class<? extends Activity> cls) {
        this.ejectActivityClass = cls;
    }

    public void setCheckinActivityClass(Class<? extends Activity> cls) {
        this.checkinActivityClass = cls;
    }

    /**
     * Once a config is cached it is reused without refetching; a null response body is ignored.
     */
    public void refreshCheckin(final Activity activity) {
        if (!AppConfig.isStorageReady()) {
            return;
        }

        if (checkinStatus.getValue() != null) {
            handleStatus(activity, checkinStatus.getValue());
        } else {
            HttpRequest.getFrom(UrlBuilder.getTestApiUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                @Override
                public void onSuccess(CheckinConfig data) {
                    if (data != null) {
                        checkinStatus.setValue(data);
                        handleStatus(activity, data);
                    }
                }
            });
        }
    }

    /**
     * Order matters: the newcomer path wins when firstStatus is 1 and the interval has passed. For
     * example, firstStatus 1 shown five minutes ago falls through to the reward video check.
     */
    private void handleStatus(Activity activity, CheckinConfig data) {
        if (data.getFirstStatus() == 1 &&
                System.currentTimeMillis() - lastShownTime > RETRY_INTERVAL) {
            launchHome(activity);
        } else if (data.isCheckinIsOpen() &&
                data.getCheckinRemain() > 0) {
            CheckInActivity.openRewardVideo(activity);
        }
    }

    private void launchHome(Activity activity) {
        PopupLoader.showForcedDefault(activity, sessionKey);
    }

    /**
     * Both MMKV flags default to true when absent, so fresh storage goes to launchHome and
     * returns.
     */
    public void launchPending(Activity activity) {
        if (!AppConfig.isStorageReady()) {
            return;
        }

        boolean shownNew = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (shownNew) {
            launchHome(activity);
            return;
        }

        boolean playGuide = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (playGuide) {
            CheckInActivity.openRewardVideo(activity);
        }
    }

    public void fetchCheckinStatus(final Activity activity, final int requestCode) {

        // Early exits still set loadingData to TRUE, as every failure path below does.
        if (!AppConfig.isStorageReady()) {
            CoinManager.getInstance().loadingData.setValue(Boolean.TRUE);
            return;
        }

        HttpRequest.getFrom(UrlBuilder.getTestApiUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String rawData) {
                        super.onError(code, msg, rawData);
                        CoinManager.getInstance().loadingData.setValue(Boolean.TRUE);
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        boolean needInitGuide = false;

                        // A missing code reads as -1 and counts as failure; data is read only when
                        // code is 0.
                        int code = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                        JSONObject data = null;
                        if (code == 0) {
                            data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }


                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        jsonObject.toString();

                        if (data == null) {
                            CoinManager.getInstance().loadingData.setValue(Boolean.TRUE);
                            return;
                        }

                        // A body that fails to parse ends the flow with loadingData set.
                        CheckinConfig status = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                        if (status == null) {
                            CoinManager.getInstance().loadingData.setValue(Boolean.TRUE);
                            return;
                        }

                        // Cached before the activity check, so refreshCheckin can reuse it even
                        // when this activity is finishing.
                        checkinStatus.setValue(status);

                        if (activity == null || activity.isFinishing()) {
                            CoinManager.getInstance().loadingData.setValue(Boolean.TRUE);
                            return;
                        }

                        // The flag is written true only if it read false; launchHome runs every
                        // time; the newcomer screen opens only after the interval and records its
                        // launch in needInitGuide.
                        if (status.getFirstStatus() == 1) {
                            boolean introShown = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            if (!introShown) {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            }

                            launchHome(activity);

                            if (System.currentTimeMillis() - lastShownTime > RETRY_INTERVAL) {
                                Class<?> target = checkinActivityClass != null ? checkinActivityClass : NewcomerRewardActivity.class;
                                Intent intent = new Intent(activity, target);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                                needInitGuide = true;
                                lastShownTime = System.currentTimeMillis();
                            }
                        } else {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        }

                        // The reward video is skipped when the newcomer screen was opened, but the
                        // flag is stored either way.
                        if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
                            if (!needInitGuide) {
                                CheckInActivity.openRewardVideo(activity);
                            }
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        } else {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        }

                        // Example: autoEject true, check-in open, countdown 0, remain 2 and no
                        // newcomer screen opens the eject target with a boolean extra set to true.
                        if (status.isAutoEjectWindow() &&
                                status.isCheckinIsOpen() &&
                                status.getCheckinCountdown() == 0 &&
                                status.getCheckinRemain() > 0 &&
                                !needInitGuide) {
                            Class<?> target = CheckInActivity.class;
                            if (ejectActivityClass != null) {
                                target = ejectActivityClass;
                            }
                            Intent intent = new Intent(activity, target);
                            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            activity.startActivityForResult(intent, requestCode);
                        }

                        // After the newcomer screen opens, loadingData is left unset here.
                        if (!needInitGuide) {
                            CoinManager.getInstance().loadingData.setValue(Boolean.TRUE);
                        }
                    }
                });
    }

    public void disable() {
        this.active = false;
    }

}
