/*
 * Offers to multiply a correct-answer coin reward by watching a video ad. result starts as the
 * plain coin count. A finished ad replaces it with the multiplied count or with the ad's extra
 * text, and the dismiss listener sends whatever result holds through AwardManager. Closing without
 * the ad therefore reports the original coins.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import app.ad.core.launch.AdLauncher;
import app.award.AwardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答题正确翻倍：看视频后回传翻倍的金币数，视频失败时回传提示文字，直接关闭回传原金币数
 */
public class QfqCorrectDoubleRewardDialog extends Dialog {

    private final Activity activity;

    private final CorrectRewardModel model;

    private Object result;

    public static void show(Activity activity, CorrectRewardModel model) {
        if (activity == null || activity.isFinishing() || model == null) {
            return;
        }
        new QfqCorrectDoubleRewardDialog(activity, model).show();
    }

    private QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        this.model = model;
        this.result = model.coin;
        setContentView(R.layout.qfq_dialog_correct_double_reward);
        // Outside touches do not close the dialog, so the player has to choose between the ad and
        // the close button.
        setCanceledOnTouchOutside(false);

        // A missing rule or a multiple of 1 or less falls back to 2, so 30 coins show x2 and a
        // finished ad reports 60.
        int multiple = model.multiple != null && model.multiple.multiple > 1 ? model.multiple.multiple : 2;
        ((TextView) findViewById(R.id.tv_reward)).setText(QfqStringUtil.format("+%d", model.coin));
        ((TextView) findViewById(R.id.tv_num_1)).setText(QfqStringUtil.format("x%d", multiple));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), () -> playVideo(multiple));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        setOnDismissListener(dialog -> AwardManager.notifyCallbacks(QfqCorrectDoubleRewardDialog.class.getSimpleName(), result));
    }

    private void playVideo(int multiple) {
        String adCode = model.multiple != null ? model.multiple.multipleCode : null;
        AdLauncher.loadVideoAd(activity, adCode, (success, extra) -> {
            // Success stores an Integer and failure a String (the extra, or empty when it is
            // null), so receivers must check the type.
            result = success ? (Object) (model.coin * multiple) : (extra == null ? "" : extra);
            dismiss();
        });
    }
}
