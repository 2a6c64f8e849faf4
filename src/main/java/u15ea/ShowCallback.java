/*
 * Called once a popup has actually been displayed.
 */
package u15ea;

/**
 * 弹窗显示成功回调
 */
public interface ShowCallback {
    void onShow();
}
