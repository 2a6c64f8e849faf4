/*
 * Callback invoked with a LottieComposition once one has been loaded.
 */
package app.lottie;

public interface CompositionListener {
    void onCompositionLoaded(LottieComposition composition);
}
