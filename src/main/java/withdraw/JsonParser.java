/*
 * Singleton for the withdraw flow. It opens the account binding web page, shows the WeChat binding
 * tips dialog, and posts a withdraw request to the withdraw server. Results come back through
 * WithdrawCallback, where a non-null JSON object means success and null means failure. Each entry
 * point that needs a screen first drops a null or finishing activity, except request, which only
 * uses the activity for an error toast.
 */
package withdraw;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import app.common.util.ApiConfig;
import app.common.util.PageLauncher;
import app.core.sdk.http.HttpRequest;
import app.util3.ToastUtils;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 提现与账号绑定
 */
public class JsonParser {

    public interface WithdrawCallback {
        /**
         * @param info 提现结果，失败时为 null
         */
        void onResult(JSONObject info);
    }

    private static final JsonParser INSTANCE = new JsonParser();

    private JsonParser() {
    }

    public static JsonParser getInstance() {
        return INSTANCE;
    }

    /**
     * 打开账号绑定页（绑定微信）
     */
    public void bindWechat(Activity activity, Runnable onOpened) {
        // WeChat and Alipay binding both go through openBindPage, which opens the same bind page.
        openBindPage(activity, onOpened);
    }

    /**
     * 打开账号绑定页（绑定支付宝）
     */
    public void bindAlipay(Activity activity, Runnable onOpened) {
        openBindPage(activity, onOpened);
    }

    public void showBindWechatGuide(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        QfqBindWechatTipsDialog.show(activity);
    }

    public void request(Activity activity, WithdrawRequest request, WithdrawCallback callback) {
        // Sends the request's four fields as params to the Withdraw/Withdraw path under the
        // withdraw base url; the outcome arrives later through the JsonCallback.
        HttpRequest.postTo(ApiConfig.getWithdrawBaseUrl(), "Withdraw/Withdraw")
                .addParam("money", request.money)
                .addParam("type", request.type)
                .addParam("way", request.way)
                .addParam("source", request.source)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject info) {
                        if (callback != null) {
                            // A null body is swapped for an empty object, so callers can treat
                            // null as meaning failure only.
                            callback.onResult(info != null ? info : new JSONObject());
                        }
                    }

                    @Override
                    public void onError(int code, String message, String body) {
                        // After the base handling, the server's message, if there is one, is
                        // toasted on the activity, and the caller then gets null.
                        super.onError(code, message, body);
                        if (activity != null && !TextUtils.isEmpty(message)) {
                            ToastUtils.showToastText(activity, message);
                        }
                        if (callback != null) {
                            callback.onResult(null);
                        }
                    }
                });
    }

    private void openBindPage(Activity activity, Runnable onOpened) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // onOpened runs right after the launch call, not when the page reports back; for a null or
        // finishing activity it is skipped along with the launch.
        PageLauncher.openBindPage(activity, MyCommonWebActivity.class);
        if (onOpened != null) {
            onOpened.run();
        }
    }
}
