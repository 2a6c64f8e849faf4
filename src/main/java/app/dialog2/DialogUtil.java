/*
 * Shows a blocking alert dialog: the back key and outside touches are ignored, so the user can
 * close it only through the buttons that createBuilder adds. A failure in show is logged rather
 * than thrown, and the dialog is returned either way.
 */
package app.dialog2;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import app.logging.LogFacade;

public class DialogUtil {

    public static Dialog showDialog(Context context,
            String title,
            String message,
            String cancel,
            DialogInterface.OnClickListener cancelListener,
            String okText,
            DialogInterface.OnClickListener okListener) {
        AlertDialog.Builder builder = createBuilder(context, title, cancel, cancelListener, okText, okListener);

        builder.setTitle(title);

        builder.setMessage(message);

        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        // Returning true for KEYCODE_BACK consumes the key so the dialog stays open; other keys
        // get normal handling.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
                    return true;
                } else {
                    return false; // 默认返回 false
                }
            }
        });
        // show can throw, for example when the window token is gone, so the error is logged and
        // the caller still receives the dialog, which may not be on screen.
        try {
            dialog.show();
        } catch (Throwable tr) {
            LogFacade.instance.errorWithThrowable("", "showDialog ", tr);
        }
        return dialog;
    }

    /**
     * A button is added only when its text is non-empty and its listener is non-null; with neither
     * button, a dialog from showDialog has no way for the user to close it.
     */
    public static AlertDialog.Builder createBuilder(Context context,
            String title,
            String cancel,
            DialogInterface.OnClickListener cancelListener,
            String okText,
            DialogInterface.OnClickListener okListener) {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(context);

        if (!TextUtils.isEmpty(okText)) {
            if (okListener != null) {
                builder.setPositiveButton(okText, okListener);
            }
        }
        if (!TextUtils.isEmpty(cancel)) {
            if (cancelListener != null) {
                builder.setNegativeButton(cancel, cancelListener);
            }
        }
        return builder;
    }

}
