/*
 * Shows a tips dialog with a check box; ticking the box closes the dialog and passes the tick to a
 * listener registered earlier through the static setter. The listener sits in a static field that
 * is cleared whenever the dialog is dismissed. It must therefore be set again before each show,
 * and it fires at most once.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 绑定微信提示，用户确认后回调监听
 */
public class QfqBindWechatTipsDialog extends Dialog {

    private static CompoundButton.OnCheckedChangeListener onCheckedListener;

    public static void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        onCheckedListener = listener;
    }

    public static void show(Activity activity) {
        // A missing or finishing activity has no usable window to attach the dialog to.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqBindWechatTipsDialog(activity).show();
    }

    private QfqBindWechatTipsDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.qfq_dialog_bind_wechat_tips);
        setCanceledOnTouchOutside(false);

        CheckBox bindView = findViewById(R.id.cb_bind_wechat);
        bindView.setOnCheckedChangeListener(this::onChecked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        // Clearing on dismiss keeps the static field from holding the caller's listener after the
        // dialog is gone.
        setOnDismissListener(dialog -> onCheckedListener = null);
    }

    private void onChecked(CompoundButton button, boolean checked) {
        // Unticking the box does nothing.
        if (!checked) {
            return;
        }
        // Captured before dismiss, because dismissing clears the static field.
        CompoundButton.OnCheckedChangeListener listener = onCheckedListener;
        dismiss();
        if (listener != null) {
            listener.onCheckedChanged(button, true);
        }
    }
}
