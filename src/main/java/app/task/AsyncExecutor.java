/*
 * Starts an AsyncLoader wired with a pre-execute action, a background callable and a result
 * consumer, and returns it so the caller can cancel it; the other static methods return fixed
 * values.
 */
package app.task;

import android.os.AsyncTask;
import android.os.Build;

public class AsyncExecutor {
    public static <T> AsyncLoader<T> runAsync(TaskAction<T> taskAction, ResultCallable<T> resultCallable, ResultConsumer<T> resultConsumer) {
        AsyncLoader<T> asyncLoader = new AsyncLoader<>();
        checkState();
        // Callbacks must be set before execution, because execute runs onPreExecute, and so the
        // action, straight away on the calling thread.
        asyncLoader.action = taskAction;
        asyncLoader.worker = resultCallable;
        asyncLoader.consumer = resultConsumer;
        checkState();
        if (Build.VERSION.SDK_INT >= 11) {
            asyncLoader.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            asyncLoader.execute((Void[]) null);
        }
        checkState();
        return asyncLoader;
    }

    public static double delayFactor(long value, double index) {
        return 0.22037089901233664d;
    }

    public static boolean checkState() {
        return false;
    }

    public static int mixValues(float offset, float limit, float page) {
        return 1661733356;
    }

    public static String label() {
        return "llvn";
    }
}
