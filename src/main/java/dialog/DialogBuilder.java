/*
 * Two-button explanation dialog built on ButtonCallbacks. The fluent setters only store text, and
 * show applies that text to the inflated layout.
 */
package dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.TextView;

import app.dialog4.ButtonCallbacks;
import vch.qqf.walk.R;

/**
 * 两个按钮的说明弹窗（如权限说明）
 */
public class DialogBuilder extends ButtonCallbacks {

    private String titleText;
    private String messageText;
    private String positiveText;
    private String negativeText;

    public DialogBuilder(Activity activity) {
        // The layout inflated by the base class must contain the views that show looks up.
        super(activity, R.layout.dialog_builder);
    }

    public DialogBuilder title(String title) {
        this.titleText = title;
        return this;
    }

    public DialogBuilder message(String message) {
        this.messageText = message;
        return this;
    }

    public DialogBuilder positiveText(String text) {
        this.positiveText = text;
        return this;
    }

    public DialogBuilder negativeText(String text) {
        this.negativeText = text;
        return this;
    }

    public DialogBuilder setListener(ClickCallback callback) {
        setClickCallback(callback);
        return this;
    }

    @Override
    public void show() {
        // Runs first so the layout's views exist before the text is set.
        super.show();
        TextView titleView = findViewById(R.id.tv_title);
        // Empty or null text keeps the layout's default text.
        if (titleView != null && !TextUtils.isEmpty(titleText)) {
            titleView.setText(titleText);
        }
        // messageView, actionButton and cancelButton are inherited from ButtonCallbacks.
        if (messageView != null && !TextUtils.isEmpty(messageText)) {
            messageView.setText(messageText);
        }
        if (actionButton != null && !TextUtils.isEmpty(positiveText)) {
            actionButton.setText(positiveText);
        }
        // The instanceof check also covers a null or non-text cancel view.
        if (cancelButton instanceof TextView && !TextUtils.isEmpty(negativeText)) {
            ((TextView) cancelButton).setText(negativeText);
        }
    }
}
