/*
 * Single-method callback that receives one string result.
 */
package k.a.b.d.callbacks;

public interface ClickCallback {
    void onResult(String s);
}
