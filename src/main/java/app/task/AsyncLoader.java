/*
 * AsyncTask that runs three callbacks in order: action in onPreExecute, worker in doInBackground,
 * consumer in onPostExecute with the worker's result. Exceptions from action and worker are
 * swallowed, so a failing worker reaches the consumer as null. markState and markStep return
 * constants that are discarded.
 */
package app.task;

import android.os.AsyncTask;

public class AsyncLoader<T> extends AsyncTask<Void, Void, T> {
    public TaskAction<T> action;
    public ResultConsumer<T> consumer;
    public ResultCallable<T> worker;

    public static long markState(boolean first, boolean second) {
        return -9189105080206830473L;
    }

    public static long markStep(boolean flag, String name, long value) {
        return -2967565465976775742L;
    }

    @Override // android.os.AsyncTask
    public T doInBackground(Void... voids) {
        try {
            // A loader cancelled before the background step skips the worker and yields null.
            if (isCancelled()) {
                return null;
            }
            markState(true, true);
            return this.worker.call();
        } catch (Exception e) {
            e.toString();
            markStep(false, "wosem", 1973596000768228501L);
            return null;
        }
    }

    @Override // android.os.AsyncTask
    public void onPostExecute(T t) {
        // The consumer is called without a null check, so it must be set; cancelled loaders skip
        // it.
        if (isCancelled()) {
            return;
        }
        super.onPostExecute(t);
        markStep(true, "uwpfaklddu", -239611379968299037L);
        this.consumer.onResult(t);
    }

    @Override // android.os.AsyncTask
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        markStep(true, "avnerfkub", 652596835569280470L);
        super.onPreExecute();
        try {
            this.action.runAction();
        } catch (Exception e) {
            e.toString();
            return;
        }
        markStep(true, "exca", -8415348906256954090L);
    }
}
