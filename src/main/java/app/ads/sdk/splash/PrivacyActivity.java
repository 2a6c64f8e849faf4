/*
 * Privacy agreement screen. The agree button records consent through ActivityTracker.trackClick,
 * which sets RESULT_OK and finishes. The refuse button records refusal, sets RESULT_CANCELED and
 * finishes. Pressing back finishes without recording either choice.
 */
package app.ads.sdk.splash;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 隐私协议页：同意返回RESULT_OK，拒绝返回RESULT_CANCELED（请求码70）
 */
public class PrivacyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        findViewById(R.id.btn_privacy_agree).setOnClickListener(v -> ActivityTracker.trackClick(this));
        findViewById(R.id.btn_privacy_refuse).setOnClickListener(v -> {
            ActivityTracker.trackClose(this);
            setResult(RESULT_CANCELED);
            finish();
        });
    }
}
