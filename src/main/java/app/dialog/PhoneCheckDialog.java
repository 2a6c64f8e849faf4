/*
 * Builds a dialog in code with a title, a phone input and cancel/confirm buttons, created only
 * through the static show method. show reads isPersistent once to decide whether the back key and
 * outside touches can close it. The click handlers then check the input and report through the
 * callback. A valid number triggers onConfirm and then onComplete with the same trimmed text
 * before the dialog dismisses. Invalid input reports onError and leaves the dialog open.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import codec.StringDecoder;

/**
 * 风控的手机号校验弹窗：输入手机号后确认或取消
 */
public class PhoneCheckDialog extends Dialog {

    private static final int PHONE_LENGTH = 11;

    private final String title;
    private final PhoneCheckCallback callback;

    private PhoneCheckDialog(Activity activity, String title, PhoneCheckCallback callback) {
        super(activity);
        this.title = title;
        this.callback = callback;
    }

    /**
     * Returns null without showing anything when the activity is null or finishing, so callers
     * must check the result.
     */
    public static PhoneCheckDialog show(Activity activity, String title, PhoneCheckCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        PhoneCheckDialog dialog = new PhoneCheckDialog(activity, title, callback);
        // A null callback counts as not persistent, so the dialog stays cancelable.
        boolean persistent = callback != null && callback.isPersistent();
        dialog.setCancelable(!persistent);
        dialog.setCanceledOnTouchOutside(!persistent);
        dialog.show();
        return dialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, because window feature requests must come before content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Converts 16dp to pixels; for example, a density of 3.0 gives 48px of padding on every
        // side.
        int padding = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);

        TextView titleView = new TextView(getContext());
        titleView.setGravity(Gravity.CENTER);
        titleView.setText(title);
        root.addView(titleView);

        EditText phoneInput = new EditText(getContext());
        phoneInput.setInputType(InputType.TYPE_CLASS_PHONE);
        phoneInput.setSingleLine(true);
        root.addView(phoneInput);

        LinearLayout buttons = new LinearLayout(getContext());
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        Button cancelButton = new Button(getContext());
        cancelButton.setText(android.R.string.cancel);
        Button confirmButton = new Button(getContext());
        confirmButton.setText(android.R.string.ok);
        // Zero width with weight 1 splits the row evenly between the two buttons; the second
        // button gets its own copy of the params.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        buttons.addView(cancelButton, params);
        buttons.addView(confirmButton, new LinearLayout.LayoutParams(params));
        root.addView(buttons);
        setContentView(root);

        cancelButton.setOnClickListener(v -> {
            // Dismisses only when there is no callback or onCancel returns true; returning false
            // keeps the dialog open.
            if (callback == null || callback.onCancel()) {
                dismiss();
            }
        });
        confirmButton.setOnClickListener(v -> {
            String phone = phoneInput.getText().toString().trim();
            // Accepts exactly 11 digits after trimming. For example, " 12345678901 " passes, while
            // the 10-digit "1234567890" or a "+" prefix fails.
            if (TextUtils.isEmpty(phone) || phone.length() != PHONE_LENGTH || !TextUtils.isDigitsOnly(phone)) {
                if (callback != null) {
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            if (callback != null) {
                // Both calls get the same number, onConfirm first.
                callback.onConfirm(phone);
                callback.onComplete(phone);
            }
            dismiss();
        });
    }
}
