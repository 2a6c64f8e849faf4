/*
 * One-shot task that waits for a matching platform event.
 */
package listener;

/**
 * 等待某个平台事件的一次性任务
 */
public interface PendingCallback {

    void onComplete();

    boolean matchesKey(String event);

    boolean isPlatformEnabled(String platform);
}
