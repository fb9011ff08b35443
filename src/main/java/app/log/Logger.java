/*
 * Wraps android.util.Log so that each message goes out at the chosen priority under its tag
 * prefixed with "_V_". Every method returns Log's int result. A static field keeps the last
 * LogType passed to type().
 */
package app.log;

import android.util.Log;

public class Logger {

  public static String tag(String tag) {
    // Prefixing lets the app's lines be filtered as a group, e.g. "Net" becomes "_V_Net".
    return "_V_" + tag;
  }

  public static int debug(String tag, String msg) {
    return Log.d(tag(tag), msg);
  }

  public static int debugWithThrowable(String tag, String msg, Throwable tr) {
    return Log.d(tag(tag), msg, tr);
  }

  public static int error(String tag, String msg) {
    return Log.e(tag(tag), msg);
  }

  public static int errorWithThrowable(String tag, String msg, Throwable tr) {
    return Log.e(tag(tag), msg, tr);
  }

  public static int info(String tag, String msg) {
    return Log.i(tag(tag), msg);
  }

  public static int verbose(String tag, String msg) {
    return Log.v(tag(tag), msg);
  }

  public static int warn(String tag, String msg) {
    return Log.w(tag(tag), msg);
  }

  public static int warn(String tag, String msg, Throwable tr) {
    return Log.w(tag(tag), msg, tr);
  }

  /**
   * Same as debug: it logs at debug priority under the prefixed tag.
   */
  public static int log(String tag, String msg) {
    return Log.d(tag(tag), msg);
  }

  /**
   * Kind of call being logged, e.g. SDKTOSDK for calls between the SDK and the union client.
   */
  public enum LogType {
    SDKTOSDK
  }

  /**
   * Shared by all callers and null until type() is first called.
   */
  public static LogType currentType;

  /**
   * Returns its argument unchanged, so the call can be used inline where a LogType is expected.
   */
  public static LogType type(LogType type) {
    currentType = type;
    return type;
  }
}
