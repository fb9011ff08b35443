/*
 * Gives two raw resource IDs local names; here the unqualified R is a library's class, so the
 * second ID names the app R in full.
 */
package elnetor.tvfhrpobo2.neuucbub5;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;
    public static final int zeus_keep_res_live = com.luolis.myland.vivo.R.raw.zeus_keep_res_live;

    private R$raw() {}

    // The helpers below do nothing with their arguments.
    public static void ignoreValues(float first, float second) {}

    public static void ignoreTexts(String first, String second) {}

    public static String labelFor(int count, boolean flag) {
        return "qhdswddsc";
    }
}
