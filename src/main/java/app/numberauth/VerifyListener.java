/*
 * Verification callback: success carries the phone, error and failure carry a message, and prepare
 * and cancel return booleans that NumberAuth ignores.
 */
package app.numberauth;

/**
 * 本机号码校验回调
 */
public interface VerifyListener {

    /**
     * 校验成功
     *
     * @param phone 手机号
     */
    void onSuccess(String phone);

    void onError(String msg);

    /**
     * 授权页已拉起
     */
    boolean onPrepare();

    /**
     * 用户取消
     */
    boolean onCancel();

    /**
     * 校验失败
     */
    void onFailure(String msg);
}
