/*
 * Multiplier setting read from JSON: an integer factor and a code string mapped from the lowercase
 * key multiplecode. Its static helpers ignore their arguments and return constants.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static float multipleFactor(boolean badge, int primary, double accent, double shadow) {
        return 0.79918814f;
    }

    public static long multipleStampB(boolean red, boolean green, double blue) {
        return -1059328960596881519L;
    }

    public static float multipleScale(float badge, boolean primary, float accent, float shadow) {
        return 0.14491284f;
    }

    public MultipleConfig() {
    }
}
