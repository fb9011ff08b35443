/*
 * Loads a VersionInfo and hands it to a ModelCallback.
 */
package app.analytics;

public interface ModelLoader {
    void load(ModelCallback listener);
}
