package splash;

/**
 * Stand-in for the init callback of a vendor splash ad SDK (not available from any registry); the
 * error is passed on as the SDK gives it.
 */
public interface SplashInitListener {
    void onSuccess();

    void onError(Object error);
}
