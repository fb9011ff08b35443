// Stand-in for the Kuaishou ad SDK entry point: keeps the config; no network calls.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static SdkConfig sdkConfig;

    public static boolean init(Context context, SdkConfig config) {
        sdkConfig = config;
        return config != null;
    }
}
