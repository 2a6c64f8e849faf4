/*
 * Runs a one-tap phone number verification through NumberAuth as a single shared instance.
 * startAuth shows a loading dialog, starts verification, saves the returned number in the default
 * MMKV store under "phoneNumber" and reports through ResultCallback. isPhoneNumberEmpty and
 * clearPhoneNumber read and reset that same key. The verified flag lives only in memory and
 * changes only through setVerified.
 */
package app.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.tencent.mmkv.MMKV;

import app.context.AppContext;

import app.numberauth.NumberAuth;
import app.numberauth.VerifyListener;

import app.util3.ToastUtils;

import app.dialog4.LoadingDialog;

import vch.qqf.common_library.application.CommonApplication;

public class PhoneAuthManager {


    private static final PhoneAuthManager instance = new PhoneAuthManager();
    private boolean verified;
    /**
     * Bound to the main looper, so the delayed dialog dismissal and the closing of auth screens
     * run on the UI thread.
     */
    private final Handler mainHandler;

    private LoadingDialog loadingDialog;

    private PhoneAuthManager() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static PhoneAuthManager getInstance() {
        return instance;
    }



    /**
     * Stores an empty string rather than removing the key, which isPhoneNumberEmpty still reports
     * as empty through TextUtils.isEmpty.
     */
    public void clearPhoneNumber() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public interface ResultCallback {
        void onResult(boolean success);
    }

    public void startAuth(Activity activity, ResultCallback callback) {
        // A dialog is reused only while it belongs to the same activity, so it is never shown over
        // another activity's window.
        if (loadingDialog == null || loadingDialog.getOwnerActivity() != activity){
            loadingDialog = new LoadingDialog(activity);
        }

        loadingDialog.show();

        // Dismissal is by time alone: the dialog hides 2000 ms after showing, whether or not
        // verification has answered.
        mainHandler.postDelayed(this::hideLoading, 2000);

        NumberAuth.startVerify(activity, "", new VerifyListener() {
            @Override
            public void onSuccess(String phoneNumber) {
                //登录成功
                MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                // The number is stored before the callback runs, so the callback can already read
                // it.
                callback.onResult(true);
            }

            @Override
            public void onError(String msg) {
                // Only a toast here; the callback is reached only from onSuccess and onFailure.
                ToastUtils.showToastText(activity, msg);
            }
            @Override
            public boolean onPrepare() {
                // After 500 ms, if the application's top activity is one of the SDK's number or
                // SMS auth screens and is not destroyed, it is finished.
                mainHandler.postDelayed(() -> {
                    CommonApplication application = (CommonApplication) AppContext.getInstance().getContext();
                    // 授权界面仍在前台且未销毁时将其关闭
                    Activity currentTopActivity = application.getTopActivity();
                    if (currentTopActivity instanceof FusionNumberAuthActivity || currentTopActivity instanceof FusionSmsActivity) {
                        if (!currentTopActivity.isDestroyed()) {
                            currentTopActivity.finish();
                        }
                    }
                }, 500);

                return false;
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showToastText(activity, msg);
                callback.onResult(false);
            }
        });
    }

    /**
     * Dismisses whatever dialog the field holds when the delayed call runs.
     */
    private void hideLoading() {
        loadingDialog.dismiss();
    }

    public boolean isVerified() {
        return verified;
    }

    public boolean isPhoneNumberEmpty() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    /**
     * Interface fields are implicitly public static final, so these act as constants.
     */
    public interface CaptchaConfig {
        boolean captchaDisabled = false;
        String needCaptchaKey = "isNeedCaptcha";
    }
}
