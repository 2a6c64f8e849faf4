/*
 * Declares a generic dialog contract: bindData takes a value of type T, three setters register
 * show and dismiss callbacks, and show and dismiss control visibility, with call order left to
 * implementations.
 */
package app.dialog;

import android.content.DialogInterface;

import u15ea.ShowCallback;

/**
 * 对话框抽象，T 为绑定的数据类型。
 */
public interface DialogController<T> {

    void bindData(T data);

    /**
     * 设置弹窗显示成功回调
     */
    void setShowCallback(ShowCallback showCallback);

    /**
     * 设置弹窗消失回调
     */
    void setOnDismissListener(DialogInterface.OnDismissListener dismissListener);

    /**
     * 设置弹窗显示回调
     */
    void setOnShowListener(DialogInterface.OnShowListener showListener);

    /**
     * 显示弹窗
     */
    void show();

    /**
     * 关闭弹窗
     */
    void dismiss();

}
