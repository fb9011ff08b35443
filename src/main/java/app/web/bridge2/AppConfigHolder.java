package app.web.bridge2;

/**
 * A single callback, applyConfig, with no arguments and no result.
 */
public interface AppConfigHolder {
    void applyConfig();

}
