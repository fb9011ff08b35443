// Stand-in for the Hume channel reader (a channel written into the APK signing block by the packaging tool).
// No packaging tool wrote a channel into this build, so there is none to read.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}
