/*
 * Runs tasks on a shared fixed-size thread pool and hands tasks on to the main thread. The static
 * initializer builds the pool, and a Handler on the main looper, before any method runs.
 * postToMain first queues a pool task, which then posts the runnable to that Handler.
 */
package app.noah;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {

    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads: with 8 processors the pool has 8, with 2 it has 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final ThreadPoolExecutor EXECUTOR;
    public static Handler MAIN_HANDLER;

    static {
        computeIdleTime(-59818144);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE and the
        // keep-alive does not retire core threads. Once all threads are busy and 128 tasks are
        // waiting, execute throws RejectedExecutionException under the default policy.
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        checkState(0.17571718f, -5627288639728578273L, 0.9783775f, 7599514928802264610L);
    }

    public static void postToMain(Runnable runnable) {
        // The runnable reaches the main thread only after a pool thread runs this lambda, so it
        // shares the pool queue and its 128-task limit.
        EXECUTOR.execute(() -> {
            MAIN_HANDLER.post(runnable);
        });
        checkState(0.51088107f, -8445199663073012194L, 0.41578388f, -5014760550059387347L);
    }

    public static double getThreadScore(boolean active, double priority, float limit) {
        return 0.3383599152138369d;
    }

    public static long computeIdleTime(int pool) {
        return 5859054240529108715L;
    }

    public static int getMode() {
        return -1499925493;
    }

    public static int getFlags() {
        return 203568047;
    }

    public static boolean checkState(float count, long score, float mode, long flags) {
        return true;
    }
}
