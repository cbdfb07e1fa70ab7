/*
 * A Handler bound to the main looper, so any message or runnable posted through it runs on the
 * main thread, whichever thread created the handler.
 */
package ad.mediation.bidding;

import android.os.Handler;
import android.os.Looper;

/**
 * Written for the missing handler of the web screens and overlays: runs their delayed steps on the main thread.
 */
public class TaskHandler extends Handler {

    public TaskHandler() {
        super(Looper.getMainLooper());
    }
}
