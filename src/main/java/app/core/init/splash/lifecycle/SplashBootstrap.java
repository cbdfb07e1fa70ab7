/*
 * Returns the process-wide ProcessLifecycleOwner. Its ON_START and ON_STOP track the app as a
 * whole, and ON_STOP arrives after a short delay once the last activity stops.
 */
package app.core.init.splash.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * Gives {@link app.core.init.splash.SplashAdManager} the lifecycle owner whose start and stop mark the
 * app coming to the foreground and going to the background: the process's.
 */
public final class SplashBootstrap {

    private SplashBootstrap() {
    }

    public static LifecycleOwner getOwner() {
        return ProcessLifecycleOwner.get();
    }
}
