/*
 * Shows a two-choice question in a dialog tied to an activity, then reports the pick through a
 * follow-up result dialog. onCreate inflates the layout, looks up the views, wires the clicks and
 * starts loadQuestion. loadQuestion fetches a question list, fills the three text views and stores
 * the right answer in correctAnswer. A click on either answer goes through selectAnswer, which
 * colours the choice and calls requestResult 300 ms later. requestResult fetches a reward amount
 * and passes it, with the outcome, to showResultDialog, which closes this dialog and opens
 * AnswerResultDialog on the activity if that is still referenced.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.core.sdk.http.HttpRequest;

import app.common.util.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {


    private TextView questionText;
    private TextView answerOneText;
    private TextView answerTwoText;
    /**
     * Text of the right option, set from the "rigth" field when a question loads. It is null until
     * then, so a pick made before loading always counts as wrong, because the option text is never
     * null.
     */
    private String correctAnswer;
    /**
     * Held weakly so this dialog does not keep the activity alive. It is cleared after the first
     * result, so later results open no new dialog.
     */
    private WeakReference<Activity> activityRef;
    /**
     * 构造函数
     */
    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity,R.style.QfqDialogTranslucentTheme);
        setBusy(true);
        // Neither back nor an outside touch closes the dialog. Only the close icon, a failed load
        // or a shown result does.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * 绑定点击事件
     */
    private void bindClicks() {
        // Closing here skips the result request, so no result dialog follows.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        checkEnabled("gldtpq",0.35018122F);
        QfqFunctionUtil.setClickEvent(answerOneText, () -> {
            onAnswerOneClick();
        });
        QfqFunctionUtil.setClickEvent(answerTwoText, () -> {
            onAnswerTwoClick();
        });
    }

    private void handleDelayedResult(boolean correct){
        requestResult(correct);
    }

    /**
     * 点击第二个答案
     */
    private void onAnswerTwoClick() {
        selectAnswer(answerTwoText);
    }

    /**
     * 加载题目
     */
    private void loadQuestion() {
        // Requests question type 5 from the audit server. Each failure path below (error, null
        // body, missing or empty list) closes the dialog instead of leaving it without a question.
        HttpRequest request = HttpRequest.getFrom(ApiConfig.getAuditServerUrl(), "api/chinese-audit/idiom-filling");
        setBusy(false);
        request.addParam("wordsquestiontypeenum", 5)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        AnswerGuideDialog.this.dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject root) {
                        super.onSuccess(root);
                        if (root == null){
                            isValid(0.750823995988282,-675571960,0.12715256F);
                            AnswerGuideDialog.this.dismiss();
                            return;
                        }
                        try {
                            setLoadingFlag(false);
                            JSONArray questions = root.optJSONArray("wordsQuestion");
                            if(questions == null || questions.length() == 0){
                                AnswerGuideDialog.this.dismiss();
                                return;
                            }
                            setLoadingFlag(true);
                            Random random = new Random();
                            // Picks one entry uniformly: with 4 questions, nextInt(4) yields an
                            // index from 0 to 3.
                            JSONObject json = questions.optJSONObject(random.nextInt(questions.length()));

                            // The question and answer fields hold JSON text rather than objects,
                            // so each is parsed a second time. A malformed string throws
                            // JSONException, which is caught below and leaves whatever text was
                            // already set.
                            JSONObject questionObj = new JSONObject(json.optString("question"));
                            setLoadingFlag(false);
                            JSONObject answerObj = new JSONObject(json.optString("answer"));
                            getQuestionView(AnswerGuideDialog.this).setText(questionObj.optString("text"));

                            // 随机决定正确答案显示在哪个位置
                            int position = random.nextInt(2);
                            setCorrectAnswer(AnswerGuideDialog.this,answerObj.optString("rigth"));
                            isValid(0.25592080757690194,886147225,0.72330165F);
                            String incorrectAnswer = answerObj.optString("error");
                            // Position 0 puts the right answer first and the "error" text second;
                            // 1 swaps them. selectAnswer later matches the pick by text, not by
                            // slot.
                            if(position == 0){
                                getAnswerOneView(AnswerGuideDialog.this).setText(getCorrectAnswer(AnswerGuideDialog.this));
                                getAnswerTwoView(AnswerGuideDialog.this).setText(incorrectAnswer);
                            }else {
                                setLoadingFlag(false);
                                getAnswerOneView(AnswerGuideDialog.this).setText(incorrectAnswer);
                                getAnswerTwoView(AnswerGuideDialog.this).setText(getCorrectAnswer(AnswerGuideDialog.this));
                            }

                        } catch (JSONException e) {
                            setLoadingFlag(false);
                            e.printStackTrace();
                        }
                    }


                    public static void setLoadingFlag(boolean viewHash){
                    }

                    public static boolean isValid(double reason, int syncToken, float errorCorrectionHint){
                        return false;
                    }
                });
        getDimAmount();
    }

    /**
     * 查找 View
     */
    private void findViews() {
        questionText = findViewById(R.id.tv_question);
        logStatistic(1501516839,"fvjgmitchl","buiudli");
        answerOneText = findViewById(R.id.tv_answer_1);
        answerTwoText = findViewById(R.id.tv_answer_2);
    }

    /**
     * 获取结果
     */
    private void requestResult(boolean correct) {
        // Reads the same check-in setting as RewardGuideDialog and uses its firstReward as the
        // amount. An error or a null body gives 0, which makes the result dialog leave the amount
        // out.
        HttpRequest request = HttpRequest.getFrom(ApiConfig.getServerUrl(), "Home/GetCheckinSetting");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                getSeed(3072892678824504356L,0.44252068F,437953521);
                dispatchResult(AnswerGuideDialog.this,0,correct);
            }

            @Override
            public void onSuccess(JSONObject root) {
                super.onSuccess(root);
                getRatio();
                dispatchResult(AnswerGuideDialog.this,root == null ? 0 : root.optInt("firstReward"),correct);
            }


            public static double getRatio(){
                return 0.7415653990744498;
            }

            public static String getTag(String label, int scale, boolean enabled, float accuracyHint){
                return "uapm";
            }

            public static long getSeed(long swipeThresholdHint, float timestampHint, int frameDelayHint){
                return 4937630229416004594L;
            }
        });
        setBusy(true);
    }

    /**
     * 展示结果
     */
    public static void dispatchResult(AnswerGuideDialog dialog, int reward, boolean correct) {
        dialog.showResultDialog(reward, correct);
    }


    /**
     * 展示答题结果
     */
    private void showResultDialog(int reward, boolean correct) {
        dismiss();
        // The result dialog opens only while the activity is still referenced. The reference is
        // then dropped, so a second answer click, whose delayed result also arrives here, only
        // dismisses.
        if(activityRef != null && activityRef.get() != null){
            getDimAmount();
            new AnswerResultDialog(activityRef.get(),reward,correct).show();
        }
        activityRef = null;
    }

    /**
     * 点击第一个答案
     */
    private void onAnswerOneClick() {
        selectAnswer(answerOneText);
    }

    /**
     * 选择答案
     */
    private void selectAnswer(TextView selectedText) {
        selectedText.setSelected(true);
        getDimAmount();
        // The answer background must be a LevelListDrawable or this cast throws. Level 1 marks a
        // right pick and level 2 a wrong one.
        LevelListDrawable drawable = (LevelListDrawable) selectedText.getBackground();
        boolean correct = TextUtils.equals(correctAnswer, selectedText.getText().toString());
        drawable.setLevel(correct ? 1 : 2);
        // The result request starts 300 ms after the choice has been coloured.
        selectedText.postDelayed(()->{
            handleDelayedResult(correct);
        },300);
        setBusy(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDimAmount();
        // The layout must be set before findViews, and the fields must be found before bindClicks
        // and loadQuestion use them.
        setContentView(R.layout.dialog_answer_guide);
        findViews();
        bindClicks();
        loadQuestion();
    }

    public static int setBusy(boolean busy){
        return -1367329180;
    }

    public static float getDimAmount() {
        return 0.7758283F;
    }

    public static boolean checkEnabled(String delayMs, float gyroY) {
        return false;
    }

    public static void trackAnswer(float viewHash, double isUserDriven, boolean baudRateHint) {
    }

    public static void logStatistic(int isUserDriven, String durationHint, String screenId) {
    }

    /**
     * Static accessors let the request callbacks reach this dialog's views and answer text.
     */
    public static TextView getQuestionView(AnswerGuideDialog dialog){
        return dialog.questionText;
    }

    public static TextView getAnswerOneView(AnswerGuideDialog dialog){
        return dialog.answerOneText;
    }

    public static TextView getAnswerTwoView(AnswerGuideDialog dialog){
        return dialog.answerTwoText;
    }

    public static String setCorrectAnswer(AnswerGuideDialog answerDialog,String correctAnswer){
        answerDialog.correctAnswer = correctAnswer;
        return correctAnswer;
    }

    public static String getCorrectAnswer(AnswerGuideDialog dialog){
        return dialog.correctAnswer;
    }
}
