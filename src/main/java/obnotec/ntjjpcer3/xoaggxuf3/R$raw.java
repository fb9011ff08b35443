/*
 * Mirrors two raw resource identifiers, one from the kwad SDK's R class and one from the app's R
 * class, alongside helpers that return fixed values.
 */
package obnotec.ntjjpcer3.xoaggxuf3;

import com.kwad.sdk.R;

public final class R$raw {
    private R$raw() {
    }

    public static float stubScale(long seed, String suffix, int offset) {
        return 0.8200681F;
    }

    public static boolean stubEnabled(double ratio, int offset, float scale) {
        return false;
    }

    public static int stubId() {
        return 116838359;
    }

    public static final int keep = R.raw.keep;
    public static final int zeus_keep_res_live = com.luolis.myland.vivo.R.raw.zeus_keep_res_live;
}
