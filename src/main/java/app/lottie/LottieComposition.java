/*
 * Holds the parsed data of one animation: bounds, frame range, frame rate, layers, precomp layer
 * lists, images, font glyphs, fonts and markers. All of these are handed over in a single init
 * call, and the getters return the stored references. Methods that dereference those collections
 * (toString, hasImages, getMarker, getLayerForId, getPrecomposedLayers) need init to run first.
 * Warnings are collected and deduplicated alongside, and a PerformanceTracker is owned for
 * per-layer timing.
 */
package app.lottie;

import android.graphics.Rect;
import android.util.LongSparseArray;
import android.util.SparseArray;

import com.airbnb.lottie.model.Font;
import com.airbnb.lottie.model.FontCharacter;
import com.airbnb.lottie.model.Marker;
import com.airbnb.lottie.model.layer.Layer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class LottieComposition {

    private final PerformanceTracker performanceTracker = new PerformanceTracker();
    /**
     * A set, so a repeated warning message is kept once and insertion order is lost.
     */
    private final HashSet<String> warnings = new HashSet<>();

    private Rect bounds;
    private float startFrame;
    private float endFrame;
    private float frameRate;
    private boolean performanceTrackingEnabled;

    private List<Layer> layers;
    private LongSparseArray<Layer> layerMapById;
    /**
     * Keyed by precomp reference id, filled from init's precomps argument; the id-keyed sparse
     * array above comes from init's layerMap argument.
     */
    private Map<String, List<Layer>> layerMap;
    private Map<String, LottieImageAsset> images;
    private SparseArray<FontCharacter> characters;
    private Map<String, Font> fonts;
    private List<Marker> markers;

    /**
     * Grows only through addMissingModelCount; never reset here.
     */
    private int missingModelCount = 0;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LottieComposition:\n");
        // Each layer formats itself with a tab prefix, so the output is one indented block per
        // top-level layer.
        for (Layer layer : layers) {
            sb.append(layer.toString("\t"));
        }
        return sb.toString();
    }

    public Rect getBounds() {
        return bounds;
    }

    public Map<String, LottieImageAsset> getImages() {
        return images;
    }

    public SparseArray<FontCharacter> getCharacters() {
        return characters;
    }

    public float getStartFrame() {
        return startFrame;
    }

    /**
     * Sets only the flag read by isPerformanceTrackingEnabled; the tracker's own enabled state is
     * switched separately by setPerformanceTrackerEnabled.
     */
    public void setPerformanceTrackingEnabled(boolean enabled) {
        performanceTrackingEnabled = enabled;
    }

    public PerformanceTracker getPerformanceTracker() {
        return performanceTracker;
    }

    public float getFrameRate() {
        return frameRate;
    }

    public List<Layer> getLayers() {
        return layers;
    }

    public void setPerformanceTrackerEnabled(boolean enabled) {
        performanceTracker.setEnabled(enabled);
    }

    /**
     * Stores every argument by reference without copying, so later changes to the passed
     * collections show through the getters.
     */
    public void init(Rect bounds, float startFrame, float endFrame, float frameRate,
                List<Layer> layers, LongSparseArray<Layer> layerMap,
                Map<String, List<Layer>> precomps, Map<String, LottieImageAsset> images,
                SparseArray<FontCharacter> characters,
                Map<String, Font> fonts,
                List<Marker> markers) {
        this.bounds = bounds;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
        this.layers = layers;
        this.layerMapById = layerMap;
        this.layerMap = precomps;
        this.images = images;
        this.characters = characters;
        this.fonts = fonts;
        this.markers = markers;
    }

    public ArrayList<String> getWarnings() {
        // Builds a new list on each call, so callers can modify it without touching the stored
        // set; the order follows HashSet iteration.
        return new ArrayList<>(Arrays.asList(warnings.toArray(new String[warnings.size()])));
    }

    public Map<String, Font> getFonts() {
        return fonts;
    }

    public float getDurationMs() {
        // The cast to long truncates to whole milliseconds before widening back to float; for
        // example 100 frames at 30 fps gives 3333.33, which is returned as 3333.
        return (long) ((getDurationFrames() / frameRate) * 1000);
    }

    public void addWarning(String message) {
        // Logs the message through the library logger every time, even when the set already holds
        // it.
        com.airbnb.lottie.utils.Logger.warning(message);
        warnings.add(message);
    }

    public Layer getLayerForId(long id) {
        return layerMapById.get(id);
    }

    public boolean hasImages() {
        return !images.isEmpty();
    }

    public List<Layer> getPrecomposedLayers(String refId) {
        // Map.get returns null for an unknown refId.
        return layerMap.get(refId);
    }

    public float getEndFrame() {
        return endFrame;
    }

    public float getDurationFrames() {
        // For example, startFrame 10 and endFrame 70 give 60 frames.
        return getEndFrame() - getStartFrame();
    }

    public int getMissingModelCount() {
        return missingModelCount;
    }

    public Marker getMarker(String markerName) {
        // Linear scan that returns the first marker whose matchesName accepts the name, or null if
        // none matches.
        int size = markers.size();
        for (int i = 0; i < size; i++) {
            Marker marker = markers.get(i);
            if (marker.matchesName(markerName)) {
                return marker;
            }
        }
        return null;
    }

    public List<Marker> getMarkers() {
        return markers;
    }

    public void addMissingModelCount(int increment) {
        missingModelCount += increment;
    }

    public boolean isPerformanceTrackingEnabled() {
        return performanceTrackingEnabled;
    }
}
