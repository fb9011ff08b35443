package app.storage;

import android.content.Context;

import java.io.File;

/**
 * Context's external dir getters that return every dir, called from KitKat on.
 */
public class ExternalDirsApi19 {

  public static File[] getCacheDirs(Context context) {
    return context.getExternalCacheDirs();
  }

  public static File[] getFilesDirs(Context context, String type) {
    return context.getExternalFilesDirs(type);
  }

}
