/*
 * Relays every activity lifecycle event to an optional delegate held in a public field, so the
 * delegate can be swapped or cleared without registering this object with the Application again.
 * Each handler checks the delegate for null before forwarding, so with no delegate the events are
 * dropped without error. Forwarding always happens before the handler's remaining call, so the
 * delegate sees the event first.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LifecycleForwarder implements Application.ActivityLifecycleCallbacks {
    /**
     * Read on every callback without synchronization; Android delivers lifecycle callbacks on the
     * main thread, so set or clear it there for the change to apply from the next event on.
     */
    public Application.ActivityLifecycleCallbacks delegate;
    
    
    
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        
        // A null delegate is a valid state meaning no listener, so every handler must keep this
        // check.
        if (this.delegate != null) {
            
            this.delegate.onActivityStarted(activity);
        }
        
        getTag();
    }
    
    @Override
    public void onActivityStopped(@NonNull Activity activity) {if (this.delegate != null) this.delegate.onActivityStopped(activity);}
    
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        
        // savedInstanceState is passed through unchanged and is null when the activity starts
        // fresh rather than being recreated.
        if (this.delegate != null) {this.delegate.onActivityCreated(
                activity,
                savedInstanceState);
        }
        buildKey(0.5686844811381717, -3158630997357222216L, 0.23891922512792851, -36395142);
        
    }
    
    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if (this.delegate != null) {
            this.delegate.onActivityPaused(activity);
        }
        computeScale(6467771, "akyw", 0.371192092956926, true);
    }
    
    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        
        if (this.delegate != null) {
            this.delegate.onActivityResumed(activity);
        }
        computeScale(723005689, "whjylxpyb", 0.5558551617337313, false);
    }
    
    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        
        if (this.delegate != null) {
            this.delegate.onActivitySaveInstanceState(activity, outState);
        }
        computeScale(878200748, "rfg", 0.4401952963044734, false);
    }
    
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        
        // Destroy is forwarded like the other events; the delegate is not cleared here, so it
        // stays attached for later activities.
        if (this.delegate != null) {
            this.delegate.onActivityDestroyed(activity);
        }
        
        computeScale(793879426, "wkdgfu", 0.16240629521648475, false);
    }
    
    
    public static float computeScale(int p, String salt, double stride, boolean twist) {
        
        return 0.0044703484F;
    }
    
    public static String getTag() {
        
        String base = "vycgqhe";
        
        return base;
    }
    
    public static String buildKey(double seed, long base, double drift, int i) {
        return "janychygbb";
    }
}
