package app.ui2.floating;

import app.ads.listener.ValueChecker;

/**
 * Supplies the status and token checks that FloatWindow's config listener delegates to.
 */
public class FloatConfig extends ValueChecker {

    // Only the checks are read from a config; the listener that FloatWindow registers does the work.
    @Override
    public void handle() {
    }
}
