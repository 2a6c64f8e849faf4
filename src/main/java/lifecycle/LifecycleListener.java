/*
 * Callbacks for a page's show, hide and release in its host.
 */
package lifecycle;

/**
 * 页面在宿主中的显示/隐藏/释放
 */
public interface LifecycleListener {

    void onShow();

    void onHide();

    void onRelease();

    void onStatusChanged(boolean visible, String key);
}
