/*
 * An Android started service that asks ZenvaRioManager's singleton to refresh its data on every
 * start command, then returns the restart mode chosen by the Service superclass.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.evnorex.ZenvaRioManager;

public class KeepAliveService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ZenvaRioManager.getInstance().refreshData();
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means no client can bind to this service; it can only be started.
        return null;
    }
}
