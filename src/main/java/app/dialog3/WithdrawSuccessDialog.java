/*
 * Shows a full-screen, non-cancelable confirmation of a withdrawal amount, with a color scheme
 * chosen by a type code. Callers set the amount and the type through the chained setters before
 * calling show. show calls super.show(), which runs onCreate and binds the views the first time,
 * then applies the scheme and splits the amount across three digit views. The close icon and the
 * done button both just dismiss.
 */
package app.dialog3;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

/**
 * 提现流程中成功的弹窗
 **/
public class WithdrawSuccessDialog extends Dialog {
    /**
     * Raw value, divided by 10000 and shown with two decimals.
     */
    private int amount;
    /**
     * 1 selects the green scheme; any other value, including the default 0, selects the blue one.
     */
    private int type;

    private ConstraintLayout clBg;

    private TextView tvTips;
    private TextView tvNum1;
    private TextView tvNum2;
    private TextView tvNum3;
    private TextView tvDone;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void updateAmountText() {
        // The formatted string is split by position: for 12345 it is "1.23", giving "1", "2" and
        // "3", and index 1, the point, is skipped.
        String amountStr = QfqStringUtil.format("%.2f", amount / 10000f);
        tvNum1.setText(amountStr.substring(0, 1));
        tvNum2.setText(amountStr.substring(2, 3));
        tvNum3.setText(amountStr.substring(3));
    }

    private void updateStyleByType() {
        // Background, tips icon, text color and done button change together, so the whole dialog
        // uses one scheme.
        if (type == 1) {
            // 微信
            clBg.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tvTips.setTextColor(Color.parseColor("#5ECD54"));
            tvDone.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            // 支付宝
            clBg.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tvTips.setTextColor(Color.parseColor("#2E8CFF"));
            tvDone.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    /**
     * 设置全屏显示
     */
    private void makeFullScreen() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();

        // 内容延伸到状态栏下方
        View decorView = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        // Lets the layout extend under the status bar while keeping the insets stable.
        decorView.setSystemUiVisibility(flags);

        // 由窗口绘制系统栏背景
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Android 9.0及以上支持刘海屏
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        // 状态栏颜色设为黑色
        window.setStatusBarColor(Color.BLACK);

        // 设置窗口大小为全屏
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        // Applies the cutout mode and the full-screen size together.
        window.setAttributes(lp);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);

        clBg = findViewById(R.id.cl_bg);
        tvTips = findViewById(R.id.tv_tips);

        tvNum1 = findViewById(R.id.tv_num_1);
        tvNum2 = findViewById(R.id.tv_num_2);
        tvNum3 = findViewById(R.id.tv_num_3);
        tvDone = findViewById(R.id.tv_done);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(tvDone, this::dismiss);

        makeFullScreen();
    }

    @Override
    public void show() {
        super.show();
        // Styling and text run after super.show() because the views are bound in onCreate, which
        // the first show triggers.
        updateStyleByType();
        updateAmountText();
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    /**
     * 提现的类型，一般是支付宝和微信
     *
     * @param type 1微信，其他为支付宝
     * @return 自身
     */
    public WithdrawSuccessDialog setType(int type) {
        this.type = type;
        return this;
    }

}
