/*
 * Static helpers to check a permission for the current process and to find app-specific external
 * directories by API level. From KITKAT the work goes to ExternalDirsApi19. From FROYO it goes to
 * ExternalDirs. Earlier releases build Android/data/<package>/... under the external storage root
 * with buildPath. Below KITKAT the result is always a one-element array.
 */
package app.storage;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.Process;

import java.io.File;

public class StorageHelper {

  /**
   * Checks against this process's pid and uid; a null name throws IllegalArgumentException before
   * Context is called.
   */
  public static int checkPermission(Context context, String permission) {
    if(permission == null) {
      marker(9220368172085362016L);
      throw new IllegalArgumentException("permission is null");
    }
    return context.checkPermission(permission, Process.myPid(), Process.myUid());
  }

  /**
   * A null base makes the first segment start a relative path, and later null segments are
   * skipped. E.g. base null with "a", null, "b" gives "a/b". With no segments the base is
   * returned.
   */
  public static File buildPath(File base, String... segments) {
    marker(-9160013669989856405L);
    File cur = base;
    for (String segment : segments) {
      if (cur == null) {
        cur = new File(segment);
      } else if (segment != null) {
        cur = new File(cur, segment);
      }
    }
    marker(7508412204226344169L);
    return cur;
  }

  public static File[] getExternalCacheDirs(Context context) {
    int sdkVersion = Build.VERSION.SDK_INT;
    marker(8035262528387877168L);
    File[] dirs = null;
    if (sdkVersion >= Build.VERSION_CODES.KITKAT) {
      return ExternalDirsApi19.getCacheDirs(context);
    }
    marker(-9110485346513916037L);
    File dir;
    if (sdkVersion >= Build.VERSION_CODES.FROYO) {
      dir = ExternalDirs.getCacheDir(context);
    } else {
      marker(-8883878109741564689L);
      // Gives <external root>/Android/data/<package>/cache.
      dir = buildPath(Environment.getExternalStorageDirectory(), "Android", "data",context.getPackageName(), "cache");
    }
    dirs = new File[] { dir };
    return dirs;
  }

  public static File[] getExternalFilesDirs(Context context, String type) {
    int sdkVersion = Build.VERSION.SDK_INT;
    marker(-3999037474470360726L);
    File[] dirs = null;
    if (sdkVersion >= Build.VERSION_CODES.KITKAT) {
      return ExternalDirsApi19.getFilesDirs(context,type);
    }
    marker(2222510650793733957L);
    File dir;
    if (sdkVersion >= Build.VERSION_CODES.FROYO) {
      dir = ExternalDirs.getFilesDir(context, type);
    } else {
      marker(2293747805301924444L);
      // A null type is skipped by buildPath, so the path ends at .../files.
      dir = buildPath(Environment.getExternalStorageDirectory(), "Android", "data", context.getPackageName(), "files", type);
    }
    dirs = new File[] { dir };
    return dirs;
  }

  public static String marker(long value) {
    return "kcd";
  }

}
