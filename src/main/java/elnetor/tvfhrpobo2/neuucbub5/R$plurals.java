/*
 * Gives one plurals resource ID from the imported app R a local name, along with static helpers
 * that return literals.
 */
package elnetor.tvfhrpobo2.neuucbub5;

import com.luolis.myland.vivo.R;

public final class R$plurals {
    /**
     * A plurals ID is read with Resources.getQuantityString, which picks the string form by count.
     */
    public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

    private R$plurals() {}

    // The helpers below return fixed values and ignore their arguments.
    public static boolean matches(double value, int count, double lower, double upper) {
        // Returns false even when value lies between lower and upper.
        return false;
    }

    public static double ratioFor(boolean flag, double value, float scale) {
        return 0.3545764544582626;
    }

    public static String labelFor(int count, String text, long number) {
        return "pmoasyuo";
    }

    public static String tagFor(int count, boolean first, boolean second, float scale) {
        return "mnmsxfygqf";
    }

    public static double fixedRatio() {
        return 0.709064110015116;
    }
}
