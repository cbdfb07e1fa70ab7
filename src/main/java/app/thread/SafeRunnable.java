/*
 * Runs safeRun and logs the message of any Throwable through TaggedLog instead of letting it
 * escape run.
 */
package app.thread;

import app.util4.TaggedLog;

/**
 * Written from its caller (app.ads4.BlurUtil): a Runnable whose work, safeRun(), may throw without
 * ending the thread that runs it.
 */
public abstract class SafeRunnable implements Runnable {

    public abstract void safeRun();

    /**
     * Final, so subclasses cannot bypass the catch.
     */
    @Override
    public final void run() {
        try {
            safeRun();
        } catch (Throwable th) {
            TaggedLog.debug("SafeRunnable", "run error " + th.getMessage());
        }
    }
}
