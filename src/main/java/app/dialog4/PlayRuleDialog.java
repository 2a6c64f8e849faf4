/*
 * Dialog that shows scrollable rule text loaded from the app's config endpoint, with a reward
 * ratio from MMKV passed to QfqStringUtil.format along with the text. onCreate finds the text view
 * and reads the ratio before starting the request, because the success callback uses both.
 */
package app.dialog4;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.core.sdk.http.HttpRequest;

import app.common.util.ApiConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 玩法规则
 */
public class PlayRuleDialog extends ButtonCallbacks {
    /**
     * MMKV key of the stored reward value, which is read as an integer and divided by 10000.
     */
    public static final String REWARD_KEY = "NEWCOMER_REWARD";

    private TextView ruleView;
    private float rewardRatio;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    private void fetchRule() {
        HttpRequest request = HttpRequest.getFrom(ApiConfig.getBaseUrl(), "api/application/config");
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // The layout's text is kept when the response is null or its rule field is missing
                // or empty.
                if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                    ruleView.setText(QfqStringUtil.format(data.optString("rule"), rewardRatio));
                }
            }
        };
        request.execute(callback);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruleView = findViewById(R.id.tv_message);
        ruleView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The float cast applies before the division, so the default 2888 gives 0.2888 instead of
        // the integer result 0.
        rewardRatio = (float) MMKV.defaultMMKV().decodeInt(REWARD_KEY, 2888) / 10000;
        fetchRule();
    }
}
