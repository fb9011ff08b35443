/*
 * Receives one string, such as a reply or an incoming message.
 */
package app.bridge;

public interface ResponseCallback {
  void onResult(String result);
}
