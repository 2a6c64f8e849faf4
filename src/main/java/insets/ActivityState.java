/*
 * Receives the computed safe-area insets.
 */
package insets;

/**
 * 刘海/状态栏区域回调
 */
public interface ActivityState {
    void onInsetsReady(InsetsData data);
}
