package app.click;

/**
 * Receives the result object.
 */
public interface ResultCallback {
    void onResult(Object result);
}
