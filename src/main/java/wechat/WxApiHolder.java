/*
 * Singleton that hands out the app's WeChat API and passes a WeChat result to the one caller
 * waiting for it. A caller sets its listener before starting a WeChat action, and notifyResult
 * later delivers the result to it once.
 */
package wechat;

import android.content.Context;

import com.app.core.manager.SdkManager;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.context.AppContext;

/**
 * 已注册的微信 API，以及把微信回调的结果交给等待中的调用方
 */
public class WxApiHolder {

    public interface ResultListener {
        void onResult(boolean ok, String errCode, String msg);
    }

    private static final WxApiHolder INSTANCE = new WxApiHolder();

    private ResultListener listener;

    private WxApiHolder() {
    }

    public static WxApiHolder getInstance() {
        return INSTANCE;
    }

    /**
     * Built on every call from the app context and the configured WeChat app id; this method keeps
     * nothing between calls.
     */
    public IWXAPI getApi() {
        Context context = AppContext.getInstance().getContext();
        return app.share.wechat.WxApiHolder.getWXApi(context, SdkManager.getInstance().getWeChatAppId(context));
    }

    public void setResultListener(ResultListener listener) {
        this.listener = listener;
    }

    public void notifyResult(boolean ok, String errCode, String msg) {
        ResultListener current = listener;
        // Cleared before the call, so a second notify reaches no one, and a listener that
        // registers a new one during onResult keeps it.
        listener = null;
        if (current != null) {
            current.onResult(ok, errCode, msg);
        }
    }
}
