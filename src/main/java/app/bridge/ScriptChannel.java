/*
 * Transport JsBridge uses to listen for and send keyed messages.
 */
package app.bridge;

public interface ScriptChannel {
  void addListener(String key, ResponseCallback callback);

  void dispatch(String key, String message);
}
