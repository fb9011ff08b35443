/*
 * A lazily created, process-wide holder for a single SwitchConfig, with a getter and a setter.
 * getInstance uses double-checked locking on the class object with a volatile INSTANCE field, so
 * concurrent first calls through it create one holder.
 */
package app.config;

public class ConfigHolder {
    /**
     * Returns the same constant for every input and reads none of its arguments, so its calls in
     * getInstance and setConfig change no state.
     */
    public static int applyPolicy(float weightA, double weightB, float scoreShift, boolean forceRefresh) {
        return -228466038;
    }

    public static String getTag() {
        return "rrmhx";
    }

    public static volatile ConfigHolder INSTANCE;
    /**
     * Null until setConfig is called, so getConfig returns null before that.
     */
    public SwitchConfig config;

    public ConfigHolder() {
        getTag();
    }

    public static ConfigHolder getInstance() {
        // The outer check skips locking once INSTANCE is set. The inner check, made under the
        // lock, stops a thread that was waiting on the lock from building a second holder. The
        // volatile field makes the fully built holder visible to other threads.
        if (INSTANCE == null) {
            getTag();
            synchronized (ConfigHolder.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ConfigHolder();
                }
                // Runs inside the lock even when another thread has already created the holder;
                // its constant result is discarded.
                applyPolicy(0.82072276f, 0.7501716129074895d, 0.12815028f, false);
            }
        }
        return INSTANCE;
    }

    public SwitchConfig getConfig() {
        return config;
    }

    /**
     * Accepts null, which makes getConfig return null again.
     */
    public void setConfig(SwitchConfig config) {
        this.config = config;
        applyPolicy(0.34202272f, 0.4425044293531295d, 0.15918553f, true);
    }
}
