package app.click;

import app.util.DensityUtils;

/**
 * Receives the result as a DensityUtils instance.
 */
public interface ResultCallback {
    void onResult(DensityUtils result);
}
