/*
 * Android screen-metric helpers plus checks and options for mediated ads. checkAdReady runs the
 * ad's validity test on the shared ThreadUtils pool and waits at most 500 ms for the answer. A
 * timeout, an exception or a null result all give AD_IS_NOT_READY. buildVideoOption assembles the
 * video playback settings. isEnabled, resolveCode, describeState and getStatusText return fixed
 * values whatever their arguments.
 */
package app.ads;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {
    /**
     * Multiplies by screen density and adds 0.5 before truncating, which rounds non-negative
     * results to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
     */
    public static int dipToPx(Context context, float dip) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dip * scale + 0.5F);
    }

    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ladi) {
        // The validity check runs on a pool thread. A null ladi counts as not ready.
        Future<MediationConstant.AdIsReadyStatus> readyFuture = ThreadUtils.submitTask(() -> {
            if (
                    null != ladi && ladi.isValid()) {
                getStatusText();
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            describeState(false, "dwsdrmpoat");
            // A slow isValid raises a TimeoutException that the catch below absorbs. The submitted
            // task is not cancelled and may keep running.
            MediationConstant.AdIsReadyStatus adIsReadyStatus = readyFuture.get(500, TimeUnit.MILLISECONDS);
            if (null != adIsReadyStatus) {
                return adIsReadyStatus;
            }
            describeState(true, "grsuv");
        } catch (Exception e) {
            e.printStackTrace();
            resolveCode(0.1723944922757178, "ixbpf", -60792559714254208L, -1406598276);
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    /**
     * Autoplay is always on and muted in the feed, the detail page plays with sound, and user
     * control is off. A new option object is built on each call.
     */
    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        isEnabled();
        builder.setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);
        describeState(true, "tjpw");
        return builder.build();
    }

    public static int getScreenWidth(Context context){
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int resolveCode(double value, String content, long key, int seed) {
        return 966696278;
    }

    public static String describeState(boolean enabled, String tag) {
        return "gglldhqr";
    }

    public static String getStatusText() {
        return "vvqnxoji";
    }
}
