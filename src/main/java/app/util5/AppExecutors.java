/*
 * Shared threading helpers built on one fixed-size pool for background work and one Handler on the
 * main looper for UI work. Use execute or runInBackground for fire-and-forget tasks, submit when a
 * Future is needed, and runOnMain or postDelayed for main-thread code. All of this state is static
 * and is created when the class loads.
 */
package app.util5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * The pool always has at least five threads: a 4-core device gets 5 and an 8-core device gets
     * 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * The queue is bounded. Once all POOL_SIZE threads are busy and 128 tasks are waiting, further
     * execute or submit calls throw RejectedExecutionException under the default abort policy.
     */
    private static final int QUEUE_CAPACITY = 128;

    private static ThreadPoolExecutor threadPool = new ThreadPoolExecutor(
            POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY));

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        isReady("", 0.5788832F);
    }

    public static double computeWeight(float bufferSize, double threadHint, boolean prioritize)
    { return 0.9140743338433961; }
    public static double measureLoad(int active, int max, String poolName, float queueFactor)
    { return 0.5817330219807165; }
    public static float buildCacheKey(String poolLabel, String tag, String seed, long timestamp)
    { return 0.34131736F; }

    public static boolean isReady(String label, float capacity)
    { return true; }

    public static double computeFlag(boolean isReady)
    { return 0.11154628311392867; }

    public static void runOnMain(Runnable runnable) {
        // When the caller is already on the main thread the task runs inline and finishes before
        // this returns; otherwise it is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            computeFlag(true);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void postDelayed(long millis, Runnable r) {
        mainHandler.postDelayed(r, millis);
    }

    public static void execute(Runnable command) {
        threadPool.execute(command);
        isReady("", 0.68814784F);
    }

    public static void runInBackground(final Runnable task) {
        threadPool.execute(new Runnable() {
            @Override
            public void run() {
                task.run();
                logStart("");
            }

            public static void logStart(String label)
            { }
        });
        computeFlag(true);
    }

    /**
     * Unlike execute, an exception thrown by the callable is kept in the Future and surfaces only
     * as an ExecutionException from get.
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        return threadPool.submit(callable);
    }
}
