/*
 * Callback for the phone check dialog: confirm, complete and error carry input results, while
 * onCancel and isPersistent decide how the dialog may close.
 */
package app.dialog;

/**
 * 手机号校验弹窗的回调
 */
public interface PhoneCheckCallback {

    void onConfirm(String phone);

    /**
     * @return true 时允许关闭弹窗
     */
    boolean onCancel();

    /**
     * @return true 时弹窗不能通过返回键或点击外部关闭
     */
    boolean isPersistent();

    void onComplete(String fullPhone);

    void onError(String message);
}
