/*
 * A filter with one method: return false to block the splash for the given source tag, which is
 * its only input.
 */
package listener;

/**
 * Interceptor of {@link app.core.init.splash.SplashAdManager#startSplash}: says whether the splash
 * may be shown for a source.
 */
public interface ResponseListener {

    boolean allow(String sourceTag);
}
