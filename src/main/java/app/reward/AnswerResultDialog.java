/*
 * Shows the outcome of an answer together with an optional reward, and offers a confirm button and
 * a cancel button. The constructor stores the reward and the outcome. onCreate inflates the
 * layout, looks up the views, wires the clicks, fills the content from those two values and
 * records a page-shown event. Confirm opens the launch URL and cancel only closes; both first
 * record the button's current label as the statistic event.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import character.CharacterLauncher;

import app.common.util.ApiConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {

    private ImageView backgroundImage;
    private TextView contentText;
    private TextView confirmButton;
    private TextView cancelButton;
    /**
     * Reward in units where 10000 make one displayed unit. A value of 0 or less hides the amount.
     */
    private int reward;
    private boolean correct;

    /**
     * 构造函数
     */
    public AnswerResultDialog(@NonNull Context context,int reward,boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        computeRatio(0.5656969183478393,5059963008105034187L,"hcdc","pscwdq");
        // An outside touch does not close the dialog, but back still does, because setCancelable
        // is left at its default.
        setCanceledOnTouchOutside(false);
        this.reward = reward;
        this.correct = correct;
        getScale(true,-1559976079,0.7764520370844562,521869001);
    }

    /**
     * 更新显示内容
     */
    private void updateContent(){

        SpannableStringBuilder builder = new SpannableStringBuilder();
        getVersion();
        // The outcome selects the background, both button labels and the sentence prefix. The
        // labels set here are the ones later sent as statistic events.
        if(correct){
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            trackEvent(2493351645613061244L,0.95387536F);
            builder.append("恭喜获得");
        }else {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            getVersion();
            cancelButton.setText("暂不学习");
            builder.append("学习知识获得");
        }

        // The amount is reward/10000 to one decimal (12345 gives "1.2"), followed by the
        // common_yuan string and coloured #f2530a. With 0, only the prefix and the common_hongbao
        // string remain.
        if(reward > 0){
            trackEvent(-6649022759800723329L,0.35735142F);
            builder.append(QfqStringUtil.format("%.1f%s", reward/10000F, DecodeTextView.decodeString(getContext(), R.string.common_yuan)),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        builder.append(DecodeTextView.decodeString(getContext(),R.string.common_hongbao));
        contentText.setText(builder);
        trackEvent(-2850767991436734187L,0.054430842F);

    }

    /**
     * 设置点击监听
     */
    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> {
            onConfirm();
        });
        getScale(false,1876536462,0.22844146719443925,-432856903);
        QfqFunctionUtil.setClickEvent(cancelButton, () -> {
            onCancel();
        });
        getVersion();
    }

    /**
     * 统计
     */
    private void sendStatistics(String event) {
        // Reports under answersteer_popup with the key answer_event. RewardGuideDialog uses the
        // same statistic name with the key reward_popup.
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        trackEvent(-3113878475126872376L,0.5090367F);
        statistics.params("answer_event", event).send();
    }

    /**
     * 点击取消按钮
     */
    private void onCancel() {
        // Sends the label as shown, so the recorded event differs between right and wrong
        // outcomes.
        sendStatistics(cancelButton.getText().toString());
        getScale(true,163112791,0.8688063840755412,617699153);
        dismiss();

    }

    /**
     * 查找  View
     */
    private void findViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        getSessionId("sbdycs",false);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    /**
     * 点击确认按钮
     */
    private void onConfirm() {
        // Opens the launch URL with this dialog's context, then records the click and closes.
        CharacterLauncher.getInstance().launch(getContext(), ApiConfig.getLaunchUrl());
        sendStatistics(confirmButton.getText().toString());
        trackEvent(-5770154718840107641L,0.5353559F);
        dismiss();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        // updateContent needs the views found first, and the page-shown event is sent only after
        // the content is filled.
        setContentView(R.layout.dialog_answer_result);
        findViews();
        bindClicks();
        updateContent();
        sendStatistics("页面展示");
        getScale(true,659390360,0.5602859087294886,2065946986);
    }
    public static long getSessionId(String tag, boolean enabled) {
        return 4995298668534047555L;
    }

    public static float getScale(boolean enabled, int viewHash, double animatorDurationHint, int syncToken) {
        return 0.87903315F;
    }

    public static int getVersion() {
        return 713187523;
    }

    public static int trackEvent(long frameDelayHint, float accessibilityScaleHint) {
        return -1967991270;
    }

    public static float computeRatio(double syncToken, long viewHash, String accessibilityScaleHint, String label) {
        return 0.73712146F;
    }
}
