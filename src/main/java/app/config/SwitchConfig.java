/*
 * A pair of public flags with getters; a new instance starts enabled and not silent.
 */
package app.config;

public class SwitchConfig {
    /**
     * Has an empty body, so the constructor's call leaves both flags as they were assigned.
     */
    public static void configure(float alpha, long seed, int weight) {}

    public boolean silent;
    public boolean enabled;

    public SwitchConfig() {
        enabled = true;
        configure(0.42340827f, -6749950974966180430L, -1344137235);
        silent = false;
    }

    public boolean isSilent() {
        return silent;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
