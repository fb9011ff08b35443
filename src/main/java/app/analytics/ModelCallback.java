/*
 * Callback that receives the VersionInfo produced by a ModelLoader.
 */
package app.analytics;

import app.game.model.VersionInfo;

public interface ModelCallback {
    void onModelLoaded(final VersionInfo config);
}
