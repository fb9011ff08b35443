// Stand-in for the game-union SDK's check that the union service app is installed and new enough.
// No union app runs here, so it answers not supported.
package app.core.security;

import android.content.Context;

public class UnionAppChecker {
    public static boolean isSupported(Context context) {
        return false;
    }
}
