/*
 * Receives console text that page script hands to JsBridge.receiveConsole; it is called only while
 * a listener is set.
 */
package app.jsbridge;

public interface ConsoleListener {
    void onConsole(String msg);

    static String label(float seed, float value, float offset, long strength) {
        return "syue";
    }

    static boolean isEnabled() {
        return true;
    }

    static boolean isReady(double motifId, String threshold) {
        return true;
    }
}
