// Stand-in for the Pangle (CSJ) ad SDK: the manager that creates ad-native loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);
}
