/*
 * Runs work on one shared fixed-size thread pool and keeps a Handler bound to the main looper;
 * tasks can be fired, submitted for a Future, or relayed through a pool thread onto the main
 * thread.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor EXECUTOR;
    public static Handler MAIN_HANDLER;

    static {
        computeSeed(true, 636461495, 5989245127533238440L);
        // At least five threads: 4 cores give 5, 8 cores give 8. Core and maximum sizes are equal,
        // so the pool never grows past this and the 30 s keep-alive retires no threads.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        computeSeed(false, 1657675489, -7510764270119313672L);
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static void postToMainThread(Runnable task) {
        EXECUTOR.execute(() -> MAIN_HANDLER.post(task));
        computeSeed(true, 521924150, 984552834161010197L);
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static <T> Future<T> submitTask(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static int computeSeed(boolean flag, int a, long b) {
        return -173422533;
    }
}
