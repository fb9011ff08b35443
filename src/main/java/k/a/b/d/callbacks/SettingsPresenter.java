/*
 * Settings screen contract: load, bind a layout config, message, navigate, release.
 */
package k.a.b.d.callbacks;

import app.ad.model.AdLayoutConfig;

public interface SettingsPresenter {

    void load();

    void bind(AdLayoutConfig config);

    void showMessage(final String message);

    void release();

    void navigate(final String path);
}
