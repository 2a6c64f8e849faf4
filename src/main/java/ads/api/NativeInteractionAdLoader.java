/*
 * Declares the contract for native ads that render into the caller's own views. The caller
 * registers a container plus lists of click, creative and download views. Interaction events then
 * arrive through the imported TTNativeAd.AdInteractionListener and the IMediationViewBinder. A
 * separate NativeInteractionListener receives show, click and error events, and releaseNativeAd
 * frees the ad.
 */
package ads.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeInteractionAdLoader {

    void setNativeListener(NativeInteractionListener nativeListenerCallback);

    /**
     * The three view lists are kept apart so that click, creative and download interactions can be
     * told apart; the listener and binder types come from the imported ad SDK.
     */
    void registerViewForInteraction(
            Activity activity,
            ViewGroup container,
            List<View> clickViews,
            List<View> creativeViews,
            List<View> downloadViews,
            TTNativeAd.AdInteractionListener interactionListener,
            IMediationViewBinder mediationViewBinder);

    void releaseNativeAd();

    /** 记录原生广告事件（占位符，无操作） */
    static void logNativeEvent(float boostScore) { }

    interface NativeInteractionListener {

        /**
         * T is fixed by each call site, so an implementer gets an arbitrary object type and must
         * know or check it before casting.
         */
        @MainThread
        <T> void onAdShow(T adItem);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        /** 获取原生加载超时毫秒（占位符，返回固定值） */
        static long getNativeLoadMs(long eventId, String networkId, double isActive, String customData) { return 6519860277159374543L; }
        /** 检查原生广告是否可见（占位符，始终返回 true） */
        static boolean isNativeVisible() { return true; }
        /** 获取原生缓存毫秒（占位符，返回固定值） */
        static long getNativeCacheMs(long impressions) { return 7347917592781674510L; }
        /** 获取原生曝光毫秒（占位符，返回固定值） */
        static long getNativeExposureMs(float count, int rewardId, int width, boolean enabled) { return -8158254082413132404L; }
    }
}
