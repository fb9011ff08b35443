/*
 * Static wrappers over Context for the app-specific external cache directory and the external
 * files directory of a given type.
 */
package app.storage;

import android.content.Context;

import java.io.File;

public class ExternalDirs {

  public static File getCacheDir(Context context) {
    return context.getExternalCacheDir();
  }

  public static File getFilesDir(Context context, String type) {
    return context.getExternalFilesDir(type);
  }

}
