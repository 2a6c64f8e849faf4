/*
 * Shows a single product chip with its name, picture and remaining count. The confirm and close
 * buttons both just dismiss. However the dialog closes, the dismiss listener calls onFinish on the
 * chips listener held by ChipsManager, if one is set.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import app.chips.ChipsManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;

/**
 * 抽中的商品碎片，关闭后通知碎片监听
 */
public class OneChipDialog extends Dialog {

    public static void showChip(Context context, String productName, String productPic, int remainChip) {
        // Does nothing unless the context is an Activity that is still running.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        new OneChipDialog((Activity) context, productName, productPic, remainChip).show();
    }

    private OneChipDialog(Activity activity, String productName, String productPic, int remainChip) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.qfq_dialog_one_chip);

        ((TextView) findViewById(R.id.tv_name)).setText(productName);
        ((TextView) findViewById(R.id.tv_num_1)).setText(String.valueOf(remainChip));
        QfqImageUtil.load((ImageView) findViewById(R.id.iv_icon), productPic);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        // Attached in the constructor, so a back-key cancel also reaches onClosed.
        setOnDismissListener(dialog -> onClosed());
    }

    private void onClosed() {
        ChipsDialog.ChipsListener listener = ChipsManager.getChipsListener();
        // When no listener is registered, closing has no further effect.
        if (listener != null) {
            listener.onFinish();
        }
    }
}
