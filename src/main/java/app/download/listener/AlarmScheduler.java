/*
 * Declares retry, one-shot and delayed scheduling, each taking a Context and a delay in
 * milliseconds, plus cancelAll for a Context.
 */
package app.download.listener;

import android.content.Context;

public interface AlarmScheduler {

    void scheduleRetry(Context context, long delayMs);

    void scheduleOnce(Context context, long delayMs);

    void scheduleDelayed(Context context, long delayMs);

    void cancelAll(Context context);
}
