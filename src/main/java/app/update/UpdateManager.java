/*
 * Exposes one shared update checker, an UpdateChecker created with the class.
 */
package app.update;

import app.update.impl.UpdateChecker;

public class UpdateManager {

    public static UpdateListener checker = new UpdateChecker();

    public static UpdateListener getChecker() {
        return checker;
    }
}
