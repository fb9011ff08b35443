/*
 * Receives a ResultCallback once a load finishes; the argument is annotated non-null.
 */
package app.ads;

import androidx.annotation.NonNull;

import app.ads.listener.ResultCallback;

public interface AdLoadCallback {

    void onLoaded(@NonNull ResultCallback callback);
}
