/*
 * Starts the number verification activity for a result, passing the template id as an extra, and
 * maps the outcome to VerifyListener calls. RESULT_OK with a non-empty phone extra is success, and
 * RESULT_CANCELED is cancel. Anything else is a failure with the returned message or the default
 * one. If launching throws, onError gets the exception message and onPrepare is never called;
 * otherwise onPrepare runs right after the launch, before any result arrives.
 */
package app.numberauth;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;

import fragment.result.ActivityResultHelper;

/**
 * 一键本机号码校验：拉起号码认证页，按页面返回结果回调
 */
public class NumberAuth {

    public static final String EXTRA_TEMPLATE_ID = "templateId";
    public static final String EXTRA_PHONE = "phone";
    public static final String EXTRA_MESSAGE = "message";
    public static final String DEFAULT_MESSAGE = "本机号码校验失败";

    public static void startVerify(Activity activity, String templateId, VerifyListener listener) {
        // A null or finishing activity returns silently without calling the listener.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, FusionNumberAuthActivity.class);
        intent.putExtra(EXTRA_TEMPLATE_ID, templateId);
        try {
            ActivityResultHelper.startActivityForResult(activity, intent, (resultCode, data) -> {
                if (listener == null) {
                    return;
                }
                String phone = data == null ? null : data.getStringExtra(EXTRA_PHONE);
                // RESULT_OK without a phone extra falls through to the failure branch, since it is
                // neither success nor RESULT_CANCELED.
                if (resultCode == Activity.RESULT_OK && !TextUtils.isEmpty(phone)) {
                    listener.onSuccess(phone);
                } else if (resultCode == Activity.RESULT_CANCELED) {
                    listener.onCancel();
                } else {
                    String message = data == null ? null : data.getStringExtra(EXTRA_MESSAGE);
                    listener.onFailure(TextUtils.isEmpty(message) ? DEFAULT_MESSAGE : message);
                }
            });
        } catch (Exception e) {
            if (listener != null) {
                // An empty or null exception message is replaced with DEFAULT_MESSAGE.
                listener.onError(TextUtils.isEmpty(e.getMessage()) ? DEFAULT_MESSAGE : e.getMessage());
            }
            return;
        }
        // Runs once startActivityForResult has returned, so it means the page was launched, not
        // that verification finished; its boolean result is ignored.
        if (listener != null) {
            listener.onPrepare();
        }
    }
}
