/*
 * Receives an integer result; PayCallbackAdapter treats 0 as success.
 */
package authentic.pay.callback;

public interface ResultCallback {
    void onResult(int result);
}
