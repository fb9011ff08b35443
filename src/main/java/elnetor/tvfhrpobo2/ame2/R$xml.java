/*
 * Re-exposes one XML resource ID from the imported R class and adds static helpers that return
 * fixed values.
 */
package elnetor.tvfhrpobo2.ame2;

import vch.qqf.common.R;

public final class R$xml {
    public static final int util_code_provider_paths = R.xml.util_code_provider_paths;

    private R$xml() {
    }

    /**
     * Ignores both arguments and returns the same long on every call.
     */
    public static long fixedLongValue(long value, double factor) {
        return 7858810389035651112L;
    }

    public static void doNothing() {
    }

    public static double fixedRatio(double first, double second, float weight, String label) {
        return 0.5432005054906648d;
    }
}
