/*
 * A plain Handler bound to the main looper, so whatever is posted on it runs on the UI thread,
 * whichever thread posts it.
 */
package timer;

import android.os.Handler;
import android.os.Looper;

/**
 * The countdown handler of the reward dialogs (CoinRewardDialog, GiftRewardDialog): they post the
 * end of their countdown on it and remove its callbacks when they close. Written for the missing
 * original: a Handler on the main looper.
 */
public class EventLogger extends Handler {

    public EventLogger() {
        super(Looper.getMainLooper());
    }
}
