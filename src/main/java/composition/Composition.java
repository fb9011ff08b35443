/*
 * Holds one parsed animation: its bounds, frame range, frame rate, layers with id and precomp
 * lookups, fonts, glyphs, image assets and markers. The data fields stay unset until init is
 * called, so the getters that read them should be used only after init. Time values are derived
 * from the frame fields, warnings are logged and also collected, and a performance tracker lives
 * alongside the data.
 */
package composition;

import android.graphics.Rect;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.RestrictTo.Scope;
import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.PerformanceTracker;
import com.airbnb.lottie.model.Font;
import com.airbnb.lottie.model.FontCharacter;
import com.airbnb.lottie.model.Marker;
import com.airbnb.lottie.model.layer.Layer;
import com.airbnb.lottie.utils.Logger;
import com.airbnb.lottie.utils.MiscUtils;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Composition {

    /**
     * Each call logs, but the set keeps a given warning text only once.
     */
    @RestrictTo(Scope.LIBRARY)
    public void addWarning(String warning) {
        Logger.warning(warning);
        this.warnings.add(warning);
    }

    public Rect getBounds() {
        return this.bounds;
    }

    public SparseArrayCompat<FontCharacter> getCharacters() {
        return this.characters;
    }

    // Duration in milliseconds, truncated to whole milliseconds.
    public float getDuration() {
        // Example: frames 0 to 45.5 at 30 fps gives 1.5167 s, then 1516.67, which is truncated to
        // 1516.0; a zero frame rate turns the float division into Infinity or NaN before the long
        // cast.
        return (float) ((long) ((this.getDurationFrames() / this.frameRate) * 1_000.0f));
    }

    public float getDurationFrames() {
        // Fractional frames are kept, so 10.0 to 25.5 gives 15.5.
        return this.endFrame - this.startFrame;
    }

    public float getEndFrame() {
        return this.endFrame;
    }

    public Map<String, LottieImageAsset> getImageAssets() {
        return this.imageAssets;
    }

    public float progressToFrame(float progress) {
        // Maps progress 0 to startFrame and 1 to endFrame; with frames 10 to 30, progress 0.5
        // gives 20.
        return MiscUtils.lerp(this.startFrame, this.endFrame, progress);
    }

    public float getFrameRate() {
        return this.frameRate;
    }

    public Map<String, Font> getFonts() {
        return this.fonts;
    }

    public List<Layer> getLayers() {
        return this.layers;
    }

    @Nullable
    public Marker getMarker(String markerName) {
        // Linear scan where the first marker whose matchesName accepts the name wins, and null
        // means no match.
        int size = this.markers.size();

        for (int i = 0; i < size; ++i) {
            Marker marker = this.markers.get(i);
            if (marker.matchesName(markerName)) {
                return marker;
            }
        }
        return null;
    }

    @RestrictTo(Scope.LIBRARY)
    public int getDependencies() {
        return this.dependencies;
    }

    public PerformanceTracker getPerformanceTracker() {
        return this.performanceTracker;
    }

    @Nullable
    @RestrictTo(Scope.LIBRARY)
    public List<Layer> getPrecomps(String view) {
        // Null when no precomp list is stored under this key.
        return this.precomps.get(view);
    }

    public float getStartFrame() {
        return this.startFrame;
    }

    @RestrictTo(Scope.LIBRARY)
    public boolean isPerformanceEnabled() {
        return this.performanceEnabled;
    }

    @RestrictTo(Scope.LIBRARY)
    public void addDependencies(int dependency) {
        // Accumulates rather than replaces, so a negative argument lowers the count.
        this.dependencies += dependency;
    }

    @RestrictTo(Scope.LIBRARY)
    public void init(Rect bounds, float startFrame, float endFrame, float frameRate, List<Layer> layers, LongSparseArray<Layer> layerMap, Map<String, List<Layer>> precomps, Map<String, Font> fonts, SparseArrayCompat<FontCharacter> characters, Map<String, LottieImageAsset> imageAssets, List<Marker> markers) {
        // Stores the given objects themselves, so later changes the caller makes to these lists
        // and maps show through the getters.
        this.bounds = bounds;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
        this.layers = layers;
        this.layerMap = layerMap;
        this.precomps = precomps;
        this.fonts = fonts;
        this.characters = characters;
        this.imageAssets = imageAssets;
        this.markers = markers;
    }

    @RestrictTo(Scope.LIBRARY)
    public Layer getLayer(long id) {
        // Null when the id has no layer in the map.
        return this.layerMap.get(id);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LottieComposition:\n");
        Iterator<Layer> iterator = this.layers.iterator();

        while (iterator.hasNext()) {
            Layer layer = iterator.next();
            // Each layer renders itself with a tab prefix, in layer list order.
            sb.append(layer.toString("\t"));
        }
        return sb.toString();
    }

    @RestrictTo(Scope.LIBRARY)
    public void setPerformanceEnabled(boolean enabled) {
        // Only sets this flag; the tracker's own enabled state is changed separately through
        // setPerformanceTracking.
        this.performanceEnabled = enabled;
    }

    public void setPerformanceTracking(boolean enabled) {
        // Lottie 3.4.0 keeps PerformanceTracker.setEnabled package-private, so it is reached by
        // reflection from this package.
        try {
            java.lang.reflect.Method setEnabled = PerformanceTracker.class.getDeclaredMethod("setEnabled", boolean.class);
            setEnabled.setAccessible(true);
            setEnabled.invoke(this.performanceTracker, enabled);
        } catch (ReflectiveOperationException e) {
            // On failure the tracker keeps its previous state and only a warning is logged.
            Logger.warning("PerformanceTracker.setEnabled", e);
        }
    }
    /**
     * One tracker per composition, created eagerly and never replaced.
     */
    public final PerformanceTracker performanceTracker = new PerformanceTracker();
    public final HashSet<String> warnings = new HashSet<>();

    public Rect bounds;
    public float startFrame;
    public float endFrame;
    public float frameRate;
    public boolean performanceEnabled;
    public List<Layer> layers;
    public LongSparseArray<Layer> layerMap;
    public Map<String, List<Layer>> precomps;
    public Map<String, Font> fonts;
    public SparseArrayCompat<FontCharacter> characters;
    public Map<String, LottieImageAsset> imageAssets;
    public List<Marker> markers;
    /**
     * Starts at zero and changes only through addDependencies.
     */
    public int dependencies = 0;
}
