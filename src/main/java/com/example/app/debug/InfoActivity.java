/*
 * Builds a password-gated diagnostics screen. onCreate wires the confirm button to verifyPassword
 * and a hidden tap target to onSecretClick. Only a matching password runs showAppInfo, which fills
 * a text block with labelled app, device and SDK values. It also fills several InfoItemView
 * panels, some at once and some later through registered callbacks. Clicking the text block or any
 * panel value copies that text to the clipboard, and the two click fields are state used only by
 * the multi-tap gesture.
 */
package com.example.app.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import com.example.app.debug.widget.InfoItemView;
import com.example.app.debug.widget.model.ValueItem;
import com.app.core.manager.SdkManager;
import vch.qqf.walk.R;

import notice.NoticeHelper;

import app.ads2.AdSdkManager;

import app.ad.display.SdkFacade;
import ads.api.AdSdk;

import app.network3.RemoteConfig;
import app.network3.ConfigSingleton;

import app.util3.ToastUtils;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.util.DeviceUtils3;

public class InfoActivity extends AppCompatActivity {

    /**
     * Time of the previous tap on the hidden target, read and then overwritten by onSecretClick to
     * measure the gap between taps.
     */
    private long lastClickTime;
    /**
     * Taps in the current streak; it restarts at 1 after a gap over 800 ms and drops to 0 once it
     * reaches 7.
     */
    private int clickCount;

    private void initListeners() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> {
            onSecretClick(v);
        });
    }

    /**
     * Each line is a decoded label followed by its value, and lines are joined by newlines except
     * after the last one.
     */
    private void showAppInfo() {
        final TextView tvAppInfo = findViewById(R.id.tv_app_info);
        StringBuilder info = new StringBuilder();
        final String decodeText = StringDecoder.decode(new byte[]{}, new byte[]{});
        info.append(decodeText).append("\n");
        info.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(SdkFacade.getUserToken())
                .append("\n");
        info.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n");
        info.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(SdkManager.getLogTag()).append("\n");
        // The value comes from app metadata, looked up with a decoded key.
        info.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(DeviceUtils3
                .getMetaDataValue(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})))
                .append("\n");
        info.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(SdkFacade.getChannelId())
                .append("\n");
        info.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(SdkFacade.getVersionName())
                .append("\n");
        info.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(SdkFacade.getAppVersion()).append("\n");
        // This line is built only from four decoded pieces and carries no runtime value.
        info.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append("\n");

        // StringBuilder appends a null result here as the text "null".
        info.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(readStoredValue()).append("\n");
        info.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isClassPresent()).append("\n");
        info.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getDeviceOaid()).append("\n");
        info.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion());

        tvAppInfo.setText(info);
        setCopyListener(tvAppInfo);

        final InfoItemView infoItemView = findViewById(R.id.rv_template_info);
        infoItemView.setTextSize(16);
        // The ad manager data is serialized to JSON, and an empty result leaves the panel
        // unchanged but still clickable.
        String json = QfqStringUtil.toJson(AdSdk.getAdManager().getData());
        if (!TextUtils.isEmpty(json)) {
            infoItemView.setJsonText(json);
        }
        setupItemClick(infoItemView);

        final InfoItemView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16);
        String info2 = SdkFacade.getCachedValue();
        if (!TextUtils.isEmpty(info2)) {
            rvAdInfo.setJsonText(info2);
        }
        setupItemClick(rvAdInfo);

        final InfoItemView rvFunctionInfo = findViewById(R.id.rv_function_info);
        rvFunctionInfo.setTextSize(16);
        // This panel starts empty and is filled each time NoticeHelper delivers data; the lambda
        // captures rvFunctionInfo, so updates land on this view.
        NoticeHelper.subscribe(jsonData -> {
            String info3 = QfqStringUtil.toJson(jsonData);
            if (!TextUtils.isEmpty(info3)) {
                rvFunctionInfo.setJsonText(info3);
            }
        });
        setupItemClick(rvFunctionInfo);


        final InfoItemView rvFunctionInfo2 = findViewById(R.id.rv_function_info2);
        rvFunctionInfo2.setTextSize(16);
        // Filled later by a callback on the shared RemoteConfig instance; a null result is
        // skipped, so any earlier value stays shown.
        RemoteConfig.getInstance().setCallback((object) -> {
            if (object != null) {
                rvFunctionInfo2.setValue(object);
            }
        });
        setupItemClick(rvFunctionInfo2);


        final InfoItemView rvWithdrawInfo = findViewById(R.id.rv_withdraw_info);
        rvWithdrawInfo.setTextSize(16);
        // Same pattern as above, fed by the ConfigSingleton callback.
        ConfigSingleton.getInstance().setCallback((object) -> {
            if (object != null) {
                rvWithdrawInfo.setValue(object);
            }
        });
        setupItemClick(rvWithdrawInfo);
    }

    /**
     * A null context is ignored, and FLAG_ACTIVITY_NEW_TASK lets callers start this from a
     * non-Activity context such as the application.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, InfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private void setupItemClick(InfoItemView rvInfo) {
        rvInfo.setOnValueClickListener((item) -> {
            onValueClick(item);
        });
    }

    // Seven taps, each within 800 ms of the previous one, clear stored data and set a flag.
    private void onSecretClick(View v) {
        // Example: taps at 0, 500 and 1000 ms count 1, 2 and 3, but a tap at 2000 ms comes 1000 ms
        // after the last one, so the count restarts at 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            // The pre-increment fires on the seventh in-time tap, and resetting to 0 means another
            // seven in-time taps are needed to fire again.
            if (++clickCount == 7) {
                clickCount = 0;
                SdkManager.getInstance().clearStoredData(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                ToastUtils.showToastText(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Updated on every tap, including the one that fires, so each gap is measured from the
        // most recent tap.
        lastClickTime = System.currentTimeMillis();
    }

    // Shows the info and hides the password input once the MD5 of the entry matches.
    private void verifyPassword() {
        final String pwd = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        // The decoded hash is compared case-insensitively with the hex MD5 of the entry. A wrong
        // entry does nothing and shows no message.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            showAppInfo();
            // Hiding the button removes the way to rerun showAppInfo, which would otherwise
            // subscribe and register its callbacks again.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    private void setCopyListener(final TextView tvAppInfo) {
        tvAppInfo.setOnClickListener((v) -> {
            copyTextOnClick(tvAppInfo, v);
        });
    }

    /**
     * The View argument is unused; the text is read at click time, so it copies whatever is
     * currently shown.
     */
    private void copyTextOnClick(TextView tvAppInfo, View v) {
        copyToClipboard(tvAppInfo.getText());
    }

    private String readStoredValue() {
        // Reads from the default MMKV instance under a decoded key, and the result may be null.
        return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void copyToClipboard(CharSequence text) {
        // The service name is decoded; a null service means nothing is copied and no toast
        // appears.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (null != clipboard) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Reports whether a class with a decoded name can be loaded; any exception from forName leaves
     * the result false.
     */
    private boolean isClassPresent() {
        boolean classPresent = false;
        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            classPresent = true;
        } catch (Exception e) {
        }
        return classPresent;
    }

    /**
     * Copies the right-hand text of the clicked item.
     */
    private void onValueClick(ValueItem item) {
        copyToClipboard(item.getRightText());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        // Only this button leads to showAppInfo; the hidden tap target is wired on its own in
        // initListeners.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            verifyPassword();
        });
        initListeners();
    }
}
