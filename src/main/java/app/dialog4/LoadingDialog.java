/*
 * Full-screen loading dialog whose message text is read when the dialog creates its views;
 * setMessage stores the text and shows the dialog in one call.
 */
package app.dialog4;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

/**
 * 加载动画
 */
public class LoadingDialog extends ButtonCallbacks {
    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    private TextView messageView;
    private String message;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //宽度高度设置铺满屏幕
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(false);
        messageView = findViewById(R.id.tipTextView);
        // The message is read only here, and Dialog runs onCreate only on its first show, so the
        // text must be set before that show; without a message, the built-in loading text is used.
        messageView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    public void setMessage(String message) {
        this.message = message;
        show();
    }

}
