/*
 * Dialog with a text input, a title, a message and an optional action button. Its setters only
 * store values, and show applies them to the views after the superclass has shown the dialog. The
 * input field is looked up in onCreate, and getInputText reads its trimmed text.
 */
package app.dialog4;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * 可编辑弹窗
 */
public class EditableDialog extends ButtonCallbacks {
    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    private String titleText;
    private String messageText;
    private String actionText;
    private String hintText;
    /**
     * Switched on by setActionText; when it is false, show hides both the action button and the
     * divider.
     */
    private boolean showDivider;
    private EditText inputView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inputView = findViewById(R.id.et_content);
    }

    @Override
    public EditableDialog setClickCallback(ClickCallback clickCallback) {
        super.setClickCallback(clickCallback);
        return this;
    }

    public EditableDialog setTitle(String title) {
        this.titleText = title;
        return this;
    }

    /**
     * 提示用户输入
     */
    public EditableDialog setHint(String hint) {
        this.hintText = hint;
        return this;
    }

    public EditableDialog setMessage(String message) {
        this.messageText = message;
        return this;
    }

    public EditableDialog setActionText(String actionText) {
        this.actionText = actionText;
        // Setting an action text also switches the button and divider on; call
        // setShowDivider(false) afterwards to keep them hidden.
        this.showDivider = true;
        return this;
    }

    public EditableDialog setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
        return this;
    }

    @Override
    public void show() {
        // This must run first, because Dialog creates its views and runs onCreate on the first
        // show, and the lookups below need those views.
        super.show();
        // Null or empty values are skipped here and for the hint and message, so the layout's own
        // text stays in place.
        if (!TextUtils.isEmpty(titleText)) {
            TextView titleView = findViewById(R.id.tv_title);
            titleView.setText(titleText);
        }
        if (!TextUtils.isEmpty(hintText)) {
            inputView.setHint(hintText);
        }
        if (!TextUtils.isEmpty(messageText) && messageView != null) {
            messageView.setText(messageText);
        }
        // Button and divider visibility are only changed when the superclass provides an action
        // button.
        if (actionButton != null) {
            if (!TextUtils.isEmpty(actionText)) {
                actionButton.setText(actionText);
            }
            View divider = findViewById(R.id.view_divider);
            if (showDivider) {
                actionButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                actionButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    public String getInputText() {
        // Returns an empty string before onCreate has run; otherwise surrounding whitespace is cut
        // off, so input made only of spaces also gives an empty string.
        return inputView != null ? inputView.getText().toString().trim() : "";
    }
}
