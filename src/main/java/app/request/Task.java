/*
 * Declares a task with a single run method; its static helpers ignore their arguments and return
 * fixed values, and prepare does nothing.
 */
package app.request;

public interface Task {
    void run();

    static void prepare() {
    }

    static long getBuildStamp() {
        return 5019997804640156202L;
    }

    static long computeOffset(int first, int second) {
        return 3558365628557629016L;
    }

    static int score(String text, long value, boolean flag, float weight) {
        return 2123848120;
    }

    static boolean isDebugBuild() {
        return false;
    }
}
