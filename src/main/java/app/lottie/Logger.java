/*
 * Logging contract: one warning method, plus log overloads with and without a Throwable.
 */
package app.lottie;

public interface Logger {

    void warn(String message);

    void log(String message, Throwable t);

    void log(String message);
}
