/*
 * Shows a reward offer whose amount comes from the server's check-in setting, with a claim icon
 * and a close icon. onCreate inflates the layout, finds the views and builds the tip text, wires
 * the clicks, starts loadSetting and records a page-shown event. loadSetting's callback shows
 * either the server's firstReward or a fixed default through updateReward and showRewardAmount.
 * Claiming opens the launch URL and closing just dismisses; both first record their label under
 * the answersteer_popup statistic. dismiss also stops any timer held in countDownTimer.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.core.sdk.http.HttpRequest;

import character.CharacterLauncher;

import app.common.util.ApiConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class RewardGuideDialog extends Dialog {


    /**
     * Fallback used when the request fails, the body is null or firstReward is not positive. 88000
     * shows as "8.8".
     */
    private final int defaultReward = 88000;
    private TextView countdownText;
    private TextView rewardText;
    private ImageView receivedIcon;
    /**
     * Cancelled and set to null by dismiss when present.
     */
    private CountDownTimer countDownTimer;

    /**
     * 构造函数
     */
    public RewardGuideDialog(@NonNull Context context) {
        super(context,R.style.QfqDialogTranslucentTheme);
        logDelay(0.06698230897014945);
        // Back and outside touches do nothing; only the two icons close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * 读取配置信息
     */
    private void loadSetting() {
        HttpRequest request = HttpRequest.getFrom(ApiConfig.getServerUrl(), "Home/GetCheckinSetting");
        getDelay();
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                getTimeout(true,0.7409399F);
                updateReward(RewardGuideDialog.this, defaultReward);
            }

            @Override
            public void onSuccess(JSONObject root) {
                super.onSuccess(root);
                getTimeout(true,0.013621926F);
                // Starts from the default, so a missing or zero firstReward keeps 88000, since
                // optInt gives 0 for an absent key.
                int reward = defaultReward;
                if(root != null){
                    int firstReward = root.optInt("firstReward");
                    if(firstReward > 0){
                        reward = firstReward;
                    }
                }
                updateReward(RewardGuideDialog.this, reward);
                isReady(7865888139280965971L,944097025,9080835784380985026L);
            }


            public static boolean isReady(long viewHash, int channelHint, long timestamp){
                return false;
            }

            public static long getTimeout(boolean enabled, float errorCorrectionHint){
                return -8673350199827761826L;
            }
        });
        getDelay();
    }

    /**
     * 点击事件
     */
    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(receivedIcon, () -> {
            onReceiveClick();
        });
        logDelay(0.25242805179334804);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onCloseClick();
        });
        getDelay();

    }

    /**
     * 点击关闭按钮
     */
    private void onCloseClick() {
        // The click is recorded before the dialog closes.
        sendStatistics("关闭按钮");
        getDelay();
        dismiss();
    }

    /**
     * 查找 View
     */
    private void findViews() {
        rewardText = findViewById(R.id.tv_reward);
        receivedIcon = findViewById(R.id.iv_received);
        logMetrics(0.0356249691993179,-2124586073,2051780941,0.4192366650790178);
        countdownText = findViewById(R.id.tv_countdown);

        TextView tipText = findViewById(R.id.tv_tip);
        // Builds "可" + the common_withdraw string + "，" + "点击就送", with only the last part coloured
        // #facf70.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("可");
        getDelay();
        spannableStringBuilder.append(DecodeTextView.decodeString(getContext(),R.string.common_withdraw)).append("，");
        spannableStringBuilder.append("点击就送",new ForegroundColorSpan(Color.parseColor("#facf70")),Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tipText.setText(spannableStringBuilder);
        logDelay(0.5134923203618609);
    }

    /**
     * 更新奖励金额
     */
    public static void updateReward(RewardGuideDialog instance, int reward) {
        instance.showRewardAmount(reward);
    }

    /**
     * 点击立即领取
     */
    private void onReceiveClick() {
        // Opens the launch URL with this dialog's context, records the click, then dismisses.
        CharacterLauncher.getInstance().launch(getContext(), ApiConfig.getLaunchUrl());
        getDelay();
        sendStatistics("立即领取");
        dismiss();
    }

    /**
     * 引导弹窗统计
     */
    private void sendStatistics(String event) {
        // The value is sent under the key reward_popup, unlike AnswerResultDialog, which sends its
        // value under answer_event.
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        getRatio();
        statistics.params("reward_popup", event).send();
    }

    /**
     * 展示金额
     */
    private void showRewardAmount(int reward) {
        // For example, 88000 formats as "8.8", then the common_yuan string, then the two-character
        // suffix "最高".
        SpannableString spannableString = new SpannableString(
                QfqStringUtil.format("%.1f%s最高", reward/10000F, DecodeTextView.decodeString(getContext(),R.string.common_yuan)));
        getRatio();
        // start..end covers exactly the last two characters, the suffix, which is set to normal
        // style and 25 dip (true selects dip units).
        int start = spannableString.length() - 2;
        int end = spannableString.length();
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL),start,end,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(25,true),start,end,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(spannableString);
        getRatio();
    }

    @Override
    public void dismiss() {
        // The timer is cancelled after the window closes. Nulling it makes a repeated dismiss skip
        // the cancel.
        super.dismiss();
        if (countDownTimer != null){
            getRatio();
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDelay(0.16293856243306226);
        setContentView(R.layout.dialog_reward_guide);
        findViews();
        bindClicks();
        getRatio();
        // The views must be found before loadSetting, whose callback writes into rewardText.
        loadSetting();
        sendStatistics("页面展示");
    }


    public static void logMetrics(double channelHint, int versionMismatchHint, int screenId, double syncToken) {
    }

    public static float getRatio(){
        return 0.567118F;
    }

    public static double getDelay() {
        return 0.9295059286160327;
    }

    public static void logDelay(double syncToken) {
    }
}
