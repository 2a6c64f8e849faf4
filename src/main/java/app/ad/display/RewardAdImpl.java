package app.ad.display;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;


import app.ad.model.AdConfig3;
import app.ad.model.AppConfig;
import app.ads2.AdSdkManager;
import app.net.AdRequestCallback;
import app.network2.OkHttpRequester;

/**
 * SDK 的配置与请求服务：持有服务端配置、用户金币与现金，发送宿主的接口请求
 */
public class RewardAdImpl implements AdService {

    private static final String METHOD_GET = "GET";
    private static final String METHOD_PUT = "PUT";

    private final OkHttpRequester requester = new OkHttpRequester();
    private JsBridgeHandler.ResultCallback listener;
    private int position;
    private boolean muted;
    private boolean debug;
    private boolean running;
    private boolean paused;
    private double delay;
    private double progress;
    private int coin;
    private double cash;

    @Override
    public AppConfig getAdConfig() {
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getConfig();
        return model != null ? model.getTemplate() : null;
    }

    @Override
    public Object getData() {
        return AdSdkManager.getInstance().getConfig();
    }

    /**
     * 检查升级，有安装包时回调下载地址与版本
     */
    @Override
    public void showInterstitial(Activity activity, String prompt, AdCallback callback) {
        new ConfigFetcher().request(model -> {
            if (callback == null) {
                return;
            }
            if (model != null && !TextUtils.isEmpty(model.getApk())) {
                callback.onResult(model.getApk(), model.getVersion());
            } else {
                callback.onError(prompt);
            }
        });
    }

    /**
     * GET 请求，参数拼在地址上
     */
    @Override
    public void sendRequestAsync(String baseUrl, String path, JSONObject params, AdRequestCallback callback) {
        running = true;
        requester.getAsync(join(baseUrl, path), params, wrap(callback));
    }

    /**
     * POST 请求，参数作为 JSON 请求体
     */
    @Override
    public void sendRequest(String baseUrl, String path, JSONObject params, AdRequestCallback callback) {
        running = true;
        requester.postAsync(join(baseUrl, path), params != null ? params.toString() : new JSONObject().toString(), wrap(callback));
    }

    @Override
    public void sendUploadRequest(String url, String method, JSONObject params, AdRequestCallback callback) {
        if (METHOD_GET.equalsIgnoreCase(method)) {
            sendRequestAsync(url, "", params, callback);
        } else if (METHOD_PUT.equalsIgnoreCase(method)) {
            running = true;
            requester.put(url, params != null ? params.toString() : new JSONObject().toString(), wrap(callback));
        } else {
            sendRequest(url, "", params, callback);
        }
    }

    private AdRequestCallback wrap(AdRequestCallback callback) {
        return new AdRequestCallback() {
            @Override
            public void onSuccess(String body) {
                running = false;
                if (listener != null) {
                    listener.onResult(body);
                }
                if (callback != null) {
                    callback.onSuccess(body);
                }
            }

            @Override
            public void onError(int code, String message, String detail) {
                running = false;
                if (callback != null) {
                    callback.onError(code, message, detail);
                }
            }
        };
    }

    private static String join(String baseUrl, String path) {
        String base = baseUrl == null ? "" : baseUrl;
        if (TextUtils.isEmpty(path)) {
            return base;
        }
        if (base.endsWith("/") && path.startsWith("/")) {
            return base + path.substring(1);
        }
        return base + path;
    }

    @Override
    public void setListener(JsBridgeHandler.ResultCallback listener) {
        this.listener = listener;
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    @Override
    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public boolean isPaused() {
        return paused;
    }

    @Override
    public boolean isLoaded() {
        return AdSdkManager.getInstance().getConfig() != null;
    }

    @Override
    public void setDelay(double delay) {
        this.delay = delay;
    }

    @Override
    public double getProgress() {
        return progress;
    }

    @Override
    public void setCoin(int coin) {
        this.coin = coin;
    }

    @Override
    public void setCash(double cash) {
        this.cash = cash;
    }
}
