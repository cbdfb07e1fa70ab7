/*
 * Holds constants only; the private constructor keeps the class from being instantiated.
 */
package keys;

/**
 * Keys of the extras that the application puts into its SDK config.
 */
public final class ConfigKeys {

    /** The extra that MainApplication sets, empty, in createConfig. */
    public static final String EXTRA_KEY = "extra_key";

    private ConfigKeys() {
    }
}
