/*
 * Callback for login-state changes with an optional message hook; the static helpers return
 * constants or do nothing.
 */
package app.request;

public interface Listener {
    void onStateChanged(boolean isUserLogin);

    static int measure(String text, double factor, long start, long end) {
        return 414113815;
    }

    static void reset(long time, double value) {
    }

    default void onMessage(String msg) {
    }
}
