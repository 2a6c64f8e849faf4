/*
 * Base dialog that shows a given layout on a transparent window and wires the confirm and cancel
 * views found by fixed ids. Confirm runs the confirm action, then the click callback's onPositive,
 * then dismisses; cancel runs onNegative, then dismisses. The setters return this for chaining and
 * may be called before or after show, because the listeners read the fields at click time.
 */
package app.dialog4;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.walk.R;

/**
 * 带确认、取消按钮的对话框基类
 */
public class ButtonCallbacks extends Dialog {

    private final int layoutId;
    private ClickCallback clickCallback;
    private View.OnClickListener confirmAction;
    /**
     * Protected so subclasses can fill in text after onCreate; it is null if the layout has no
     * tv_message.
     */
    protected TextView messageView;
    protected TextView actionButton;
    protected View cancelButton;

    public ButtonCallbacks(Context context, @LayoutRes int layoutId) {
        super(context);
        this.layoutId = layoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        if (window != null) {
            // The transparent window background lets the layout's own background shape show
            // through.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        setContentView(layoutId);
        messageView = findViewById(R.id.tv_message);
        actionButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
        // Layouts without btn_confirm or btn_cancel are allowed; a missing view is just left
        // unwired.
        if (actionButton != null) {
            actionButton.setOnClickListener(v -> {
                if (confirmAction != null) {
                    confirmAction.onClick(v);
                }
                if (clickCallback != null) {
                    clickCallback.onPositive(v);
                }
                // Dismiss comes after both callbacks, so they run while the dialog is still
                // showing.
                dismiss();
            });
        }
        if (cancelButton != null) {
            cancelButton.setOnClickListener(v -> {
                if (clickCallback != null) {
                    clickCallback.onNegative(v);
                }
                dismiss();
            });
        }
    }

    public ButtonCallbacks setClickCallback(ClickCallback clickCallback) {
        this.clickCallback = clickCallback;
        return this;
    }

    /**
     * 确认按钮的点击动作
     */
    public ButtonCallbacks setConfirmAction(View.OnClickListener confirmAction) {
        this.confirmAction = confirmAction;
        return this;
    }

    public interface ClickCallback {

        void onPositive(View v);

        void onNegative(View v);
    }
}
