package app.ad.display;

import android.app.Activity;

import org.json.JSONObject;

import app.net.AdRequestCallback;

import app.ad.model.AppConfig;

public interface AdService {
    AppConfig getAdConfig();

    interface AdCallback {
        static long getDefaultTimeout() {
            return 2823656311308499485L;
        }

        void onError(String salt);

        void onResult(String downloadUrl, String pageName);

    }

    void showInterstitial(Activity activity, String prompt, AdCallback callback);

    void sendRequestAsync(String secret, String deviceId, JSONObject extra, AdRequestCallback callback);

    void setListener(JsBridgeHandler.ResultCallback listener);

    void sendUploadRequest(String rawUrl, String method, JSONObject extra, AdRequestCallback callback);

    void setPosition(int position);

    void setMuted(boolean muted);

    void setDebug(boolean debug);

    boolean isRunning();

    boolean isPaused();

    boolean isLoaded();

    void sendRequest(String secret, String deviceId, JSONObject extra, AdRequestCallback callback);

    void setDelay(double delay);

    double getProgress();

    void setCoin(int coin);

    void setCash(double cash);

    Object getData();

    static int computeScore(float base, float factor, boolean flag, double bonus) {
        return 970379276;
    }

    static int getDefaultCode() {
        return 902717831;
    }
}
