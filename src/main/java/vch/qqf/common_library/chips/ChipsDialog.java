/*
 * Shows a list of product chips in a dialog and lets the user draw. The draw button draws at once
 * when ChipsManager.isNoVideo() is true; otherwise it first plays a video ad through AdLauncher.
 * Drawing clears the guide flag, closes the dialog and hands over to
 * ChipsManager.showProductReward with the shared chips listener. The close button only dismisses.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import app.ad.core.launch.AdLauncher;
import app.chips.ChipsManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 商品碎片弹窗：展示碎片，抽取后由 ChipsManager 领取商品碎片
 */
public class ChipsDialog extends Dialog {

    public interface ChipsListener {
        void onFinish();
    }

    private static final String VIDEO_AD_CODE = "home_fragment_pack_reward";

    private final Activity activity;

    public static void showChips(Context context, ArrayList<LuckProductChip> chips) {
        // Only an Activity that is not finishing can host the dialog; any other context is dropped
        // silently.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        new ChipsDialog((Activity) context, chips).show();
    }

    private ChipsDialog(Activity activity, ArrayList<LuckProductChip> chips) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        setContentView(R.layout.qfq_dialog_chips);
        setCanceledOnTouchOutside(false);

        LinearLayout chipsLayout = findViewById(R.id.ll_chips);
        LayoutInflater inflater = LayoutInflater.from(activity);
        // One inflated row per chip, each added to ll_chips; chips must not be null.
        for (LuckProductChip chip : chips) {
            View itemView = inflater.inflate(R.layout.qfq_item_chip, chipsLayout, false);
            ((TextView) itemView.findViewById(R.id.tv_name)).setText(chip.productName);
            ((TextView) itemView.findViewById(R.id.tv_num_1)).setText(String.valueOf(chip.chip));
            QfqImageUtil.load((ImageView) itemView.findViewById(R.id.iv_icon), chip.productPic);
            chipsLayout.addView(itemView);
        }

        // Visibility comes from ChipsManager.shouldShowGuide(), and draw() calls
        // setShowGuide(false).
        findViewById(R.id.tv_tips).setVisibility(ChipsManager.shouldShowGuide() ? View.VISIBLE : View.GONE);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), this::onDrawClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
    }

    private void onDrawClick() {
        if (ChipsManager.isNoVideo()) {
            draw();
            return;
        }
        // If the ad fails, nothing happens and the dialog stays open, so the user can tap again.
        AdLauncher.loadVideoAd(activity, VIDEO_AD_CODE, (success, extra) -> {
            if (success) {
                draw();
            }
        });
    }

    private void draw() {
        ChipsManager.setShowGuide(false);
        // The dialog is dismissed first, so only the reward flow opened next stays on screen.
        dismiss();
        ChipsManager.showProductReward(activity, ChipsManager.getChipsListener());
    }
}
