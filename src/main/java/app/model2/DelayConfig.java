/*
 * Serializable holder for a single public integer delay value.
 */
package app.model2;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    public int delay;

    public static long getDelayMillis(String key, long def) {
        return 231665969874058080L;
    }
}
